/*
 * Sets up a screen that loads a native express banner ad and an interstitial ad, showing the
 * interstitial as soon as it finishes loading. It stops with an exception unless the running
 * package name equals the string built from four fields. A button handler posts a notification
 * with sound and vibration, then opens Main3Activity.
 */
package com.ixlevex;

import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.app.NotificationCompat;
import android.view.View;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.InterstitialAd;
import com.google.android.gms.ads.NativeExpressAdView;

public class Main7Activity extends AppCompatActivity {

    InterstitialAd mInterstitialAd;

    private InterstitialAd interstitial;

    /**
     * These four pieces are joined in the order aa+bb+cc+dd and compared with getPackageName() in
     * onCreate, so editing any of them changes which package name is accepted.
     */
    String aa="c";
    String bb="om.w";
    String cc="hoonwhatsnewversio";
    String dd="n";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main7);


        NativeExpressAdView mAdView= findViewById(R.id.adView);

        AdRequest adRequest=new AdRequest.Builder().build();

        mAdView.loadAd(adRequest);


        // Crash on purpose when running under a different package name
        String packageName = getPackageName();
        // compareTo returns 0 only for equal strings, so any other package name reaches the null
        // dereference below, which throws a NullPointerException out of onCreate after the banner
        // request has already been sent.
        if(packageName.compareTo(aa+bb+cc+dd)!=0){
            String s = null;
            s.getBytes();
        }



        AdRequest adRequest1 = new AdRequest.Builder().build();
        interstitial = new InterstitialAd(this);

        interstitial.setAdUnitId("ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX");

        interstitial.loadAd(adRequest1);

        // onAdLoaded calls displayInterstitial, so the interstitial appears without any user
        // action once loading completes.
        interstitial.setAdListener(new AdListener() {
            @Override
            public void onAdLoaded() {
                // Call displayInterstitial() function
                displayInterstitial();
            }
        });

    }

    /**
     * The isLoaded check keeps show() from being called on an ad that has not loaded yet.
     */
    private void displayInterstitial() {
        // If Ads are loaded, show Interstitial else show nothing.
        if (interstitial.isLoaded()) {
            interstitial.show();

        }
    }

    public void btn_nitify(View v)
    {
        NotificationManager notificationManager = (NotificationManager) getSystemService(Context.NOTIFICATION_SERVICE);
        Bitmap picture= BitmapFactory.decodeResource(getResources(), R.mipmap.iconn);
        NotificationCompat.Builder builder = (NotificationCompat.Builder) new NotificationCompat.Builder(Main7Activity.this)
                .setContentTitle("Who OnWhats is active")
                .setContentText("We are processing, Please Wait...")
                .setSmallIcon(R.mipmap.iconn)
                .setLargeIcon(picture)
                .setAutoCancel(false)
                .setNumber(1);




        builder.setDefaults(android.app.Notification.DEFAULT_SOUND);
        // The first value is the delay before vibrating, then the values alternate between on and
        // off, in milliseconds: wait 500, vibrate 1000, pause 500, vibrate 1000, pause 500.
        long[] pattern = {500,1000,500,1000,500};
        builder.setVibrate(pattern);
        // With a fixed id of 1, each tap replaces the earlier notification instead of adding
        // another.
        int notificationId = 1;
                                /* Send the notification. */
        notificationManager.notify(notificationId, builder.build());
        Intent intent=new Intent(Main7Activity.this,Main3Activity.class);
        startActivity(intent);
    }

}
