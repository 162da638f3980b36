/*
 * Acts as the launch gate of the app. It shows a flag image, and on each resume checks
 * connectivity and whether the installer is the Play Store. Only then does it start a thread that
 * posts a JSON request tagged aus_citizen through the app-wide Volley queue. AppDataDao parses the
 * reply, and the first AppData record is saved into preferences that other screens read, such as
 * banner_id. If that record marks the app blocked, an alert offers blockedUrl; otherwise
 * HomeActivity opens and this screen finishes. Each failure path shows an alert whose OK finishes
 * the activity.
 */
package com.garmelin.auscitizentest.activities;

import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.util.Log;
import android.view.Window;
import android.view.WindowManager;
import android.widget.ImageView;

import androidx.appcompat.app.AppCompatActivity;

import com.android.volley.DefaultRetryPolicy;
import com.android.volley.NetworkResponse;
import com.android.volley.Request;
import com.android.volley.Response;
import com.android.volley.VolleyError;
import com.android.volley.toolbox.JsonObjectRequest;
import com.bumptech.glide.Glide;
import com.garmelin.auscitizentest.R;
import com.garmelin.auscitizentest.dao.IAppDataDao;
import com.garmelin.auscitizentest.dao.imp.AppDataDao;
import com.garmelin.auscitizentest.model.AppData;
import com.garmelin.auscitizentest.notifications.MyApplication;
import com.garmelin.auscitizentest.utils.PreferenceConnector;
import com.garmelin.auscitizentest.utils.PublicMethods;
import com.garmelin.auscitizentest.utils.Sikfghefhgdsfr;
import com.droidbyme.dialoglib.DroidDialog;

import java.util.ArrayList;

import org.json.JSONException;
import org.json.JSONObject;

public class SplashScreenActivity extends AppCompatActivity  {

    /**
     * Set from the fetched record only when it is blocked, and read later by openUrlAlert;
     * otherwise it stays empty.
     */
    public String blockedUrl = "";
    /**
     * These static wrappers let the anonymous Runnable and the Volley listener reach the private
     * methods through an explicit instance.
     */
    public static void fetchAppData(SplashScreenActivity splashScreenActivity) {
        splashScreenActivity.getAppData();
    }

    public static void saveAppData(SplashScreenActivity splashScreenActivity, final AppData data) {
        splashScreenActivity.saveintoSharedPreference(data);
    }


    /**
     * Shared by the error alerts, so dismissing any of them closes the splash screen.
     */
    public PublicMethods.alertinterface finishAlert = new PublicMethods.alertinterface() {
        @Override
        public void callback() {
            finish();
        }
    };

    /**
     * If no app handles blockedUrl, startActivity throws and the catch shows the generic alert,
     * whose OK closes the screen.
     */
    public PublicMethods.alertinterface openUrlAlert = new PublicMethods.alertinterface() {
        @Override
        public void callback() {


            try {
                Intent intent = new Intent(
                        Intent.ACTION_VIEW,
                        Uri.parse(blockedUrl)
                );

                startActivity(intent);

            } catch (Exception e) {
                PublicMethods.NewAlert(SplashScreenActivity.this,"Something went wrong!. Please try again.",finishAlert);
            }

        }
    };

