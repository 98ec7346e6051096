/*
 * Static state passed between screens: the picked photo's file Uri for the editor and the folder
 * name that saves go to.
 */
package com.valvatia.facechanger;

import android.net.Uri;

public class Wireless_Utility {
    /**
     * The photo being edited, set by the launcher screen: a file Uri whose path the editor
     * decodes and reads EXIF from.
     */
    public static Uri finalurl;
    /**
     * Folder under external storage that saved pictures go to.
     */
    public static String Edit_Folder_name = "FaceChanger";
}
