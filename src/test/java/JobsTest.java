/*
 * Checks two build facts in JUnit: the version string carries the git version, and the running
 * platform target reports "fabric".
 */
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.geysermc.geyser.BuildData;
import org.junit.Test;
import architectury_inject_geyserparent_mod_445a1b392fb0485db188712b9a679fc3_a3399c88e2662c10fe1fd3137133ead9039efb7f19356ee1a24386d8d75d6ac8mod240SNAPSHOTdevjar.PlatformMethods;

public class JobsTest {

    @Test
    public void versionEmbedsGitVersion() {
        // Requires the git version wrapped in parentheses, so a git version "abc" passes only if
        // VERSION contains "(abc)".
        assertTrue(BuildData.VERSION.contains("(" + BuildData.GIT_VERSION + ")"));
    }

    @Test
    public void targetIsFabric() {
        // Exact, case-sensitive match against the target string.
        assertEquals("fabric", PlatformMethods.getCurrentTarget());
    }
}
