package unnamed;

/**
 * The player a handler belongs to, as returned by NetHandler.getPlayer.
 */
public class Player {
}
