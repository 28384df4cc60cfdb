// Stand-in for Fabric's crash reporting, whose service is out of reach here.
package io.fabric.sdk.android;

import android.content.Context;

public class Fabric {
    public static void with(Context context, Object... kits) {
    }
}