    /**
     * Runs on the thread started in onResume, which is why each alert is posted with
     * runOnUiThread.
     */
    private void getAppData() {
        final boolean isconnected = PublicMethods.isConnected(this);

        // Repeats the connectivity check on the worker thread. If it fails, the alert is shown and
        // no request is sent.
        if (!isconnected) {
            runOnUiThread(new Runnable() {
                @Override
                public void run() {

                    PublicMethods.NewAlert(SplashScreenActivity.this,"No internet connection!. Please connect to the internet",finishAlert);
                }
            });

            return;
        }
        try {


            JSONObject jsonBody = new JSONObject();
            try {
                // The request body holds a single field, tag, set to aus_citizen.
                jsonBody.put("tag", "aus_citizen");

            } catch (JSONException e) {
                e.printStackTrace();

            }
            // The request URL is whatever Sikfghefhgdsfr.dfhndfgfhjkrers returns for this string.
            // An exception there reaches the outer catch and shows the generic alert.
            String API =    new Sikfghefhgdsfr().dfhndfgfhjkrers(SplashScreenActivity.this,"fDGOmDOz6ug32gaMzH2R0ceZ9LFE9kLLS4zjha59eftuLkrC85IB1woWdNeIrB6uU1E6pCFtacyi4eGwNbKwploRVCZRc1NXRfrE/p/eejo=");
            JsonObjectRequest req = new JsonObjectRequest(Request.Method.POST, API, jsonBody,
                    new Response.Listener<JSONObject>() {
                        @Override
                        public void onResponse(JSONObject response) {
                            Log.i("LOG_VOLLEY", response.toString());
                            IAppDataDao dao = new AppDataDao(SplashScreenActivity.this);
                            final AppData data;

                            try {
                                // Only the first parsed record is used; a null or empty list is
                                // treated as an error.
                                ArrayList<AppData>    object = dao.GetAppdataFromJSONObject(response);
                                if (object != null && object.size() > 0) {
                                    data = object.get(0);
                                    SplashScreenActivity.saveAppData(SplashScreenActivity.this,data);

                                } else {

                                    runOnUiThread(new Runnable() {
                                        @Override
                                        public void run() {

                                            PublicMethods.NewAlert(SplashScreenActivity.this,"Something went wrong!. Please try again.",finishAlert);
                                        }
                                    });


                                }


                            } catch (Exception ex) {
                                // Any exception while parsing or saving, including from
                                // saveintoSharedPreference, ends in the same generic alert.
                                ex.printStackTrace();
                                runOnUiThread(new Runnable() {
                                    @Override
                                    public void run() {

                                        PublicMethods.NewAlert(SplashScreenActivity.this,"Something went wrong!. Please try again.",finishAlert);
                                    }
                                });
                            }






                        }
                    },
                    new Response.ErrorListener() {
                        @Override
                        public void onErrorResponse(VolleyError error) {
                            Log.e("LOG_VOLLEY", error.toString());


                            runOnUiThread(new Runnable() {
                                @Override
                                public void run() {

                                    PublicMethods.NewAlert(SplashScreenActivity.this,"Something went wrong!. Please try again.",finishAlert);
                                }
                            });
                        }
                    }) {

                // parseNetworkResponse only delegates to JsonObjectRequest. getBodyContentType
                // declares the body as JSON in UTF-8.
                @Override
                public Response<JSONObject> parseNetworkResponse(NetworkResponse response) {
                    return super.parseNetworkResponse(response);
                }

                @Override
                public String getBodyContentType() {
                    return "application/json; charset=utf-8";
                }
            };


            // A 60-second timeout with zero retries, so one slow or failed attempt goes straight
            // to the error listener.
            req.setRetryPolicy(new DefaultRetryPolicy(60000, 0, DefaultRetryPolicy.DEFAULT_BACKOFF_MULT));
            // The tag string_req is the one onPause passes to cancelPendingRequests.
            MyApplication.getInstance().addToRequestQueue(req, "string_req");

        }catch(Exception ex){
            ex.getMessage();

            runOnUiThread(new Runnable() {
                @Override
                public void run() {

                    PublicMethods.NewAlert(SplashScreenActivity.this,"Something went wrong!. Please try again.",finishAlert);
                }
            });



        }
    }

