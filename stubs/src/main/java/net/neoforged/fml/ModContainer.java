// Stand-in for NeoForge loader's mod container.
package net.neoforged.fml;

public class ModContainer {}
