/*
 * Declares the callback surface through which decoded packets reach game logic, with one typed
 * handler per packet type plus a catch-all handlePacket. Most typed handlers default to passing
 * the packet on to handlePacket, which itself does nothing, so a subclass can override either the
 * few types it cares about or the single fallback. Four typed handlers (EnchantItem,
 * CustomPayload, ClientCommand, MapChunk) have empty bodies instead, so those packets never reach
 * handlePacket unless overridden. Subclasses must supply the connection state, the player and a
 * separate CustomPayload entry point, and may claim to be the server side.
 */
package unnamed;

public abstract class NetHandler {

  /**
   * Left to subclasses; nothing in this class reads it, so the default handlers behave the same
   * whether or not the connection is up.
   */
  public abstract boolean isConnected();

  /**
   * Shared sink for every typed handler that forwards; overriding it sees each such packet with
   * its concrete type, while the base version drops it silently.
   */
  public void handlePacket(Packet p) {
  }

  /**
   * Both the message and its argument array are ignored here, so log output only appears in
   * subclasses that override this.
   */
  public void handleLog(String text, Object[] args) {
    // by default does nothing
  }

  /**
   * Forwarding pattern used by most handlers below: a subclass that overrides this method replaces
   * the forward, so its handlePacket stops seeing KickDisconnect unless it calls super.
   */
  public void handleKickDisconnect(KickDisconnect p) {
    this.handlePacket(p);
  }

  public void handleLogin(Login p) {
    this.handlePacket(p);
  }

  public void handleFlying(Flying p) {
    this.handlePacket(p);
  }

  public void handleMultiBlockChange(MultiBlockChange p) {
    this.handlePacket(p);
  }

  public void handleBlockDig(BlockDig p) {
    this.handlePacket(p);
  }

  public void handleBlockChange(BlockChange p) {
    this.handlePacket(p);
  }

  public void handleNamedEntitySpawn(NamedEntitySpawn p) {
    this.handlePacket(p);
  }

  public void handleEntity(Entity p) {
    this.handlePacket(p);
  }

  public void handleEntityTeleport(EntityTeleport p) {
    this.handlePacket(p);
  }

  public void handlePlace(Place p) {
    this.handlePacket(p);
  }

  public void handleBlockItemSwitch(BlockItemSwitch p) {
    this.handlePacket(p);
  }

  public void handleDestroyEntity(DestroyEntity p) {
    this.handlePacket(p);
  }

  public void handlePickupSpawn(PickupSpawn p) {
    this.handlePacket(p);
  }

  public void handleCollect(Collect p) {
    this.handlePacket(p);
  }

  public void handleChat(Chat p) {
    this.handlePacket(p);
  }

  public void handleVehicleSpawn(VehicleSpawn p) {
    this.handlePacket(p);
  }

  public void handleAnimation(Animation p) {
    this.handlePacket(p);
  }

  public void handleEntityAction(EntityAction p) {
    this.handlePacket(p);
  }

  public void handleClientProtocol(ClientProtocol p) {
    this.handlePacket(p);
  }

  public void handleServerAuthData(ServerAuthData p) {
    this.handlePacket(p);
  }

  public void handleSharedKey(SharedKey p) {
    this.handlePacket(p);
  }

  public void handleMobSpawn(MobSpawn p) {
    this.handlePacket(p);
  }

  public void handleUpdateTime(UpdateTime p) {
    this.handlePacket(p);
  }

  public void handleSpawnPosition(SpawnPosition p) {
    this.handlePacket(p);
  }

  public void handleEntityVelocity(EntityVelocity p) {
    this.handlePacket(p);
  }

  public void handleEntityMetadata(EntityMetadata p) {
    this.handlePacket(p);
  }

  public void handleAttachEntity(AttachEntity p) {
    this.handlePacket(p);
  }

  public void handleUseEntity(UseEntity p) {
    this.handlePacket(p);
  }

  public void handleEntityStatus(EntityStatus p) {
    this.handlePacket(p);
  }

  public void handleUpdateHealth(UpdateHealth p) {
    this.handlePacket(p);
  }

  public void handleRespawn(Respawn p) {
    this.handlePacket(p);
  }

  public void handleExplosion(Explosion p) {
    this.handlePacket(p);
  }

