/*
 * Prints error lines to standard error as E/tag: message.
 */
package com.obnoro.tvbrowser.plugin.utils;

/**
 * Logs
 */
public class Logs {
    public static void e(String tag, String msg) {
        System.err.println("E/" + tag + ": " + msg);
    }
}
