/*
 * Empty Packet subtype, told apart from other packets only by its class.
 */
package unnamed;

public class EntityExpOrb extends Packet {
}
