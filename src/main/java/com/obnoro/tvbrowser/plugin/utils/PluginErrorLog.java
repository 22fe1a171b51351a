/*
 * Reports play errors to a remote collector with a single GET request, governed by static settings
 * that callers set beforehand.
 */
package com.obnoro.tvbrowser.plugin.utils;

import java.net.URLEncoder;
import java.util.UUID;

/**
 * Plugin Error Log
 */
public class PluginErrorLog {
    public static String guid = "unknow";
    public static boolean debug = true;
    public static int hostVersion = 0;

    /**
     * Sends nothing while debug is true, which is its starting value; a guid still equal to
     * "unknow" becomes a fresh random UUID on each call, and the version in the query is a fixed
     * 33, not hostVersion.
     */
    public static void sendErrorLog(String code, String playUrl) {
        try {
            if (!debug) {
                OkHttpClientManager.get_sync(String.format(
                        "http://errorlog.example/col/list_play?isplugin=yes&type=%s&version=%s&t=%s&id=%s&url=%s&model=%s",
                        code, 33, System.currentTimeMillis(),
                        "unknow".equals(guid) ? UUID.randomUUID()
                                : guid, URLEncoder.encode(playUrl, "UTF-8"),
                        URLEncoder.encode(DeviceUtils.GetDeviceName(), "UTF-8")));
            }
        } catch (Exception e) {
            // Failures, such as a null playUrl rejected by URLEncoder, are only logged here and
            // never reach the caller.
            e.printStackTrace();
            Logs.e("Plugin", "send error log error!");
        }
    }
}
