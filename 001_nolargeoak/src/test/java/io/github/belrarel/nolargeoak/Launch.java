package io.github.belrarel.nolargeoak;

import net.neoforged.bus.api.BusBuilder;
import net.neoforged.fml.ModContainer;

// Does NeoForge's loader part: constructs the @Mod class.
public class Launch {
    public static void main(String[] args) {
        new ModMain(BusBuilder.builder().build(), new ModContainer());
    }
}
