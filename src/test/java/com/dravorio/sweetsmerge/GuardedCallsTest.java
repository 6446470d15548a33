/*
 * Calls each wrapper with ordinary inputs under Robolectric and checks that the result matches
 * what the wrapped Android, JSON or collection call gives. Maps, sets, lists, string builders,
 * JSON values, colours, display cutouts, points, sizes and views are covered. The xhdpi qualifier
 * fixes display density at 2, which the dp and px cases rely on.
 */
package com.dravorio.sweetsmerge;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.graphics.Point;
import android.graphics.Rect;
import android.view.DisplayCutout;
import android.view.View;
import android.widget.FrameLayout;

import com.applovin.exoplayer2.codec.bytes.MapKeyDecoder;
import com.applovin.exoplayer2.codec.hex.HexXorDecoder;
import com.applovin.exoplayer2.codec.secure.SecureStringDecoder;
import com.applovin.exoplayer2.codec.secure.ViewStringDecoder;
import com.applovin.sdk.AppLovinSdkUtils;
import com.bykv.vk.openvk.preload.a.d._u6dfu6e4u6dfu6e7u6e4;
import com.bytedance.sdk.openadsdk.component.reward.decoder.RewardStringDecoder;
import com.bytedance.sdk.openadsdk.style.color.ColorStringDecoder;
import com.fyber.inneractive.sdk.player.exoplayer2.metadata.id3.u6e5u6e6u6e8u6e8;
import com.google.android.exoplayer2.database._u6dfu6e4u6e1u6e4u6e2;
import com.google.android.exoplayer2.database._u6dfu6e6u6e4u6e3u6e7;
import com.google.android.gms.stats._u6e3u6e4u6e3;
import com.google.firebase.components._u6dfu6e0u6e6u6dfu6e0;
import com.ironsource.mediationsdk.a._u6e3u6e1u6e2u6e8;
import com.mbridge.msdk.out.TextDecoder;
import com.mbridge.msdk.video.dynview.layout.DynViewDpHelper;
import com.mbridge.msdk.video.dynview.layout.DynViewSizeHelper;
import com.ralnevan.insight.k._u6dfu6e4u6e6u6e5;
import com.safedk.android.analytics.events.EventsStringCodec;
import com.yandex.div.YandexDivStringCodec;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/**
 * Each wrapper runs its real call only when another class's key has the sign it tests; these see
 * the real call's result.
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "xhdpi")
public class GuardedCallsTest {

    @Test
    public void collectionWrappersReachTheRealCalls() {
        Map<String, String> map = new HashMap<>();
        // A put on a new key returns the previous value, null, and the map then holds the value.
        assertNull(HexXorDecoder.putEntry(map, "level", "7"));
        assertEquals("7", map.get("level"));
        // The key just put is reported as present.
        assertTrue(MapKeyDecoder.containsKeyIfFlagged(map, "level"));
        Set<?> entries = EventsStringCodec.entriesOf(map);
        assertTrue(YandexDivStringCodec.hasNext(entries.iterator()));
        // A fresh iterator is taken for next, so the value read is that of the only entry.
        assertEquals("7", YandexDivStringCodec.entryValue(entries.iterator().next()));
        List<Rect> rects = new ArrayList<>(List.of(new Rect(1, 2, 3, 4)));
        // Removal goes by Rect.equals, which compares bounds, so a separate Rect with the same
        // bounds is removed and the list empties.
        assertTrue(DynViewSizeHelper.removeItem(rects, new Rect(1, 2, 3, 4)));
        assertTrue(rects.isEmpty());
        assertTrue(_u6e3u6e4u6e3.ۦۥۡۨ().isEmpty());
    }

    @Test
    public void textAndJsonWrappersReachTheRealCalls() throws JSONException {
        StringBuilder builder = new StringBuilder("score ");
        // The same builder comes back with 42 appended, so the append happened in place.
        assertSame(builder, SecureStringDecoder.appendIfFlagged(builder, 42));
        // The builder's text reads back with the number after the existing prefix.
        assertEquals("score 42", RewardStringDecoder.builderToString(builder));
        assertTrue(_u6dfu6e4u6e6u6e5._ۨۧۨۨ(""));
        assertFalse(_u6dfu6e4u6e6u6e5._ۨۧۨۨ("x"));
        // Number-to-string: int 7 gives 7 and double 1.5 gives 1.5.
        assertEquals("7", _u6dfu6e0u6e6u6dfu6e0._ۣۡۢۤ(7));
        assertEquals("1.5", u6e5u6e6u6e8u6e8._ۣۡۢۤ(1.5));
        // JSONObject.toString gives compact output with no spaces.
        assertEquals("{\"a\":1}", u6e5u6e6u6e8u6e8.ۥ۟ۡۤ(new JSONObject().put("a", 1)));
        JSONArray array = new JSONArray();
        // The same array is returned, with x added as element 0.
        assertSame(array, _u6dfu6e6u6e4u6e3u6e7._ۢۤۡۦ(array, "x"));
        assertEquals("x", array.get(0));
        // A #RRGGBB colour gets full alpha, so #FF0000 parses to 0xFFFF0000.
        assertEquals(0xFFFF0000, ColorStringDecoder.parseColor("#FF0000"));
        // The text produced for an exception includes its message.
        assertTrue(_u6e3u6e4u6e3._۟ۨۦۤ(new IllegalStateException("boom")).contains("boom"));
    }

    @Test
    public void platformWrappersReachTheRealCalls() {
        Context context = RuntimeEnvironment.getApplication();
        assertEquals(35, _u6e3u6e1u6e2u6e8._ۣۢۢۨ());
        // Safe insets are left 3, top 0, right 0, bottom 9, with one bounding rect; the next two
        // wrappers read back 3 and 9.
        DisplayCutout cutout = new DisplayCutout(new Rect(3, 0, 0, 9), List.of(new Rect(0, 0, 3, 9)));
        assertEquals(3, TextDecoder.safeInsetLeft(cutout));
        assertEquals(9, _u6dfu6e0u6e6u6dfu6e0._۠ۡۦۦ(cutout));
        // Gives the y of Point(4, 5), that is 5.
        assertEquals(5, _u6dfu6e4u6e1u6e4u6e2._۟۟ۢۤۥ(new Point(4, 5)));
        // At density 2, 10 in gives 20 out.
        assertEquals(20, _u6dfu6e4u6dfu6e7u6e4._۟ۥۥۧ۠(context, 10));
        // The reverse direction at density 2: 20 in gives 10 out.
        assertEquals(10, DynViewDpHelper.toDp(context, 20));
        // The width given to Size comes back unchanged.
        assertEquals(7, DynViewSizeHelper.safeWidth(new AppLovinSdkUtils.Size(7)));
        FrameLayout layout = new FrameLayout(context);
        View child = new View(context);
        // The child ends up at index 0 of the empty layout.
        ViewStringDecoder.addChildView(layout, child, new FrameLayout.LayoutParams(1, 1));
        assertSame(child, layout.getChildAt(0));
    }
}
