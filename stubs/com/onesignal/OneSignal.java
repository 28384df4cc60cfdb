// Stand-in for OneSignal push, whose service is out of reach here.
package com.onesignal;

import android.content.Context;

public class OneSignal {
    public enum OSInFocusDisplayOption { Notification }

    public static OneSignal startInit(Context context) {
        return new OneSignal();
    }

    public OneSignal inFocusDisplaying(OSInFocusDisplayOption option) {
        return this;
    }

    public OneSignal unsubscribeWhenNotificationsAreDisabled(boolean set) {
        return this;
    }

    public void init() {
    }
}
