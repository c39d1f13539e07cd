/*
 * Holds the build's identity, channel, build type and flags as compile-time constants that other
 * classes read, for example BroadcastActions, which prefixes its actions with appPackageName.
 * Because Java inlines these values into callers, changing one only takes effect when its readers
 * are recompiled.
 */
package app.build;

// @formatter:off
public final class BuildSettings {

    public static final String applicationId = "com.wufan.test2018031897856969";
    public static final String appPackageName = "com.wufan.test2018031897856969";
    public static final String channelType = "normal";
    public static final String channelName = "wufun";

    /**
     * Both addon names are the application id with ".addon" appended.
     */
    public static final String addonApplicationId = "com.wufan.test2018031897856969.addon";
    public static final String addonPackageName = "com.wufan.test2018031897856969.addon";
    public static final String libraryPackageName = "com.xinzu.overmind.lib";

    public static final String buildType = "release";
    public static final String variantName = "wufunNormal";
    public static final String monitorProcessSuffix = ":plugin_monitor";
    public static final String mindProcessSuffix = ":mind";

    /**
     * Logging is on while debug is off, so the two flags are set independently.
     */
    public static final boolean enableLogging = true;
    public static final boolean debug = false;
}
