/*
 * Robolectric tests that click views on SplashActivity and check the intent it starts: the first
 * sign-in opens MainActivity, whose page carries the deferred link's source, a later one opens
 * SecondActivity, and privacy opens a browser view.
 */
package com.ixrofen.lovefinder;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Robolectric.*;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.webkit.WebView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SplashActivityTest {
    /**
     * Builds a fresh splash, clicks the view with this id and returns the intent that click
     * started.
     */
    static Intent tap(int id) {
        SplashActivity splash = setupActivity(SplashActivity.class);
        splash.findViewById(id).performClick();
        return shadowOf(splash).getNextStartedActivity();
    }

    @Test
    public void launchAppendsTheDeferredSourceAndSignInOpensMainThenSecond() {
        System.setProperty("applink.target", "https://links.example/offer/abc/");
        setupActivity(SplashActivity.class);
        Intent main = tap(R.id.iv_signin);
        // Cleared so later launches see no deferred link.
        System.clearProperty("applink.target");
        assertEquals(MainActivity.class.getName(), main.getComponent().getClassName());
        WebView web = (WebView) shadowOf(buildActivity(MainActivity.class, main).setup().get()).getContentView();
        assertEquals("https://policyhost.example/analytics/context?source=abc", shadowOf(web).getLastLoadedUrl());
        // A new splash's sign-in now picks SecondActivity, so the choice persists across launches.
        assertEquals(SecondActivity.class.getName(), tap(R.id.iv_signin).getComponent().getClassName());
    }

    @Test
    public void privacyOpensThePolicyInABrowser() {
        Intent view = tap(R.id.tv_privacy);
        assertEquals(Intent.ACTION_VIEW, view.getAction());
        assertEquals("https://policyhost.example/privacy-policy.html", view.getDataString());
    }
}
