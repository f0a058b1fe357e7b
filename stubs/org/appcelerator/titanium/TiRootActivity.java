// Titanium SDK stand-in: root activity.
package org.appcelerator.titanium;

import android.app.Activity;

public class TiRootActivity extends Activity { }
