/*
 * Gives a Unity game copy and paste on the Android clipboard. Both clipboard methods reach the
 * system service through the Unity activity that getActivity finds by reflection and caches.
 * GetInstance hands out one shared instance.
 */
package com.dorrilio.copypasteplugin;

import android.app.Activity;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;

public class NativePlugin {

    private static final String TAG = "Plugin";
    /**
     * Created lazily by GetInstance and never replaced afterwards.
     */
    private static NativePlugin Instance = null;

    private static Activity _unityActivity = null;

    /**
     * Reads UnityPlayer.currentActivity by reflection and caches it. Lookup errors are swallowed
     * and leave null, so the lookup is retried on the next call. Both clipboard methods need it to
     * be non-null.
     */
    static Activity getActivity() {
        if (_unityActivity == null) {
            try {
                Class<?> classtype = Class.forName ("com.unity3d.player.UnityPlayer");
                _unityActivity = (Activity) classtype.getDeclaredField ("currentActivity").get (classtype);
            } catch (ClassNotFoundException ce) {
            } catch (IllegalAccessException e) {
            } catch (NoSuchFieldException e) {
            }
        }
        return _unityActivity;
    }

    /**
     * The game object name is stored only on the first call, so names passed on later calls are
     * ignored.
     */
    public static NativePlugin GetInstance(String gameName) {
        if (Instance == null) {
            Instance = new NativePlugin();
            Instance.gameObjectName = gameName;
        }
        return Instance;
    }

    private String gameObjectName;

    /**
     * Replaces the whole primary clip with a plain-text clip under a fixed label.
     */
    public void onClickCopy(String str) {
        ClipboardManager clipboardManager = (ClipboardManager)
                getActivity().getSystemService(Context.CLIPBOARD_SERVICE);
        ClipData clipData = ClipData.newPlainText("Label", str);
        clipboardManager.setPrimaryClip(clipData);
    }

    public String onClickPaste(){
        ClipboardManager clipboardManager = (ClipboardManager)
                getActivity().getSystemService(Context.CLIPBOARD_SERVICE);
        ClipData clip = clipboardManager.getPrimaryClip();
        // No clip when the clipboard is empty or its access is denied: nothing to paste.
        if (clip == null) {
            return "";
        }
        // Only the first item is read. coerceToText turns a text, URI or intent item into text, so
        // a clip that holds no text still yields a string.
        ClipData.Item item = clip.getItemAt(0);
        return item.coerceToText(getActivity().getApplicationContext()).toString();
    }

}
