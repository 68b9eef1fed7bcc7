/*
 * Runs both loaders' startup through Launch, capturing standard error, and expects each loader's
 * initializing message there.
 */
package io.github.belrarel.nolargeoak;

import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import org.junit.Test;

public class LaunchTest {
    @Test
    public void loadingLogsInitializing() {
        ByteArrayOutputStream err = new ByteArrayOutputStream();
        System.setErr(new PrintStream(err, true));
        Launch.main(new String[0]);
        // Both checks must pass, one per loader entrypoint.
        assertTrue(err.toString().contains("Initializing nolargeoak:26.1.2-neo"));
        assertTrue(err.toString().contains("Initializing nolargeoak:26.1.2-fabric"));
    }
}
