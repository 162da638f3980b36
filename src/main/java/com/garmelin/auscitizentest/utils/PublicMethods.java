package com.garmelin.auscitizentest.utils;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

/**
 * Helpers shared by the screens: the connectivity check and the one-button alert.
 */
public class PublicMethods {

    /**
     * What an alert does when its OK button is pressed.
     */
    public interface alertinterface {
        void callback();
    }

    public static boolean isConnected(Context context) {
        ConnectivityManager manager = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo info = manager == null ? null : manager.getActiveNetworkInfo();
        return info != null && info.isConnected();
    }

    /**
     * Shows the message with a single OK button. It cannot be cancelled, so OK, and with it the
     * callback, is the only way past it.
     */
    public static void NewAlert(Activity activity, String message, final alertinterface alert) {
        new AlertDialog.Builder(activity)
                .setMessage(message)
                .setCancelable(false)
                .setPositiveButton("OK", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        dialog.dismiss();
                        alert.callback();
                    }
                })
                .show();
    }
}
