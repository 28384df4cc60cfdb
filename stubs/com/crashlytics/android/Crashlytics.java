// Stand-in for the Crashlytics kit, whose service can't be reached from here.
package com.crashlytics.android;

public class Crashlytics {
}
