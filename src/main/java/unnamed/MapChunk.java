/*
 * Fieldless Packet subtype; Example passes an instance to handleMapChunk.
 */
package unnamed;

public class MapChunk extends Packet {
}
