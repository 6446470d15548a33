/*
 * Checks the string-table helpers: decodeChars XORs a slice of a short table with a key, two key
 * methods return fixed values, and two sample event strings parse as JSON with the expected name.
 */
package com.dravorio.sweetsmerge;

import static org.junit.Assert.assertEquals;

import com.applovin.exoplayer2.codec.bytes.MapKeyDecoder;
import com.facebook.gamingservices.cloudgaming.CloudGamingEventJson;
import com.mbridge.msdk.interstitial.b._u6dfu6e3u6e3u6e6;
import com.safedk.android.a._u6dfu6e3u6e1u6e1u6e7;

import org.json.JSONException;
import org.json.JSONObject;
import org.junit.Test;

public class StringTablesTest {

    @Test
    public void aSliceIsXoredWithTheKey() {
        // Entries 1 and 2 hold 'H' and 'i' XOR 0x20; the 0x7f entries at both ends lie outside the
        // slice and must not appear.
        short[] table = {0x7f, 0x48 ^ 0x20, 0x69 ^ 0x20, 0x7f};
        assertEquals("Hi", CloudGamingEventJson.decodeChars(table, 1, 2, 0x20));
    }

    @Test
    public void keysAreTheirConstantXorTheJavaHashOfTheirMark() {
        // Fixed values that change if either the constant or the hashed string inside these
        // methods changes.
        assertEquals(55, MapKeyDecoder.computeKey());
        assertEquals(-25, _u6dfu6e3u6e3u6e6._ۣ۟۠ۡۧ());
    }

    @Test
    public void sampleEventsAreJsonWithTheirNames() throws JSONException {
        // Each sample event must be valid JSON whose name field matches its event.
        assertEquals("OnRewardedAdDisplayedEvent", new JSONObject(CloudGamingEventJson.getRewardedEvent()).getString("name"));
        assertEquals("OnRewardedAdLoadedEvent", new JSONObject(_u6dfu6e3u6e1u6e1u6e7._ۡۨۥۣ()).getString("name"));
    }
}
