// Stand-in for the AppLovin ad SDK's utilities, which no registry here serves: dp and px convert
// with the real display density.
package com.applovin.sdk;

import android.content.Context;

public class AppLovinSdkUtils {

    public static int dpToPx(Context context, int dp) {
        return Math.round(dp * context.getResources().getDisplayMetrics().density);
    }

    public static int pxToDp(Context context, int px) {
        return Math.round(px / context.getResources().getDisplayMetrics().density);
    }

    public static class Size {
        private final int width;

        public Size(int width) {
            this.width = width;
        }

        public int getWidth() {
            return width;
        }
    }
}
