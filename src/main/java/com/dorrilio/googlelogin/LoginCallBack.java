/*
 * Receives the sign-in outcome. profilePictureUri may be null, and OnFail carries no reason.
 */
package com.dorrilio.googlelogin;

public interface LoginCallBack {
    void OnSuccess(String uid, String idToken, String profilePictureUri);
    void OnFail();
}