    /**
     * Stores the record's fields under fixed keys. app_ad_id, banner_id, interstial_id and
     * reward_id first go through Sikfghefhgdsfr.dfhndfgfhjkrers; the rest are stored as received.
     */
    private void saveintoSharedPreference(final AppData data) {


        PreferenceConnector.writeString(SplashScreenActivity.this, "paid_app", data.getPaid_app());

        PreferenceConnector.writeString(SplashScreenActivity.this, "fb_url", data.getFb_url());

        PreferenceConnector.writeString(SplashScreenActivity.this, "dev_name", data.getDev_name());

        PreferenceConnector.writeString(SplashScreenActivity.this, "app_ad_id",  new Sikfghefhgdsfr().dfhndfgfhjkrers(SplashScreenActivity.this,data.getApp_ad_id()));

        PreferenceConnector.writeString(SplashScreenActivity.this, "v_Name", data.getV_Name());

        PreferenceConnector.writeString(SplashScreenActivity.this, "v_Code", data.getV_Code());

        PreferenceConnector.writeString(SplashScreenActivity.this, "banner_id", new Sikfghefhgdsfr().dfhndfgfhjkrers(SplashScreenActivity.this,data.getBanner_id()));

        PreferenceConnector.writeString(SplashScreenActivity.this, "interstial_id",  new Sikfghefhgdsfr().dfhndfgfhjkrers(SplashScreenActivity.this,data.getInterstial_id()));

        PreferenceConnector.writeInteger(SplashScreenActivity.this, "is_require_update", data.getIs_require_update());

        PreferenceConnector.writeInteger(SplashScreenActivity.this, "ads_interval", data.getAds_interval());

        PreferenceConnector.writeString(SplashScreenActivity.this, "reward_id",  new Sikfghefhgdsfr().dfhndfgfhjkrers(SplashScreenActivity.this,data.getReward_id()));


        // An is_blocked value of 1 stops here with the block message; any other value goes on to
        // HomeActivity.
        if (data.getIs_blocked() == 1) {
            // blocked

            blockedUrl = data.getApp_url();

            runOnUiThread(new Runnable() {
                @Override
                public void run() {

                    PublicMethods.NewAlert(SplashScreenActivity.this,data.getBlock_msg(),openUrlAlert);
                }
            });


        } else {

            Intent mainActivity = new Intent(SplashScreenActivity.this, HomeActivity.class);
            startActivity(mainActivity);
            // finish takes the splash screen off the back stack, so pressing back in HomeActivity
            // does not return here.
            finish();

        }


    }

    /**
     * Returns Google only when the installer reported for this package is com.android.vending. A
     * null or any other installer gives unknown.
     */
    public String getAppStore(Context context) {
        String appStore = "unknown";
        try {
            String installer = context.getPackageManager().getInstallerPackageName("com.garmelin.auscitizentest");

            if ("com.android.vending".equals(installer)) {
                // Yes its from Google play store
                appStore = "Google";
            }
        } catch (Exception e) {


            // The exception is copied into a final local so the Runnable can read it. The method
            // still returns unknown afterwards, so onResume also shows the install dialog.
            final Exception ex = e;
            runOnUiThread(new Runnable() {
                @Override
                public void run() {

                    PublicMethods.NewAlert(SplashScreenActivity.this,ex.toString(),finishAlert);
                }
            });


        }

        return appStore;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        getWindow().setFlags(
                WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);

        // The layout is set after requestWindowFeature, which has to be called before any content
        // is added.
        setContentView(R.layout.sp);

        ImageView gifImageView = findViewById(R.id.image);

        // Glide loads the flag drawable into the image view; nothing else here waits for that
        // load.
        Glide.with(this)
                .load(R.drawable.flag)
                .into(gifImageView);

    }

    @Override
    public void onResume() {

        super.onResume();
        // onResume runs on every return to the foreground, so the checks and fetch repeat each
        // time; onPause cancels a fetch still pending.
        final boolean isconnected = PublicMethods.isConnected(this);

        if (!isconnected) {
            PublicMethods.NewAlert(SplashScreenActivity.this,"No internet connection.Please check your internet connection",finishAlert);
            return;
        }
        // Installs that do not come from the Play Store never fetch the config and get the install
        // dialog instead.
        if (getAppStore(this).equals("Google")) {

            // fetchAppData runs on a plain new Thread, not on the UI thread.
            new Thread(new Runnable() {
                public void run() {
                    SplashScreenActivity.fetchAppData(SplashScreenActivity.this);
                }
            }).start();


        } else {
            showUPdateDialog();
        }
    }

    @Override
    public void onPause() {
        super.onPause();
        // onResume sends the config request again, so a pending one is cancelled here.
        MyApplication.getInstance().cancelPendingRequests("string_req");
    }

    /**
     * Builds a dialog with cancelable(false, false) whose one button dismisses it and opens the
     * Play Store details page for this package. The splash screen stays open underneath, so
     * returning to it runs onResume's checks again.
     */
    public void showUPdateDialog() {
        new DroidDialog.Builder(SplashScreenActivity.this)
                .title("Install Error")
                .content("Please install this app from Google play Store")
                .positiveButton("Go Google Play", new DroidDialog.onPositiveListener() {
                    @Override
                    public void onPositive(Dialog droidDialog) {


                        droidDialog.dismiss();


                        startActivity(new Intent(Intent.ACTION_VIEW,
                                Uri.parse("http://play.google.com/store/apps/details?id=" + "com.garmelin.auscitizentest")));


                    }
                }) .cancelable(false, false)
                .show();
    }
}
