/*
 * Sends four typed packets from main to a NetHandler subclass. Chat goes to the overridden
 * handleChat, while forwarded packets reach handlePacket, which prints their simple class name.
 * getPlayer always returns the same Player, created with the handler.
 */
import unnamed.Chat;
import unnamed.CustomPayload;
import unnamed.Login;
import unnamed.MapChunk;
import unnamed.MapChunks;
import unnamed.NetHandler;
import unnamed.Packet;
import unnamed.Player;

/**
 * A handler that prints what reaches it: chat has its own handler, the rest goes to the fallback.
 */
public class Example extends NetHandler {

  private final Player player = new Player();

  @Override
  public void handlePacket(Packet p) {
    System.out.println("fallback: " + p.getClass().getSimpleName());
  }

  @Override
  public void handleChat(Chat p) {
    System.out.println("chat");
  }

  @Override
  public boolean isConnected() {
    return true;
  }

  @Override
  public Player getPlayer() {
    return this.player;
  }

  @Override
  public void handleVanilla250Packet(CustomPayload p) {
  }

  public static void main(String[] args) {
    Example handler = new Example();
    handler.handleLogin(new Login());
    handler.handleChat(new Chat());
    handler.handleMapChunks(new MapChunks());
    // NetHandlerTest expects handleMapChunks to forward to handlePacket, but lists handleMapChunk
    // among the handlers that do not.
    handler.handleMapChunk(new MapChunk());
    System.out.println("server side: " + handler.isServerHandler());
  }
}
