/*
 * Tests BroadcastActions from the receiving side: one test feeds full action strings through a
 * switch receiver and expects each to map to its case or to null, the other scans every static
 * field except appPackage by reflection and fails when two fields hold an equal value.
 */
package app.broadcast;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import app.build.BuildSettings;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.HashMap;
import java.util.Map;
import org.junit.Test;

public class BroadcastActionsTest {

    /** A receiver as the app writes one; the switch compiles only over compile-time constants. */
    private static String receive(String action) {
        // A null action throws NullPointerException here instead of reaching default.
        switch (action) {
            case BroadcastActions.loginOut:
                return "loginOut";
            case BroadcastActions.finishActivity:
                return "finishActivity";
            default:
                return null;
        }
    }

    @Test
    public void receiverDispatchesPrefixedAndFixedActions() {
        assertEquals("loginOut", receive(BuildSettings.appPackageName + ".broadcast.action_login_out"));
        assertEquals("finishActivity", receive("com.wufun.finish.activity"));
        // Another application id's action must not wake this build's receiver.
        assertNull(receive("com.other.app.broadcast.action_login_out"));
    }

    @Test
    public void noTwoActionsShareAValue() throws IllegalAccessException {
        Map<Object, String> names = new HashMap<>();
        for (Field field : BroadcastActions.class.getDeclaredFields()) {
            if (Modifier.isStatic(field.getModifiers()) && !field.getName().equals("appPackage")) {
                // Map.put returns the name stored earlier under an equal value, so a non-null
                // result names the field this one repeats.
                String earlier = names.put(field.get(null), field.getName());
                assertNull(field.getName() + " repeats the value of " + earlier, earlier);
            }
        }
    }
}
