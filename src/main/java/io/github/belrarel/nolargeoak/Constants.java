/*
 * Holds the mod id, a logger named after that id, and a log message template, which other classes
 * import statically.
 */
package io.github.belrarel.nolargeoak;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public final class Constants {
    public static final String   MODID        = "nolargeoak";
    public static final Logger   LOGGER       = LoggerFactory.getLogger(MODID);
    /**
     * SLF4J fills the {} placeholder with the argument passed after this template.
     */
    public static final String   INITIALIZING = "Initializing {}";

    private Constants() {}
}
