// Stand-in for the launcher runtime: prints the splash text in place of the splash window.
package com.install4j.runtime.launcher;

import java.util.Properties;

/**
 * Shows the splash as text, then starts the application's main class.
 */
public final class UnixLauncher {
    private UnixLauncher() {
    }

    public static void start(final String mainClassName, final String launcherName,
            final String launcherId, final Properties properties, final String[] args) {
        System.out.println(properties.getProperty("10111"));
        System.out.println(properties.getProperty("10118"));
        try {
            Class.forName(mainClassName).getMethod("main", String[].class)
                    .invoke(null, (Object) args);
        } catch (final ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
