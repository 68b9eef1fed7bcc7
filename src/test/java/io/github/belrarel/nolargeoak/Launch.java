package io.github.belrarel.nolargeoak;

import net.neoforged.bus.api.BusBuilder;
import net.neoforged.fml.ModContainer;

// Does both loaders' part: NeoForge constructs the @Mod class, Fabric runs the main entrypoint.
public class Launch {
    public static void main(String[] args) {
        new ModMain(BusBuilder.builder().build(), new ModContainer());
        new FabricModMain().onInitialize();
    }
}
