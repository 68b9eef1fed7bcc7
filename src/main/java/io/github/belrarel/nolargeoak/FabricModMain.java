/*
 * Fabric mod entry point; the loader calls onInitialize at startup, which logs one debug message.
 */
package io.github.belrarel.nolargeoak;

import net.fabricmc.api.ModInitializer;

public class FabricModMain implements ModInitializer {
  @Override
  public void onInitialize() {
      Constants.LOGGER.debug(Constants.INITIALIZING, ModUtils.id("26.1.2-fabric"));
  }
}
