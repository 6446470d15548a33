/*
 * Shows a screen that runs Google One Tap sign-in and reports the outcome to the static
 * loginCallBack. onCreate publishes itself as instance, builds the client and request in Init,
 * then schedules Login one second later on the main thread. Login asks the sign-in client for a
 * pending intent and launches it with request code REQ_ONE_TAP. onActivityResult then reads the
 * credential from the returned data. An ID token leads to OnSuccess and finish. Every failure path
 * calls OnFail, and all of them but the cancelled dialog also finish the activity.
 */
package com.dorrilio.googlelogin;

import android.app.Activity;
import android.content.Intent;
import android.content.IntentSender;
import android.os.Bundle;
import android.os.Handler;
import android.util.Log;

import com.google.android.gms.auth.api.identity.BeginSignInRequest;
import com.google.android.gms.auth.api.identity.BeginSignInResult;
import com.google.android.gms.auth.api.identity.Identity;
import com.google.android.gms.auth.api.identity.SignInClient;
import com.google.android.gms.auth.api.identity.SignInCredential;
import com.google.android.gms.common.api.ApiException;
import com.google.android.gms.common.api.CommonStatusCodes;
import com.google.android.gms.tasks.OnFailureListener;
import com.google.android.gms.tasks.OnSuccessListener;

public class LoginActivity extends Activity {

    /**
     * Set in onCreate and not cleared by this class. GoogleOneTapUtils.CloseLoginActivity finishes
     * the activity through it.
     */
    public static LoginActivity instance;

    /**
     * Set by GoogleOneTapUtils.Init before the activity starts. Every result path calls it without
     * a null check, so it must be set first.
     */
    public static LoginCallBack loginCallBack;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Log.d("LoginActivity", "LoginActivity onCreate.");
        setContentView(R.layout.layout_google_login);
        instance = this;
        // Must run before Login, because Login uses oneTapClient and signInRequest.
        Init();
        // delay handle.
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                // Runs 1000 ms after onCreate on the main looper, because the no-argument Handler
                // binds to the thread that created it.
                Login();
            }
        }, 1000);
    }

    SignInClient oneTapClient;

    BeginSignInRequest signInRequest;

    /**
     * Passed to startIntentSenderForResult in Login. onActivityResult acts only on this code, and
     * any other code falls through the switch untouched.
     */
    public static final int REQ_ONE_TAP = 2;

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        switch (requestCode) {
            case REQ_ONE_TAP:
                try {
                    // Google Id Token
                    SignInCredential credential = oneTapClient.getSignInCredentialFromIntent(data);
                    // getSignInCredentialFromIntent throws ApiException when the dialog was
                    // cancelled or failed, which sends control to the catch below.
                    String idToken = credential.getGoogleIdToken();
                    Log.d("onActivityResult", "idToken received: " + (idToken != null));
                    String uid = credential.getId();
                    Log.d("onActivityResult", "uid: " + uid);
                    // A password credential or an account without a picture has no picture URI.
                    String profilePictureUri = credential.getProfilePictureUri() == null
                            ? null : credential.getProfilePictureUri().toString();
                    Log.d("onActivityResult", "profilePictureUri: " + profilePictureUri);
                    // A credential without an ID token, such as a saved password (Init allows
                    // those), triggers neither callback and leaves the activity open.
                    if (idToken != null) {
                        // Got an ID token from Google; hand it to the callback.
                        Log.d("LoginActivity", "Got ID token.");
                        loginCallBack.OnSuccess(uid, idToken, profilePictureUri);
                        this.finish();
                    }
                } catch (ApiException e) {
                    switch (e.getStatusCode()) {
                        // A cancelled dialog reports failure but leaves the activity open, unlike
                        // the other two cases.
                        case CommonStatusCodes.CANCELED:
                            Log.d("LoginActivity", "One-tap dialog was closed.");
                            loginCallBack.OnFail();
                            break;
                        case CommonStatusCodes.NETWORK_ERROR:
                            Log.d("LoginActivity", "One-tap encountered a network error.");
                            loginCallBack.OnFail();
                            this.finish();
                            break;
                        default:
                            Log.d("LoginActivity", "Couldn't get credential from result."
                                    + e.getLocalizedMessage());
                            loginCallBack.OnFail();
                            this.finish();
                            break;
                    }
                }
                break;
        }
    }

    public void Init() {
        // Offers both saved passwords and Google ID tokens for the server client id in
        // GoogleOneTapUtils.web_client_id. setFilterByAuthorizedAccounts(false) lists every
        // account on the device, not only ones that signed in before. Auto-select lets a single
        // matching credential sign in without a tap.
        oneTapClient = Identity.getSignInClient(this);
        signInRequest = BeginSignInRequest.builder()
                .setPasswordRequestOptions(BeginSignInRequest.PasswordRequestOptions.builder()
                        .setSupported(true)
                        .build())
                .setGoogleIdTokenRequestOptions(BeginSignInRequest.GoogleIdTokenRequestOptions.builder()
                        .setSupported(true)
                        .setServerClientId(GoogleOneTapUtils.web_client_id)
                        .setFilterByAuthorizedAccounts(false)
                        .build())
                .setAutoSelectEnabled(true)
                .build();
    }

    public void Login() {
        // The call is asynchronous. Both listeners are bound to this activity, so they are removed
        // if it stops before the task completes.
        oneTapClient.beginSignIn(signInRequest)
                .addOnSuccessListener(this, new OnSuccessListener<BeginSignInResult>() {
                    @Override
                    public void onSuccess(BeginSignInResult result) {
                        try {
                            // The result comes back to onActivityResult under REQ_ONE_TAP. The
                            // three zeros mean no fill-in intent, no flag mask, no flag values.
                            startIntentSenderForResult(
                                    result.getPendingIntent().getIntentSender(), REQ_ONE_TAP,
                                    null, 0, 0, 0);
                        } catch (IntentSender.SendIntentException e) {
                            // On this path and on the failure listener, login fails and the
                            // activity closes.
                            Log.e("GoogleOneTapUtils", "Login Couldn't start One Tap UI: "
                                    + e.getLocalizedMessage());
                            loginCallBack.OnFail();
                            finish();
                        }
                    }
                })
                .addOnFailureListener(this, new OnFailureListener() {
                    @Override
                    public void onFailure(Exception e) {
                        Log.d("GoogleOneTapUtils", "Login onFailure err:" + e.getLocalizedMessage());
                        loginCallBack.OnFail();
                        finish();
                    }
                });
    }

    /**
     * Finishes without calling either callback.
     */
    public void CloseActivity() {
        this.finish();
    }

}
