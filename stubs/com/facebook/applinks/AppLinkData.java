// Stand-in for the deferred app-link server, out of reach here: the link it finds is the system
// property applink.target, none when that is unset.
package com.facebook.applinks;

import android.content.Context;
import android.net.Uri;

public class AppLinkData {
    public Uri getTargetUri() {
        return Uri.parse(System.getProperty("applink.target"));
    }

    public interface CompletionHandler {
        void onDeferredAppLinkDataFetched(AppLinkData appLinkData);
    }

    public static void fetchDeferredAppLinkData(Context context, CompletionHandler handler) {
        handler.onDeferredAppLinkDataFetched(System.getProperty("applink.target") == null ? null : new AppLinkData());
    }
}
