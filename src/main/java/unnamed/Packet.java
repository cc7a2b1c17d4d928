package unnamed;

/**
 * Base of every packet type; NetHandler.handlePacket receives any of them.
 */
public abstract class Packet {
}
