/*
 * Static helpers for shared preference key names, a blocking text fetch from a URL, a network
 * connectivity check and the display width in pixels.
 */
package com.app.vs.software.asnsvt.util;

import android.app.Activity;
import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

import java.io.InputStreamReader;
import java.net.URL;
import java.net.URLConnection;

public class Util {

    public static final String PREFERENCE_NAME = "ASNSM";
    public static final String PREFERENCE_IS_REGISTERED = "isRegistered";
    public static final String PREFERENCE_IS_RATED = "isRated";
    public static final String PREFERENCE_COUNTER = "Counter";

    /**
     * Reads the whole response body on the calling thread and returns it as one string. Any
     * exception, such as a malformed URL, an I/O error or a network call on Android's main thread,
     * is swallowed, so the caller gets an empty string or whatever text was read before the
     * failure.
     */
    public static String getResponseFromServer(String url) {
        String result = "";

        try {
            URL myUrl = new URL(url);
            URLConnection urlConnection = myUrl.openConnection();
            // The reader keeps a character split between reads whole and closes the stream.
            try (InputStreamReader inputStream = new InputStreamReader(urlConnection.getInputStream())) {
                char data[] = new char[1024];
                int len;
                while ((len = inputStream.read(data)) != -1) {
                    // Each pass appends at most 1024 characters, only the len filled by this read.
                    result += new String(data, 0, len);
                }
            }
        } catch (Exception ex) {

        }
        return result;
    }

    public static boolean isOnline(Activity activity) {
        ConnectivityManager cm = (ConnectivityManager) activity.getSystemService(Context.CONNECTIVITY_SERVICE);
        // This is null when no network is active, which the check below treats as offline.
        NetworkInfo netInfo = cm.getActiveNetworkInfo();
        if (netInfo != null && netInfo.isConnected()) {
            return true;
        } else {
            return false;
        }
    }

   @SuppressWarnings("deprecation")
   public static int getScreenWidth(Activity activity) {
       return activity.getWindowManager().getDefaultDisplay().getWidth();
   }
}
