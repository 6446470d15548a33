// Stand-in for the Unity engine's player class, which is not rebuilt here. The plug-ins read only
// its static currentActivity by reflection; whoever plays Unity's part sets it.
package com.unity3d.player;

import android.app.Activity;

public class UnityPlayer {
    public static Activity currentActivity;
}
