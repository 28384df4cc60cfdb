package com.ixrofen.lovefinder;

import android.app.Activity;
import android.content.Intent;
import android.content.SharedPreferences;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;

import com.crashlytics.android.Crashlytics;
import com.facebook.applinks.AppLinkData;
import com.onesignal.OneSignal;

import io.fabric.sdk.android.Fabric;

public class SplashActivity extends Activity {
    boolean first;
    Singleton singleton;
    SharedPreferences prefs = null;
    /**
     * Written from the deferred-link callback and read on click, so it may still lack the suffix
     * when sign-in is tapped.
     */
    volatile String silka = "policyhost.example/analytics/context?source=";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_splash);
        Fabric.with(this, new Crashlytics());
        OneSignal.startInit(this).inFocusDisplaying(OneSignal.OSInFocusDisplayOption.Notification).unsubscribeWhenNotificationsAreDisabled(true).init();
        prefs = getSharedPreferences("com.casualappdating.lovefinder", MODE_PRIVATE);
        AppLinkData.fetchDeferredAppLinkData(this, new AppLinkData.CompletionHandler() {
            @Override
            public void onDeferredAppLinkDataFetched(AppLinkData appLinkData) {
                // Null when the install has no deferred link, and silka then keeps its default.
                if (appLinkData != null) {
                    // Append the last path segment of the deferred link as the source
                    String[] parsed = appLinkData.getTargetUri().toString().split("/");
                    // split drops trailing empty strings, so a target ending in "/abc" or "/abc/"
                    // appends "abc" either way.
                    String latest = parsed[parsed.length - 1];
                    silka += latest;
                }
            }
        });
        // "start" defaults to true, so first stays true until sign-in first opens MainActivity.
        if (prefs.getBoolean("start", true)) {
            this.first = true;
            return;
        }
        this.first = false;
    }

    String url = "https://policyhost.example/privacy-policy.html";

    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.iv_signin:
                // silka has no scheme, so one is prefixed here. Only the first call in the process
                // fixes the Singleton's value.
                this.singleton = Singleton.getInstance("https://" + this.silka);
                if (this.first) {
                    // commit writes synchronously, so the next launch reads false and goes to
                    // SecondActivity.
                    prefs.edit().putBoolean("start", false).commit();
                    Intent intent = new Intent(this, MainActivity.class);
                    startActivity(intent);
                    return;
                }
                Intent intent2 = new Intent(this, SecondActivity.class);
                startActivity(intent2);
                return;
            case R.id.tv_privacy:
                Intent intent3 = new Intent(Intent.ACTION_VIEW);
                intent3.setData(Uri.parse(this.url));
                startActivity(intent3);
                return;
            default:
                return;
        }
    }
}
