/*
 * Holds static values shared across the app: two ad unit id strings, an edited bitmap that starts
 * null, and a URL string that starts empty.
 */
package com.valvatia.facechanger;

import android.graphics.Bitmap;

public class Wireless_UtilData {
    public static String Banner="YOUR_BANNER_AD_UNIT_ID";
    public static String Interstitial="YOUR_INTERSTITIAL_AD_UNIT_ID";

    public static Bitmap finalEditedBitmapImage = null;
    public static String F_url ="";
}