  public void handleOpenWindow(OpenWindow p) {
    this.handlePacket(p);
  }

  public void handleCloseWindow(CloseWindow p) {
    this.handlePacket(p);
  }

  public void handleWindowClick(WindowClick p) {
    this.handlePacket(p);
  }

  public void handleSetSlot(SetSlot p) {
    this.handlePacket(p);
  }

  public void handleWindowItems(WindowItems p) {
    this.handlePacket(p);
  }

  public void handleUpdateSign(UpdateSign p) {
    this.handlePacket(p);
  }

  public void handleUpdateProgressbar(UpdateProgressbar p) {
    this.handlePacket(p);
  }

  public void handlePlayerInventory(PlayerInventory p) {
    this.handlePacket(p);
  }

  public void handleTransaction(Transaction p) {
    this.handlePacket(p);
  }

  public void handleEntityPainting(EntityPainting p) {
    this.handlePacket(p);
  }

  public void handlePlayNoteBlock(PlayNoteBlock p) {
    this.handlePacket(p);
  }

  public void handleStatistic(Statistic p) {
    this.handlePacket(p);
  }

  public void handleSleep(Sleep p) {
    this.handlePacket(p);
  }

  public void handleGameEvent(GameEvent p) {
    this.handlePacket(p);
  }

  public void handleWeather(Weather p) {
    this.handlePacket(p);
  }

  public void handleMapData(MapData p) {
    this.handlePacket(p);
  }

  public void handleDoorChange(DoorChange p) {
    this.handlePacket(p);
  }

  public void handleServerPing(ServerPing p) {
    this.handlePacket(p);
  }

  public void handleEntityEffect(EntityEffect p) {
    this.handlePacket(p);
  }

  public void handleRemoveEntityEffect(RemoveEntityEffect p) {
    this.handlePacket(p);
  }

  public void handlePlayerInfo(PlayerInfo p) {
    this.handlePacket(p);
  }

  public void handleKeepAlive(KeepAlive p) {
    this.handlePacket(p);
  }

  public void handleExperience(Experience p) {

    this.handlePacket(p);
  }

  public void handleCreativeSetSlot(CreativeSetSlot p) {
    this.handlePacket(p);
  }

  public void handleEntityExpOrb(EntityExpOrb p) {
    this.handlePacket(p);
  }

  /**
   * Empty rather than forwarding, so an EnchantItem packet is dropped even when handlePacket is
   * overridden; only an override of this method sees it.
   */
  public void handleEnchantItem(EnchantItem p) {

  }

  /**
   * Also empty; the abstract handleVanilla250Packet below takes the same packet type, but nothing
   * in this class calls one from the other.
   */
  public void handleCustomPayload(CustomPayload p) {

  }

  public void handleEntityHeadRotation(EntityHeadRotation p) {
    this.handlePacket(p);
  }

  public void handleTileEntityData(TileEntityData p) {
    this.handlePacket(p);
  }

  public void handlePlayerAbilities(PlayerAbilities p) {
    this.handlePacket(p);
  }

  public void handleAutoComplete(AutoComplete p) {
    this.handlePacket(p);
  }

  public void handleClientInfo(ClientInfo p) {
    this.handlePacket(p);
  }

  public void handleLevelSound(LevelSound p) {
    this.handlePacket(p);
  }

  public void handleBlockDestroy(BlockDestroy p) {
    this.handlePacket(p);
  }

  /**
   * Empty like the two above, so ClientCommand packets bypass handlePacket by default.
   */
  public void handleClientCommand(ClientCommand p) {
  }

  /**
   * Empty, unlike handleMapChunks just below, which does forward; a catch-all override therefore
   * sees MapChunks but never MapChunk.
   */
  public void handleMapChunk(MapChunk p) {
  }

  public void handleMapChunks(MapChunks p) {
    this.handlePacket(p);
  }

  /**
   * Each concrete handler has to provide a player; this class never calls it itself.
   */
  public abstract Player getPlayer();

  /**
   * Defaults to the non-server side; only subclasses that override it report true.
   */
  public boolean isServerHandler() {
    return false;
  }

  /**
   * Abstract, so every concrete subclass must handle this CustomPayload path even though
   * handleCustomPayload defaults to doing nothing.
   */
  public abstract void handleVanilla250Packet(CustomPayload p);

}
