// Stand-in for NeoForge loader's mod annotation.
package net.neoforged.fml.common;

public @interface Mod {
    String value();
}
