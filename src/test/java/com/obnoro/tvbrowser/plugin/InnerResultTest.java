/*
 * Checks that Gson writes an InnerResult's fields under their JSON keys, reads them back, and what
 * toString prints.
 */
package com.obnoro.tvbrowser.plugin;

import static org.junit.Assert.assertEquals;

import com.google.gson.Gson;
import java.util.Collections;
import org.junit.Test;

public class InnerResultTest {
    @Test
    public void writesFieldsUnderJsonKeys() {
        InnerResult result = new InnerResult(Collections.singletonMap("hd", "u1"),
                Collections.singletonMap("UA", "x"), Collections.singletonMap("id", "7"));
        // The expected JSON has no multiDefinitions key, as Gson leaves out null fields by
        // default.
        assertEquals("{\"definitions\":{\"hd\":\"u1\"},\"playerHeader\":{\"UA\":\"x\"},\"videoId\":{\"id\":\"7\"}}",
                new Gson().toJson(result));
    }

    @Test
    public void readsJsonBackAndDescribesIt() {
        InnerResult result = new Gson().fromJson("{\"definitions\":{\"hd\":\"u1\"},\"playerHeader\":{\"UA\":\"x\"},"
                + "\"multiDefinitions\":{\"cdn\":{\"sd\":\"u2\"}},\"videoId\":{\"id\":\"7\"}}", InnerResult.class);
        // toString labels fields by their Java names, such as mPlayerHeader, not by their JSON
        // keys.
        assertEquals("InnerResult{definitions={hd=u1}, mPlayerHeader={UA=x}, mMultiDefinitions={cdn={sd=u2}}, mVideoId={id=7}}",
                result.toString());
    }
}
