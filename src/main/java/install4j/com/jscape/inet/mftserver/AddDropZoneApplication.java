/*
 * Starts the application through the install4j Unix launcher: main sets two system properties,
 * then hands UnixLauncher.start the target class name, a launch mode, an identifier, a fixed
 * property table and the command-line arguments.
 */
package install4j.com.jscape.inet.mftserver;

import com.install4j.runtime.launcher.UnixLauncher;

import java.util.Properties;

public final class AddDropZoneApplication {

    /**
     * The private constructor blocks instantiation, so main is the only entry point.
     */
    private AddDropZoneApplication() {
    }

    public static void main(String[] args) {
        // Set before start is called, so both properties are already in place when the launcher
        // runs.
        System.setProperty("install4j.launcherId", "6315");
        System.setProperty("install4j.swt", "false");
        UnixLauncher.start("com.jscape.inet.mftserver.AddDropZoneApplication", "launch", "e8a1f66b", getProperties(), args);
    }

    // Launcher settings handed to the install4j runtime.
    private static Properties getProperties() {
        // A new table is built on each call.
        Properties properties = new Properties();
        properties.setProperty("10005", "0");
        properties.setProperty("10011", "1");
        properties.setProperty("102", "0");
        properties.setProperty("104", "0");
        properties.setProperty("106", "1");
        properties.setProperty("125", "1");
        properties.setProperty("148", "0");
        properties.setProperty("158", "0");
        properties.setProperty("162", "0");
        properties.setProperty("164", "1");
        properties.setProperty("169", "0");
        properties.setProperty("executablePath", "js-adddropzone");
        return properties;
    }
}
