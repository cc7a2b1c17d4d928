/*
 * Fieldless Packet subtype; Example passes an instance to handleMapChunks.
 */
package unnamed;

public class MapChunks extends Packet {
}
