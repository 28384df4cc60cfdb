/*
 * The same WebView screen as MainActivity under another class, opened by a repeat sign-in.
 */
package com.ixrofen.lovefinder;

public class SecondActivity extends MainActivity {
}
