/*
 * Reports "fabric" as the current target, a fixed string returned unchanged on every call.
 */
package architectury_inject_geyserparent_mod_445a1b392fb0485db188712b9a679fc3_a3399c88e2662c10fe1fd3137133ead9039efb7f19356ee1a24386d8d75d6ac8mod240SNAPSHOTdevjar;

public final class PlatformMethods {

    public static String getCurrentTarget() {
        return "fabric";
    }

}
