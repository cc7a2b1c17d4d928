/*
 * Fieldless Packet subtype; Example routes it to its own handleChat override.
 */
package unnamed;

public class Chat extends Packet {
}
