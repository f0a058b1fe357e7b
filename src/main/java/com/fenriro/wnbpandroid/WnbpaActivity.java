/*
 * Root activity for the app, inheriting all behavior from Titanium's TiRootActivity.
 */
package com.fenriro.wnbpandroid;

import org.appcelerator.titanium.TiRootActivity;

public final class WnbpaActivity extends TiRootActivity { }
