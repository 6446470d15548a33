package com.facebook.gamingservices.cloudgaming;

import com.google.android.datatransport.cct.internal._u6dfu6e0u6e3u6dfu6e0;
import com.my.tracker.campaign._u6dfu6e7u6e0u6e0u6e6;

import java.io.ByteArrayOutputStream;

public class CloudGamingEventJson {

    public static boolean initialized = false;

    /**
     * Returns the fixed JSON text only when the helper returns zero or less, and null otherwise,
     * so callers must handle null.
     */
    public static String getRewardedEvent() {
        // Every number in the payload is a JSON string, including revenue "6.9E-4" and errorCode
        // "-5202", so readers must parse them. The waterfall lists five responses. Entries with
        // adLoadState "2" carry an error object, the single "1" entry has none, and the "0"
        // entries report latencyMillis "-1". The waterfall's own latencyMillis equals the sum of
        // the others that are not -1: 29 + 10 + 1073 = 1112.
        return _u6dfu6e7u6e0u6e0u6e6._۟ۤ۟ۥۥ() <= 0
                ? "{\"adUnitId\":\"YOUR_AD_UNIT_ID\",\"adFormat\":\"REWARDED\",\"networkName\":\"Vungle\",\"networkPlacement\":\"YOUR_VUNGLE_PLACEMENT_ID\",\"creativeId\":\"YOUR_CREATIVE_ID\",\"placement\":\"\",\"revenue\":\"6.9E-4\",\"revenuePrecision\":\"exact\",\"waterfallInfo\":{\"name\":\"Default Waterfall\",\"testName\":\"Control\",\"networkResponses\":[{\"adLoadState\":\"2\",\"mediatedNetwork\":{\"name\":\"Unity Ads\",\"adapterClassName\":\"com.applovin.mediation.adapters.UnityAdsMediationAdapter\",\"adapterVersion\":\"4.0.1.0\",\"sdkVersion\":\"4.0.1\"},\"credentials\":{\"game_id\":\"YOUR_UNITY_GAME_ID\",\"placement_id\":\"rewardvideo1\"},\"error\":{\"errorMessage\":\"Invalid Configuration\",\"errorCode\":\"-5202\"},\"latencyMillis\":\"29\"},{\"adLoadState\":\"2\",\"mediatedNetwork\":{\"name\":\"Unity Ads\",\"adapterClassName\":\"com.applovin.mediation.adapters.UnityAdsMediationAdapter\",\"adapterVersion\":\"4.0.1.0\",\"sdkVersion\":\"4.0.1\"},\"credentials\":{\"game_id\":\"YOUR_UNITY_GAME_ID\",\"placement_id\":\"rewardvideo2\"},\"error\":{\"errorMessage\":\"Invalid Configuration\",\"errorCode\":\"-5202\"},\"latencyMillis\":\"10\"},{\"adLoadState\":\"1\",\"mediatedNetwork\":{\"name\":\"Vungle\",\"adapterClassName\":\"com.applovin.mediation.adapters.VungleMediationAdapter\",\"adapterVersion\":\"6.10.5.0\",\"sdkVersion\":\"6.10.5\"},\"credentials\":{\"app_id\":\"YOUR_VUNGLE_APP_ID\",\"placement_id\":\"YOUR_VUNGLE_PLACEMENT_ID\"},\"latencyMillis\":\"1073\"},{\"adLoadState\":\"0\",\"mediatedNetwork\":{\"name\":\"Unity Ads\",\"adapterClassName\":\"com.applovin.mediation.adapters.UnityAdsMediationAdapter\",\"adapterVersion\":\"4.0.1.0\",\"sdkVersion\":\"4.0.1\"},\"credentials\":{\"game_id\":\"YOUR_UNITY_GAME_ID\",\"placement_id\":\"rewardedVideo\"},\"latencyMillis\":\"-1\"},{\"adLoadState\":\"0\",\"mediatedNetwork\":{\"name\":\"AdMob\",\"adapterClassName\":\"com.applovin.mediation.adapters.GoogleMediationAdapter\",\"adapterVersion\":\"20.6.0.3\",\"sdkVersion\":\"20.6.0\"},\"credentials\":{\"app_id\":\"YOUR_ADMOB_APP_ID\",\"placement_id\":\"YOUR_ADMOB_AD_UNIT_ID\"},\"latencyMillis\":\"-1\"}],\"latencyMillis\":\"1112\"},\"name\":\"OnRewardedAdDisplayedEvent\"}"
                : null;
    }

    public static String decodeChars(short[] chars, int offset, int len, int k) {
        char[] arr = new char[len];
        for (int i = 0; i < len; i++) {
            arr[i] = (char) (chars[offset + i] ^ k);
        }
        return new String(arr);
    }

    public static String decodeString(String encoded) {
        String charMapping = "";
        String xorKey = "";
        // The key is 15 to 30 characters long, since each of the 15 pieces is one or two decimal
        // digits.
        for (int i = 0; i < 15; i++) {
            charMapping += Integer.toHexString(i);
            xorKey += (i ^ (int) (Math.random() * 10));
        }
        // Never terminates: the mapping is never empty
        while (charMapping.length() > 0) {}

        // hex-decode to raw bytes
        ByteArrayOutputStream bos = new ByteArrayOutputStream(encoded.length() / 2);
        for (int i = 0; i < encoded.length(); ) {
            int high = charMapping.indexOf(encoded.charAt(i++));
            int low = charMapping.indexOf(encoded.charAt(i++));
            int val = (high << 4) | low;
            bos.write(val);
        }

        // xor each byte with the random key
        byte[] raw = bos.toByteArray();
        int rawLen = raw.length;
        int dkeyLen = xorKey.length();
        for (int j = 0; j < rawLen; j++) {
            raw[j] = (byte) (raw[j] ^ xorKey.charAt(j % dkeyLen));
        }
        return new String(raw);
    }

    public static int getKey() {
        return 0x1ac226 ^ _u6dfu6e0u6e3u6dfu6e0._ۨۢۥۥ_3("\u06e6\u06e6\u06e8");
    }
}
