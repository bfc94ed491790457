/*
 * Tests EmulatorPluginCatalog: printLoginRequest must print the login request as compact JSON
 * followed by one line separator, and the embedded plugin JSON must parse to fourteen entries with
 * known first and last package names.
 */
package unnamed;

import static org.junit.Assert.assertEquals;

import com.google.gson.JsonArray;
import com.google.gson.JsonParser;
import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;
import org.junit.Test;

public class EmulatorPluginCatalogTest {

    @Test
    public void printsTheLoginRequestAsJson() {
        PrintStream out = System.out;
        ByteArrayOutputStream captured = new ByteArrayOutputStream();
        // Autoflush and UTF-8 ensure every printed byte is in the buffer and decodes with the same
        // charset below.
        System.setOut(new PrintStream(captured, true, StandardCharsets.UTF_8));
        try {
            EmulatorPluginCatalog.printLoginRequest(new String[0]);
        } finally {
            // Restoring in finally keeps a throwing call from leaving System.out redirected for
            // later tests.
            System.setOut(out);
        }
        assertEquals("{\"account\":\"username\",\"password\":\"password\",\"device_id\":\"device_id\"}"
                + System.lineSeparator(), captured.toString(StandardCharsets.UTF_8));
    }

    @Test
    public void catalogParsesAsFourteenPlugins() {
        JsonArray plugins = JsonParser.parseString(new EmulatorPluginCatalog().emulatorPluginsJson).getAsJsonArray();
        assertEquals(14, plugins.size());
        assertEquals("com.wufun.arc", plugins.get(0).getAsJsonObject().get("package_name").getAsString());
        assertEquals("com.wufan.test2019081999385152.addon",
                plugins.get(13).getAsJsonObject().get("package_name").getAsString());
    }

}
