package com.safedk.android.a;

import com.google.android.datatransport.cct.internal._u6dfu6e0u6e3u6dfu6e0;
import com.mbridge.msdk.playercommon.exoplayer2.offline._u6dfu6e1u6e4u6e3u6e0;

import java.io.ByteArrayOutputStream;

public class _u6dfu6e3u6e1u6e1u6e7 {
    public static boolean ۦۦۨۡ = false;

    // XORs count values of data, starting at offset, with key
    public static String _ۣ۟ۤ۠(short[] data, int offset, int count, int key) {
        // offset plus count must not exceed data.length, or the loop throws
        // ArrayIndexOutOfBoundsException; a count of 0 yields an empty string.
        char[] chars = new char[count];
        for (int index = 0; index < count; index++) {
            // The char cast keeps only the low 16 bits, so key bits above 16 drop out. Example:
            // data {0x48, 0x49} with key 1 gives "IH".
            chars[index] = (char) (data[offset + index] ^ key);
        }
        return new String(chars);
    }

    public static int _۟۟ۤۨ۟() {
        return 0x1aae84 ^ _u6dfu6e0u6e3u6dfu6e0._ۨۢۥۥ_3("\u06e1\u06df\u06e8");
    }

    // Hex-decodes the input, then runs junk loops; the first of them never exits
    public static String _۟ۦۧ۟۠(String encoded) {
        String hexDigits = "";
        String randomDigits = "";
        // After fifteen steps, hexDigits holds the lowercase digits "0" through "e". randomDigits
        // changes on every call.
        for (int i = 0; i < 15; i++) {
            StringBuffer stringBuffer = new StringBuffer();
            stringBuffer.append(hexDigits);
            stringBuffer.append(Integer.toHexString(i));
            hexDigits = stringBuffer.toString();
            StringBuffer stringBuffer2 = new StringBuffer();
            stringBuffer2.append(randomDigits);
            stringBuffer2.append((int) (Math.random() * 10.0d) ^ i);
            randomDigits = stringBuffer2.toString();
        }
        ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream(encoded.length() / 2);
        int pos = 0;
        // The input must have even length, or charAt(pos + 1) throws. Each pair becomes one byte:
        // "3a" gives 0x3a, which is 58.
        while (pos < encoded.length()) {
            byteArrayOutputStream.write((hexDigits.indexOf(encoded.charAt(pos)) << 4) | hexDigits.indexOf(encoded.charAt(pos + 1)));
            pos += 2;
        }
        byte[] byteArray = byteArrayOutputStream.toByteArray();
        String marker = "a";
        while (marker.length() > 0) {
            marker = "";
            if ("".length() == 0) {
                marker = "a";
            }
        }
        for (int i = 0; i < marker.length(); i++) {
            byteArray[i] = (byte) (byteArray[i] ^ randomDigits.charAt(i % randomDigits.length()));
        }
        for (int i = 0; i < byteArray.length; i = "".length() + 1) {
        }
        return new String(byteArray);
    }

