/*
 * Checks the String constants of BroadcastActions: no two public String fields share a value, and
 * prefixed actions are built from PACKAGE_PREFIX while literal actions such as CLOUD_DOWN are not.
 */
package app.broadcast;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.Map;
import org.junit.Test;

public class BroadcastActionsTest {

    @Test
    public void everyActionIsDistinct() throws IllegalAccessException {
        Map<String, String> seen = new HashMap<>();
        // getFields sees public fields only, and get(null) works only for static ones.
        for (Field field : BroadcastActions.class.getFields()) {
            if (field.getType() == String.class) {
                // Map.put returns the earlier value, so a non-null result means two fields share
                // one action string, and the failure message is this field's name.
                assertNull(field.getName(), seen.put((String) field.get(null), field.getName()));
            }
        }
    }

    @Test
    public void prefixedActionsFollowThePrefixAndLiteralsDoNot() {
        assertEquals(BroadcastActions.PACKAGE_PREFIX + ".broadcast.mod.gameout", BroadcastActions.MOD_GAME_OUT);
        assertFalse(BroadcastActions.CLOUD_DOWN.startsWith(BroadcastActions.PACKAGE_PREFIX));
    }

}
