/*
 * Builds identifiers in the mod's own namespace, so callers supply only the path.
 */
package io.github.belrarel.nolargeoak;

import static io.github.belrarel.nolargeoak.Constants.MODID;

import net.minecraft.resources.Identifier;

public final class ModUtils {
    private ModUtils() {}

    public static Identifier id(String path) {
        // For example, id("x") yields nolargeoak:x.
        return Identifier.fromNamespaceAndPath(MODID, path);
    }
}
