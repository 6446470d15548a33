package com.dravorio.sweetsmerge.example;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Looper;

import com.dorrilio.copypasteplugin.NativePlugin;
import com.dorrilio.googlelogin.GoogleOneTapUtils;
import com.dorrilio.googlelogin.LoginActivity;
import com.dorrilio.googlelogin.LoginCallBack;
import com.dorrilio.language.LanguageMgr;
import com.google.android.gms.auth.api.identity.SignInCredential;
import com.google.android.gms.common.api.CommonStatusCodes;
import com.google.android.gms.common.api.Status;
import com.google.android.gms.common.internal.safeparcel.SafeParcelableSerializer;
import com.unity3d.player.UnityPlayer;

import java.lang.reflect.Constructor;
import java.time.Duration;

import org.junit.Test;
import org.junit.runner.JUnitCore;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

/**
 * Plays Unity's part: the game's activity becomes UnityPlayer.currentActivity, and the game's
 * scripts call the plug-ins. Robolectric is the Android host; main runs it outside a test.
 */
@RunWith(RobolectricTestRunner.class)
public class UnityExample {

    public static void main(String[] args) {
        System.exit(JUnitCore.runClasses(UnityExample.class).wasSuccessful() ? 0 : 1);
    }

    @Test
    public void play() {
        UnityPlayer.currentActivity = Robolectric.buildActivity(Activity.class).setup().get();

        NativePlugin plugin = NativePlugin.GetInstance("GameObject");
        plugin.onClickCopy("SWEET-1234");
        System.out.println("pasted: " + plugin.onClickPaste());

        System.out.println("language: " + new LanguageMgr().GetLanguage());

        LoginCallBack callback = new LoginCallBack() {
            @Override
            public void OnSuccess(String uid, String idToken, String profilePictureUri) {
                System.out.println("OnSuccess uid=" + uid + " idToken=" + idToken + " picture=" + profilePictureUri);
            }

            @Override
            public void OnFail() {
                System.out.println("OnFail");
            }
        };
        GoogleOneTapUtils.Init("example-web-client-id", callback);
        Intent started = shadowOf(UnityPlayer.currentActivity).getNextStartedActivity();
        LoginActivity login = Robolectric.buildActivity(LoginActivity.class, started).setup().get();
        // The 1 s delay runs Login(); with no Play services here, beginSignIn fails: OnFail, and
        // the login screen closes.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        System.out.println("beginSignIn: " + awaitLoginFailure());
        System.out.println("login closed: " + login.isFinishing());
        // The game tries again, and a new login screen gets the result that One Tap sends back.
        GoogleOneTapUtils.Init("example-web-client-id", callback);
        started = shadowOf(UnityPlayer.currentActivity).getNextStartedActivity();
        login = Robolectric.buildActivity(LoginActivity.class, started).setup().get();
        shadowOf(login).callOnActivityResult(LoginActivity.REQ_ONE_TAP, Activity.RESULT_OK,
                oneTapResult(CommonStatusCodes.SUCCESS, "player@example.com", "id-token-42"));
        GoogleOneTapUtils.CloseLoginActivity();
        System.out.println("login closed: " + login.isFinishing());
    }

    /**
     * The log line of Login's failure listener, which Play services' own thread sets off; null
     * when none comes within five seconds.
     */
    public static String awaitLoginFailure() {
        for (int i = 0; i < 100; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            for (ShadowLog.LogItem item : ShadowLog.getLogsForTag("GoogleOneTapUtils")) {
                if (item.msg.startsWith("Login onFailure")) {
                    return item.msg;
                }
            }
            try {
                Thread.sleep(50);
            } catch (InterruptedException e) {
                return null;
            }
        }
        return null;
    }

    /**
     * The result intent that Play services sends back from the One Tap screen: a status and, on
     * success, a real SignInCredential.
     */
    public static Intent oneTapResult(int statusCode, String id, String idToken) {
        return oneTapResult(statusCode, id, idToken, Uri.parse("https://example.com/p.png"));
    }

    public static Intent oneTapResult(int statusCode, String id, String idToken, Uri picture) {
        Intent data = new Intent();
        SafeParcelableSerializer.serializeToIntentExtra(new Status(statusCode), data, "status");
        try {
            Constructor<SignInCredential> constructor = SignInCredential.class.getDeclaredConstructor(
                    String.class, String.class, String.class, String.class, Uri.class, String.class,
                    String.class, String.class,
                    com.google.android.gms.fido.fido2.api.common.PublicKeyCredential.class);
            constructor.setAccessible(true);
            SafeParcelableSerializer.serializeToIntentExtra(constructor.newInstance(id, null, null, null,
                    picture, null, idToken, null, null), data, "sign_in_credential");
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
        return data;
    }
}
