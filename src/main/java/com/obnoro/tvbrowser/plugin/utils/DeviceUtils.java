/*
 * Joins the JVM's OS name and architecture into a device label.
 */
package com.obnoro.tvbrowser.plugin.utils;

/**
 * Device Utils
 */
public class DeviceUtils {
    public static String GetDeviceName() {
        return System.getProperty("os.name") + " " + System.getProperty("os.arch");
    }
}
