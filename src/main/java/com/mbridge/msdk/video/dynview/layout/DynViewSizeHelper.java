package com.mbridge.msdk.video.dynview.layout;

import com.applovin.sdk.AppLovinSdkUtils;
import com.google.android.datatransport.cct.internal._u6dfu6e0u6e3u6dfu6e0;
import com.mbridge.msdk.reward.RewardFlags;
import com.safedk.android.analytics.brandsafety.creatives.discoveries._u6dfu6e3u6e8u6e8u6e7;

import java.io.ByteArrayOutputStream;
import java.util.List;

public class DynViewSizeHelper {
    public static int seed = 75;


    // Builds a string from `length` shorts starting at `offset`, each XORed with `k`.
    public static String xorToString(short[] data, int offset, int length, int k) {
        // An offset + length beyond data.length throws ArrayIndexOutOfBoundsException, and a zero
        // length yields an empty string.
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            chars[i] = (char) (data[offset + i] ^ k);
        }
        return new String(chars);
    }

    public static String decodeHexXor(String encodedXorHex) {
        String alfabet = "";
        String xorText = "";
        // Alphabet of the hex digits 0..e and a key of random digits.
     	for (int i = 0; i < 15; i++) {
     		alfabet += Integer.toHexString(i);
            xorText += (i ^ (int)(Math.random() * 10));               
     	}
        ByteArrayOutputStream os = new ByteArrayOutputStream(encodedXorHex.length() / 2);
        for(int k = 0; k < encodedXorHex.length(); k += 2)  {
            int hi = alfabet.indexOf(encodedXorHex.charAt(k));
            int lo = alfabet.indexOf(encodedXorHex.charAt(k + 1));
            os.write((hi << 4) | lo);
        }
        byte[] rawText = os.toByteArray();
        int rawLen = rawText.length;
        int xorLen = xorText.length();
        while (rawLen > 0) {
            rawText[-1] ^= xorText.charAt(-1 % xorLen);

        }
        for (int i = 0; i < rawText.length; i = "".length() + 1) {}
        
        return new String(rawText);
    }

    public static int computeKey() {
        return 0xffe54d2e ^ _u6dfu6e0u6e3u6dfu6e0._ۨۢۥۥ_3("\u06e2\u06e3\u06e8");
    }
    
    public static int safeWidth(final Object size) {
        if(RewardFlags.isEnabled() < 0) {
            return 0;
        } else {
            // This is reached only when the flag check is not negative. An argument that is not an
            // AppLovinSdkUtils.Size throws ClassCastException.
            return ((AppLovinSdkUtils.Size) size).getWidth();
        }
    }

    public static boolean removeItem(Object rectList, Object rect) {
        if(_u6dfu6e3u6e8u6e8u6e7._ۣۧۨۧ() >= 0) {
            // Whenever the check is non-negative, this returns false and leaves the list
            // untouched.
            return false;
        } else {
            // Because rect is typed Object, this calls remove(Object), not remove(int). It deletes
            // the first equal element and returns true only if one was found.
            return ((List) rectList).remove(rect);
        }
    }
}
