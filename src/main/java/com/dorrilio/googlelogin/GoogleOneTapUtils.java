/*
 * Starts the Google One Tap login screen on top of the Unity activity and lets the game close it
 * again. Init must run first. It stores the web client id that LoginActivity.Init reads when it
 * builds its request, and it registers the game's callback as the static
 * LoginActivity.loginCallBack. It then launches LoginActivity. CloseLoginActivity reaches that
 * screen through LoginActivity.instance, which is set only once the activity's onCreate has run.
 */
package com.dorrilio.googlelogin;

import android.app.Activity;
import android.content.Intent;
import android.util.Log;

import com.safedk.android.utils.Logger;

public class GoogleOneTapUtils {

    private static Activity _unityActivity = null;

    /**
     * LoginActivity reads this while it is being created, so it must be set before the activity
     * starts.
     */
    public static String web_client_id;

    public static void Init(String _web_client_id, LoginCallBack callback) {
        web_client_id = _web_client_id;
        LoginActivity.loginCallBack = callback;
        Log.d("GoogleOneTapUtils", "GoogleOneTapUtils.web_client_id " + web_client_id);
        Intent localIntent = new Intent(getActivity(), LoginActivity.class);
        GoogleOneTapUtils.safedk_Activity_startActivity_9d898b58165fa4ba0e12c3900a2b8533(getActivity(), localIntent);
    }

    public static void CloseLoginActivity() {
        // Needs a LoginActivity whose onCreate has already run; until then, instance is null.
        LoginActivity.instance.CloseActivity();
    }

    /**
     * Reads UnityPlayer.currentActivity by reflection and caches it. Errors are swallowed and
     * leave null, so the lookup is retried on the next call.
     */
    public static Activity getActivity() {
        if (_unityActivity == null) {
            try {
                Class<?> cls = Class.forName("com.unity3d.player.UnityPlayer");
                _unityActivity = (Activity) cls.getDeclaredField("currentActivity").get(cls);
            } catch (ClassNotFoundException e) {
            } catch (IllegalAccessException e) {
            } catch (NoSuchFieldException e) {
            }
        }
        return _unityActivity;
    }

    /**
     * Logs the call through Logger, then starts the activity from the given activity. A null
     * intent is dropped without starting anything.
     */
    public static void safedk_Activity_startActivity_9d898b58165fa4ba0e12c3900a2b8533(Activity activity, Intent intent) {
        Logger.d("SafeDK-Special|SafeDK: Call> Landroid/app/Activity;->startActivity(Landroid/content/Intent;)V");
        if (intent == null) {
            return;
        }
        activity.startActivity(intent);
    }

}
