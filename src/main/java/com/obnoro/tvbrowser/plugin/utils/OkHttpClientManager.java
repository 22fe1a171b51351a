/*
 * Fetches a URL's body as text through one shared OkHttp client.
 */
package com.obnoro.tvbrowser.plugin.utils;

import java.io.IOException;

import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;

/**
 * OkHttp Client Manager
 */
public class OkHttpClientManager {
    private static final OkHttpClient client = new OkHttpClient();

    /**
     * Blocks until the response arrives; the response is closed once its body string is read.
     */
    public static String get_sync(String url) throws IOException {
        try (Response response = client.newCall(new Request.Builder().url(url).build()).execute()) {
            return response.body().string();
        }
    }
}
