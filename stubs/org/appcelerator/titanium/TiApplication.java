// Titanium SDK stand-in: keeps the app info and stylesheet.
package org.appcelerator.titanium;

import android.app.Application;

public class TiApplication extends Application
{
	protected ITiAppInfo appInfo;
	protected TiStylesheet stylesheet;

	protected void postAppInfo() { }
	protected void postOnCreate() { }
	public void verifyCustomModules(TiRootActivity rootActivity) { }
	public ITiAppInfo getAppInfo() { return appInfo; }
	public TiStylesheet getStylesheet() { return stylesheet; }
}
