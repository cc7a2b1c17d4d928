/*
 * Empty Packet subtype, told apart from other packets only by its class.
 */
package unnamed;

public class SharedKey extends Packet {
}
