// eu.rebelcorp.parse stand-in: keeps the app it was started for.
package eu.rebelcorp.parse;

import org.appcelerator.titanium.TiApplication;

public final class ParseModule
{
	private static TiApplication app;

	public static void onAppCreate(TiApplication application) { app = application; }
	public static TiApplication getApp() { return app; }
}
