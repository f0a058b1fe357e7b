// Titanium SDK stand-in: keeps the runtime init was given, runs no script.
package org.appcelerator.kroll;

import android.content.Context;

public class KrollRuntime
{
	private static KrollRuntime instance;

	public static void init(Context context, KrollRuntime runtime) { instance = runtime; }
	public static KrollRuntime getInstance() { return instance; }
}
