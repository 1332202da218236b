// Stand-in for the server's application that the launcher starts; it prints what reached it.
package com.jscape.inet.mftserver;

import java.util.Arrays;

public class AddDropZoneApplication {
    public static void main(String[] args) {
        System.out.println("launcher " + System.getProperty("install4j.launcherId") + ": " + Arrays.toString(args));
    }
}
