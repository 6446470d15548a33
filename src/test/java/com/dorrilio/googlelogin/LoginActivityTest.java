/*
 * Drives the Google One Tap login screen: before each test Init launches LoginActivity from the
 * Unity activity, and the test builds that activity from the started intent. Tests then hand One
 * Tap results to onActivityResult and check which callbacks arrived, in calls, and whether the
 * screen finishes. Results come from UnityExample.oneTapResult, and awaitLoginFailure polls for
 * the failure log that beginSignIn writes from Play services' own thread.
 */
package com.dorrilio.googlelogin;

import static com.dravorio.sweetsmerge.example.UnityExample.awaitLoginFailure;
import static com.dravorio.sweetsmerge.example.UnityExample.oneTapResult;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;

import com.google.android.gms.common.api.CommonStatusCodes;
import com.unity3d.player.UnityPlayer;

import java.lang.reflect.Field;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class LoginActivityTest {

    /**
     * One entry per callback, in order: "uid idToken picture" for a success, "fail" for a failure;
     * tests compare the whole list, so a doubled or extra call fails them.
     */
    private final List<String> calls = new ArrayList<>();

    private LoginActivity login;

    @Before
    public void initStartsTheLoginScreen() throws ReflectiveOperationException {
        // Each test is a new game start, so the activity that the plug-in cached goes.
        Field cachedActivity = GoogleOneTapUtils.class.getDeclaredField("_unityActivity");
        // The field is private, so it must be made accessible first; being static, it is set with
        // a null instance.
        cachedActivity.setAccessible(true);
        cachedActivity.set(null, null);
        UnityPlayer.currentActivity = Robolectric.buildActivity(Activity.class).setup().get();
        GoogleOneTapUtils.Init("web-client-id", new LoginCallBack() {
            @Override
            public void OnSuccess(String uid, String idToken, String profilePictureUri) {
                calls.add(uid + " " + idToken + " " + profilePictureUri);
            }

            @Override
            public void OnFail() {
                calls.add("fail");
            }
        });
        // The intent is taken off the shadow queue of the activity GoogleOneTapUtils reports, and
        // must name LoginActivity.
        Intent started = shadowOf(GoogleOneTapUtils.getActivity()).getNextStartedActivity();
        assertEquals(LoginActivity.class.getName(), started.getComponent().getClassName());
        // setup runs create, start and resume, so whatever LoginActivity posts to the main looper
        // while starting is now queued.
        login = Robolectric.buildActivity(LoginActivity.class, started).setup().get();
    }

    /**
     * The result code is always RESULT_OK; the tests vary only the request code and the status and
     * credential inside data.
     */
    private void oneTapReturns(int requestCode, Intent data) {
        shadowOf(login).callOnActivityResult(requestCode, Activity.RESULT_OK, data);
    }

    @Test
    public void theRequestCarriesTheClientIdAndSignInStartsOneSecondLater() {
        assertEquals("web-client-id", login.signInRequest.getGoogleIdTokenRequestOptions().getServerClientId());
        assertTrue(login.signInRequest.isAutoSelectEnabled());
        // At 999 ms nothing due has run and the looper is idle, so sign-in is not started early;
        // the one further millisecond reaches the 1 s delay.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(999));
        assertTrue(shadowOf(Looper.getMainLooper()).isIdle());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1));
        // Play services is not on this machine, so beginSignIn fails: the game is told and the
        // screen closes.
        assertNotNull(awaitLoginFailure());
        // Exactly one failure callback and nothing else.
        assertEquals(List.of("fail"), calls);
        assertTrue(login.isFinishing());
    }

    @Test
    public void anIdTokenReportsSuccessAndCloses() {
        // SUCCESS with a token: the credential id arrives as uid, with the token and
        // oneTapResult's default picture URI, and the screen finishes.
        oneTapReturns(LoginActivity.REQ_ONE_TAP, oneTapResult(CommonStatusCodes.SUCCESS, "player@example.com", "id-token"));
        assertEquals(List.of("player@example.com id-token https://example.com/p.png"), calls);
        assertTrue(login.isFinishing());
    }

    @Test
    public void anAccountWithoutPictureReportsSuccess() {
        // A null picture reaches the callback as null, which string concatenation in calls turns
        // into the text null.
        oneTapReturns(LoginActivity.REQ_ONE_TAP, oneTapResult(CommonStatusCodes.SUCCESS, "player@example.com", "id-token", null));
        assertEquals(List.of("player@example.com id-token null"), calls);
        assertTrue(login.isFinishing());
    }

    @Test
    public void aCredentialWithoutTokenKeepsTheScreenSilently() {
        // A credential with no token gives no callback at all and leaves the screen open.
        oneTapReturns(LoginActivity.REQ_ONE_TAP, oneTapResult(CommonStatusCodes.SUCCESS, "player@example.com", null));
        assertTrue(calls.isEmpty());
        assertFalse(login.isFinishing());
    }

    @Test
    public void cancelFailsButKeepsTheScreen() {
        // CANCELED still reports a failure, but unlike the other error statuses the screen does
        // not finish.
        oneTapReturns(LoginActivity.REQ_ONE_TAP, oneTapResult(CommonStatusCodes.CANCELED, "player@example.com", "id-token"));
        assertEquals(List.of("fail"), calls);
        assertFalse(login.isFinishing());
    }

    @Test
    public void aNetworkErrorFailsAndCloses() {
        // A network error reports a failure and finishes the screen.
        oneTapReturns(LoginActivity.REQ_ONE_TAP, oneTapResult(CommonStatusCodes.NETWORK_ERROR, "player@example.com", "id-token"));
        assertEquals(List.of("fail"), calls);
        assertTrue(login.isFinishing());
    }

    @Test
    public void anyOtherErrorFailsAndCloses() {
        // Any other error status, here INTERNAL_ERROR, is handled like the network error.
        oneTapReturns(LoginActivity.REQ_ONE_TAP, oneTapResult(CommonStatusCodes.INTERNAL_ERROR, "player@example.com", "id-token"));
        assertEquals(List.of("fail"), calls);
        assertTrue(login.isFinishing());
    }

    @Test
    public void otherRequestCodesAreIgnored() {
        // A request code one past REQ_ONE_TAP gets no callback and leaves the screen open, even
        // with a successful result.
        oneTapReturns(LoginActivity.REQ_ONE_TAP + 1, oneTapResult(CommonStatusCodes.SUCCESS, "player@example.com", "id-token"));
        assertTrue(calls.isEmpty());
        assertFalse(login.isFinishing());
    }

    @Test
    public void theGameCanCloseTheLoginScreen() {
        // The game side can finish the screen directly, without any One Tap result.
        GoogleOneTapUtils.CloseLoginActivity();
        assertTrue(login.isFinishing());
    }
}
