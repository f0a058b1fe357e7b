/*
 * Starts the app. It installs app info and an asset helper, then builds a V8 runtime with two
 * external module bootstraps and initializes the Kroll runtime. Next it sets the stylesheet,
 * registers metadata for both custom modules and lets the Parse module hook app creation. Module
 * verification is disabled by an empty override.
 */
package com.fenriro.wnbpandroid;

import eu.rebelcorp.parse.ParseBootstrap;
import eu.rebelcorp.parse.ParseModule;

import org.appcelerator.kroll.KrollModule;
import org.appcelerator.kroll.KrollModuleInfo;
import org.appcelerator.kroll.KrollRuntime;
import org.appcelerator.kroll.runtime.v8.V8Runtime;
import org.appcelerator.kroll.util.KrollAssetHelper;
import org.appcelerator.titanium.TiApplication;
import org.appcelerator.titanium.TiRootActivity;

import ti.styledlabel.StyledlabelBootstrap;

public final class WnbpaApplication extends TiApplication
{
	private static final String TAG = "WnbpaApplication";

	@Override
	public void onCreate()
	{
		super.onCreate();

		appInfo = new WnbpaAppInfo(this);
		postAppInfo();
		// This is set before KrollRuntime.init, so the helper is already in place when the runtime
		// starts.
		KrollAssetHelper.setAssetCrypt(new AssetCryptImpl());
		V8Runtime runtime = new V8Runtime();
		// Each module id is bound to its bootstrap class before init receives the runtime.
		runtime.addExternalModule("ti.styledlabel", StyledlabelBootstrap.class);
		runtime.addExternalModule("eu.rebelcorp.parse", ParseBootstrap.class);
		KrollRuntime.init(this, runtime);
		stylesheet = new ApplicationStylesheet();
		postOnCreate();

		/* Custom Modules */
		KrollModule.addCustomModuleInfo(new KrollModuleInfo("styledlabel", "ti.styledlabel", "e0405808-ee07-4d00-8207-19b211dadceb", "2.0.2", "Gives you the power of HTML and CSS without the weight of a WebView.", "Jordan Avery", "Appcelerator Commercial License", "Copyright (c) 2010-2013 by Appcelerator, Inc."));
		ParseModule.onAppCreate(this);
		KrollModule.addCustomModuleInfo(new KrollModuleInfo("Parse", "eu.rebelcorp.parse", "39f0181f-c7e5-4665-a87f-4a06e4f41f9f", "0.6", "Titanium module wrapping the Parse Android SDK.", "Morgan Ellis", "MIT", "Copyright (c) 2014 by Rebelcorp"));
	}

	/**
	 * The empty body means no custom module checks run against the root activity.
	 */
	@Override
	public void verifyCustomModules(TiRootActivity rootActivity) {
	}
}
