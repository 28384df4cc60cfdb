// Stand-in for the deferred app-link server, out of reach here: the link it finds is the system
// property applink.target, none when that is unset.
package com.facebook.applinks;

import android.content.Context;
import android.net.Uri;

public class AppLinkData {
    private final Uri targetUri;

    private AppLinkData(Uri targetUri) {
        this.targetUri = targetUri;
    }

    public Uri getTargetUri() {
        return targetUri;
    }

    public interface CompletionHandler {
        void onDeferredAppLinkDataFetched(AppLinkData appLinkData);
    }

    public static void fetchDeferredAppLinkData(Context context, CompletionHandler handler) {
        String target = System.getProperty("applink.target");
        handler.onDeferredAppLinkDataFetched(target == null ? null : new AppLinkData(Uri.parse(target)));
    }
}
