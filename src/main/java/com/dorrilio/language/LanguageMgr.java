/*
 * Reports the device's preferred language code to the Unity game.
 */
package com.dorrilio.language;

import android.app.Activity;
import android.os.Build;
import android.os.LocaleList;
import android.util.Log;

import java.util.Locale;

public class LanguageMgr {

    private Activity _unityActivity = null;

    /**
     * Caches UnityPlayer.currentActivity, read by reflection on this instance. Errors are
     * swallowed and leave null, so the lookup is retried on the next call.
     */
    Activity getActivity() {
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
     * On API 24 (N) and above, takes the first entry of the user's locale list; otherwise, the
     * default locale. getLanguage keeps only the language part, e.g. "en" for en_US.
     */
    public String GetLanguage() {
        Locale current;
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
            current = LocaleList.getDefault().get(0);
        } else {
            current = Locale.getDefault();
        }
        Log.d("GetLanguage", "GetLanguage:  " + current.getLanguage());
        return current.getLanguage();
    }

}
