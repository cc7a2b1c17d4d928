/*
 * Fieldless Packet subtype; its class alone carries meaning to handlers.
 */
package unnamed;

public class CloseWindow extends Packet {
}
