/*
 * Fieldless Packet subtype; Example's handleVanilla250Packet override accepts it and does nothing.
 */
package unnamed;

public class CustomPayload extends Packet {
}
