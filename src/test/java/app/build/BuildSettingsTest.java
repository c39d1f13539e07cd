/*
 * Checks the identity relations in BuildSettings: the package name equals the application id, both
 * addon names append ".addon" to their base, and both process suffixes begin with a colon.
 */
package app.build;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class BuildSettingsTest {

    @Test
    public void identityFollowsTheRulesItsCommentsState() {
        assertEquals(BuildSettings.applicationId, BuildSettings.appPackageName);
        assertEquals(BuildSettings.applicationId + ".addon", BuildSettings.addonApplicationId);
        assertEquals(BuildSettings.appPackageName + ".addon", BuildSettings.addonPackageName);
        assertTrue(BuildSettings.monitorProcessSuffix.startsWith(":"));
        assertTrue(BuildSettings.mindProcessSuffix.startsWith(":"));
    }
}
