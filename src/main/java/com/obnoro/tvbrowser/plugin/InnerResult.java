/*
 * Holds the result of parsing an inner JSON object: Gson fills the four map fields from the keys
 * named in their SerializedName annotations, and the constructors let code build the same object
 * by hand. Each constructor sets a leading run of fields and leaves the rest null, and toString
 * prints all four, so any that were not set show as null.
 */
package com.obnoro.tvbrowser.plugin;

import com.google.gson.annotations.SerializedName;

import java.util.HashMap;
import java.util.Map;

/**
 * Inner Json Parse.
 *
 */
public class InnerResult {
    @SerializedName("definitions")
    private Map definitions;
    @SerializedName("playerHeader")
    private Map playerHeader;
    @SerializedName("multiDefinitions")
    private HashMap multiDefinitions;
    @SerializedName("videoId")
    private Map videoId;

    public InnerResult(Map definitions) {
        this.definitions = definitions;
    }

    public InnerResult(Map definitions, Map playerHeader) {
        this.definitions = definitions;
        this.playerHeader = playerHeader;
    }

    public InnerResult(Map definitions, Map playerHeader, Map videoId) {
        this.definitions = definitions;
        this.playerHeader = playerHeader;
        this.videoId = videoId;
    }

    /**
     * Only this constructor sets multiDefinitions, and it takes a HashMap to match that field's
     * declared type.
     */
    public InnerResult(Map definitions, Map playerHeader, HashMap multiDefinitions, Map videoId) {
        this.definitions = definitions;
        this.playerHeader = playerHeader;
        this.multiDefinitions = multiDefinitions;
        this.videoId = videoId;
    }

    @Override
    public String toString() {
        return "InnerResult{" +
                "definitions=" + definitions +
                ", mPlayerHeader=" + playerHeader +
                ", mMultiDefinitions=" + multiDefinitions +
                ", mVideoId=" + videoId +
                '}';
    }
}
