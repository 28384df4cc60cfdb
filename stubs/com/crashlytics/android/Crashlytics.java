// Stand-in for the Crashlytics kit, whose service is out of reach here.
package com.crashlytics.android;

public class Crashlytics {
}
