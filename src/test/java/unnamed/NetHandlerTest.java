/*
 * Checks NetHandler's defaults through Recorder, a subclass whose fallback stores each packet it
 * receives. One test uses reflection to call every single-packet handle method. It expects each to
 * forward its own packet exactly once, except four named ones that forward nothing. The other test
 * expects a client-side handler by default.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import org.junit.Test;

public class NetHandlerTest {

  /** Keeps every packet that reaches the fallback. */
  static class Recorder extends NetHandler {
    final List<Packet> received = new ArrayList<>();

    @Override
    public void handlePacket(Packet p) {
      this.received.add(p);
    }

    @Override
    public boolean isConnected() {
      return true;
    }

    @Override
    public Player getPlayer() {
      return null;
    }

    @Override
    public void handleVanilla250Packet(CustomPayload p) {
    }
  }

  @Test
  public void typedHandlersForwardToHandlePacketExceptTheFourDocumented() throws Exception {
    int handlers = 0;
    Set<String> dropping = new HashSet<>();
    for (Method m : NetHandler.class.getDeclaredMethods()) {
      Class<?>[] params = m.getParameterTypes();
      // Skips the fallback itself, handleVanilla250Packet, and methods that do not take exactly
      // one Packet subtype.
      if (!m.getName().startsWith("handle") || m.getName().equals("handleVanilla250Packet")
          || params.length != 1 || params[0] == Packet.class
          || !Packet.class.isAssignableFrom(params[0])) {
        continue;
      }
      handlers++;
      // A fresh Recorder for each method keeps one handler's forwarded packets from counting
      // toward another's.
      Recorder recorder = new Recorder();
      // This needs a no-arg constructor on the parameter type, which each fieldless packet class
      // has implicitly.
      Packet packet = (Packet) params[0].getDeclaredConstructor().newInstance();
      m.invoke(recorder, packet);
      if (recorder.received.isEmpty()) {
        dropping.add(m.getName());
      } else {
        assertEquals(m.getName(), 1, recorder.received.size());
        assertSame(m.getName(), packet, recorder.received.get(0));
      }
    }
    // 69 is the number of methods that pass the filter, so adding or removing a handler changes
    // it.
    assertEquals(69, handlers);
    assertEquals(new HashSet<>(Arrays.asList("handleEnchantItem", "handleCustomPayload",
        "handleClientCommand", "handleMapChunk")), dropping);
  }

  @Test
  public void handlerIsClientSideByDefault() {
    assertFalse(new Recorder().isServerHandler());
  }
}
