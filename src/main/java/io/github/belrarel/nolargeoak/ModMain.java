/*
 * Entry point that NeoForge constructs for the mod id given in the annotation; construction only
 * writes one debug message naming an identifier in the mod's namespace.
 */
package io.github.belrarel.nolargeoak;

import static io.github.belrarel.nolargeoak.Constants.INITIALIZING;
import static io.github.belrarel.nolargeoak.Constants.LOGGER;
import static io.github.belrarel.nolargeoak.Constants.MODID;
import static io.github.belrarel.nolargeoak.ModUtils.id;

import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.ModContainer;
import net.neoforged.fml.common.Mod;

@Mod(MODID)
public class ModMain {
    public ModMain(IEventBus modEventBus, ModContainer modContainer) {
        // At debug level, this line appears only when debug logging is enabled for this logger.
        LOGGER.debug(INITIALIZING, id("26.1.2-neo"));
    }
}