    // Sample rewarded-ad load event, returned only while the check value is non-negative
    public static String _ۡۨۥۣ() {
        // The check value is read fresh on each call and never stored. Callers must handle a null
        // return, because nothing here substitutes a default.
        if (_u6dfu6e1u6e4u6e3u6e0._۟ۦۣۦۤ() < 0) {
            return null;
        }
        // Every value in this JSON is a string, even revenue "0.008" and the latency figures, so
        // readers must parse numbers from text. Each entry with adLoadState "0" carries
        // latencyMillis "-1", and only the first entry has an error object. The Java escape \\/
        // puts \/ into the text, which JSON parsers read as a plain slash. The credentials hold
        // placeholder values, so the payload fits only as a format sample. The top-level name
        // field comes last, after waterfallInfo, so any reader that depends on order must read
        // past the whole waterfall first.
        return "{\"adUnitId\":\"YOUR_AD_UNIT_ID\",\"adFormat\":\"REWARDED\",\"networkName\":\"IronSource\",\"networkPlacement\":\"0\",\"creativeId\":\"\",\"placement\":\"\",\"revenue\":\"0.008\",\"revenuePrecision\":\"publisher_defined\",\"waterfallInfo\":{\"name\":\"Default Waterfall\",\"testName\":\"Control\",\"networkResponses\":[{\"adLoadState\":\"2\",\"mediatedNetwork\":{\"name\":\"Unity Ads\",\"adapterClassName\":\"com.applovin.mediation.adapters.UnityAdsMediationAdapter\",\"adapterVersion\":\"4.0.1.0\",\"sdkVersion\":\"4.0.1\"},\"credentials\":{\"game_id\":\"YOUR_UNITY_GAME_ID\",\"placement_id\":\"rewardvideo1\"},\"error\":{\"errorMessage\":\"Invalid Configuration\",\"errorCode\":\"-5202\"},\"latencyMillis\":\"17\"},{\"adLoadState\":\"1\",\"mediatedNetwork\":{\"name\":\"ironSource\",\"adapterClassName\":\"com.applovin.mediation.adapters.IronSourceMediationAdapter\",\"adapterVersion\":\"7.2.1.0.0\",\"sdkVersion\":\"7.2.1\"},\"credentials\":{\"app_key\":\"YOUR_IRONSOURCE_APP_KEY\",\"placement_id\":\"0\"},\"latencyMillis\":\"10\"},{\"adLoadState\":\"0\",\"mediatedNetwork\":{\"name\":\"Unity Ads\",\"adapterClassName\":\"com.applovin.mediation.adapters.UnityAdsMediationAdapter\",\"adapterVersion\":\"4.0.1.0\",\"sdkVersion\":\"4.0.1\"},\"credentials\":{\"game_id\":\"YOUR_UNITY_GAME_ID\",\"placement_id\":\"rewardvideo2\"},\"latencyMillis\":\"-1\"},{\"adLoadState\":\"0\",\"mediatedNetwork\":{\"name\":\"ironSource\",\"adapterClassName\":\"com.applovin.mediation.adapters.IronSourceMediationAdapter\",\"adapterVersion\":\"7.2.1.0.0\",\"sdkVersion\":\"7.2.1\"},\"credentials\":{\"app_key\":\"YOUR_IRONSOURCE_APP_KEY\",\"placement_id\":\"YOUR_IRONSOURCE_PLACEMENT_ID_1\"},\"latencyMillis\":\"-1\"},{\"adLoadState\":\"0\",\"mediatedNetwork\":{\"name\":\"ironSource\",\"adapterClassName\":\"com.applovin.mediation.adapters.IronSourceMediationAdapter\",\"adapterVersion\":\"7.2.1.0.0\",\"sdkVersion\":\"7.2.1\"},\"credentials\":{\"app_key\":\"YOUR_IRONSOURCE_APP_KEY\",\"placement_id\":\"YOUR_IRONSOURCE_PLACEMENT_ID_2\"},\"latencyMillis\":\"-1\"},{\"adLoadState\":\"0\",\"mediatedNetwork\":{\"name\":\"ironSource\",\"adapterClassName\":\"com.applovin.mediation.adapters.IronSourceMediationAdapter\",\"adapterVersion\":\"7.2.1.0.0\",\"sdkVersion\":\"7.2.1\"},\"credentials\":{\"app_key\":\"YOUR_IRONSOURCE_APP_KEY\",\"placement_id\":\"YOUR_IRONSOURCE_PLACEMENT_ID_3\"},\"latencyMillis\":\"-1\"},{\"adLoadState\":\"0\",\"mediatedNetwork\":{\"name\":\"Unity Ads\",\"adapterClassName\":\"com.applovin.mediation.adapters.UnityAdsMediationAdapter\",\"adapterVersion\":\"4.0.1.0\",\"sdkVersion\":\"4.0.1\"},\"credentials\":{\"game_id\":\"YOUR_UNITY_GAME_ID\",\"placement_id\":\"rewardedVideo\"},\"latencyMillis\":\"-1\"},{\"adLoadState\":\"0\",\"mediatedNetwork\":{\"name\":\"ironSource\",\"adapterClassName\":\"com.applovin.mediation.adapters.IronSourceMediationAdapter\",\"adapterVersion\":\"7.2.1.0.0\",\"sdkVersion\":\"7.2.1\"},\"credentials\":{\"app_key\":\"YOUR_IRONSOURCE_APP_KEY\",\"placement_id\":\"YOUR_IRONSOURCE_PLACEMENT_ID_4\"},\"latencyMillis\":\"-1\"},{\"adLoadState\":\"0\",\"mediatedNetwork\":{\"name\":\"AdMob\",\"adapterClassName\":\"com.applovin.mediation.adapters.GoogleMediationAdapter\",\"adapterVersion\":\"20.6.0.3\",\"sdkVersion\":\"20.6.0\"},\"credentials\":{\"app_id\":\"ca-app-pub-0000000000000000~0000000000\",\"placement_id\":\"ca-app-pub-0000000000000000\\/0000000000\"},\"latencyMillis\":\"-1\"}],\"latencyMillis\":\"28\"},\"name\":\"OnRewardedAdLoadedEvent\"}";
    }
}
