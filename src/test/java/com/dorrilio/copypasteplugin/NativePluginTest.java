/*
 * Checks the copy-paste plug-in against Robolectric's clipboard: text copied through the plug-in
 * comes back on paste, a URI clip is pasted as its text, and an empty clipboard pastes an empty
 * string. Each test first sets UnityPlayer.currentActivity, since the plug-ins read that static to
 * reach an activity.
 */
package com.dorrilio.copypasteplugin;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.net.Uri;

import com.unity3d.player.UnityPlayer;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class NativePluginTest {

    @Before
    public void startUnity() {
        UnityPlayer.currentActivity = Robolectric.buildActivity(Activity.class).setup().get();
    }

    @Test
    public void copiedTextIsPastedBack() {
        NativePlugin plugin = NativePlugin.GetInstance("GameObject");
        plugin.onClickCopy("SWEET-1234");
        assertEquals("SWEET-1234", plugin.onClickPaste());
    }

    @Test
    public void aUriClipIsPastedAsText() {
        // The clip goes straight onto the system clipboard, not through the plug-in, so paste has
        // to turn a raw URI item into its text.
        RuntimeEnvironment.getApplication().getSystemService(ClipboardManager.class)
                .setPrimaryClip(ClipData.newRawUri("link", Uri.parse("https://example.com/level/3")));
        assertEquals("https://example.com/level/3", NativePlugin.GetInstance("GameObject").onClickPaste());
    }

    @Test
    public void anEmptyClipboardPastesNothing() {
        // With no primary clip at all, paste gives the empty string rather than null.
        RuntimeEnvironment.getApplication().getSystemService(ClipboardManager.class).clearPrimaryClip();
        assertEquals("", NativePlugin.GetInstance("GameObject").onClickPaste());
    }
}
