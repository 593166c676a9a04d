/*
 * Starts the frontend through the install4j Unix launcher: it sets two launcher system properties,
 * then hands over a fixed property set from getProperties along with the command-line arguments
 * unchanged.
 */
package solledor.com.jprofiler.frontend;

import com.install4j.runtime.launcher.UnixLauncher;

import java.util.Properties;

public final class FrontendApplication {
    /**
     * The private constructor keeps the class from being instantiated, so main is its only entry
     * point.
     */
    private FrontendApplication() {
    }

    public static void main(final String[] args) {
        // Both system properties are set before start is called, so they are already in place when
        // the launcher runs.
        System.setProperty("install4j.launcherId", "2");
        System.setProperty("install4j.swt", "false");
        // The target main class is passed as a string rather than a class reference, and args are
        // forwarded without change.
        UnixLauncher.start("com.jprofiler.frontend.FrontendApplication", "launch", "388cfb98",
                getProperties(), args);
    }

    private static Properties getProperties() {
        // Each call builds a new Properties object, and every key and value is stored as a string.
        final Properties properties = new Properties();
        properties.setProperty("10005", "1");
        properties.setProperty("10011", "1");
        properties.setProperty("10109", "281");
        properties.setProperty("10110", "206");
        properties.setProperty("10111", "Loading application ...");
        properties.setProperty("10113", "8");
        properties.setProperty("10114", "255,255,255");
        properties.setProperty("10115", "700");
        properties.setProperty("10116", "173");
        properties.setProperty("10117", "326");
        properties.setProperty("10118", "v16.1");
        properties.setProperty("10120", "8");
        properties.setProperty("10121", "255,255,255");
        properties.setProperty("10122", "700");
        properties.setProperty("102", "0");
        properties.setProperty("104", "0");
        properties.setProperty("106", "1");
        properties.setProperty("108", "1");
        properties.setProperty("125", "1");
        properties.setProperty("148", "0");
        properties.setProperty("158", "0");
        properties.setProperty("162", "1");
        properties.setProperty("163", "1");
        properties.setProperty("164", "1");
        properties.setProperty("169", "0");
        // This relative path is the only key in the set that is not numeric.
        properties.setProperty("executablePath", "bin/jprofiler");
        return properties;
    }
}
