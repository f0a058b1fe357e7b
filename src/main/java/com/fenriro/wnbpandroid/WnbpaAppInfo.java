/*
 * Supplies fixed application metadata to the Titanium runtime through ITiAppInfo. Every getter
 * returns a constant, and the constructor ignores its TiApplication argument.
 */
package com.fenriro.wnbpandroid;

import org.appcelerator.titanium.ITiAppInfo;
import org.appcelerator.titanium.TiApplication;

public final class WnbpaAppInfo implements ITiAppInfo
{
	private static final String LCAT = "AppInfo";
	public WnbpaAppInfo(TiApplication app) { }
	
	public String getDeployType() { return "production";}
	public String getId() { return "com.fenriro.wnbpandroid";}
	public String getName() { return "WNBPA";}
	public String getVersion() { return "3.0.5";}
	public String getPublisher() { return "not specified";}
	public String getUrl() { return "";}
	public String getCopyright() { return "not specified";}
	public String getDescription() { return "";}
	public String getIcon() { return "appicon.png";}
	/**
	 * Analytics and fullscreen are both hard-coded on, so changing either means editing these
	 * return values.
	 */
	public boolean isAnalyticsEnabled() { return true;}
	public String getGUID() { return "00000000-0000-0000-0000-000000000000";}
	public boolean isFullscreen() { return true;}
	public String getBuildType() { return ""; }
}
