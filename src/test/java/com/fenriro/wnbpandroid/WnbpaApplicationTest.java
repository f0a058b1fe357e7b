/*
 * Checks under Robolectric what the app wires up at startup: its id, the push permission name,
 * stylesheet, the V8 runtime's external module bootstraps, custom module infos, the asset crypt
 * and the Parse module's app; then that the launcher intent opens WnbpaActivity and that the
 * permission is signature-level.
 */
package com.fenriro.wnbpandroid;

import static org.junit.Assert.*;

import org.appcelerator.kroll.*;
import org.appcelerator.kroll.runtime.v8.V8Runtime;
import org.appcelerator.kroll.util.KrollAssetHelper;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class WnbpaApplicationTest
{
	/**
	 * The cast throws ClassCastException unless the manifest's application class is
	 * WnbpaApplication.
	 */
	private final WnbpaApplication app = (WnbpaApplication) RuntimeEnvironment.getApplication();

	@Test
	public void start()
	{
		String id = app.getAppInfo().getId();
		assertEquals(app.getPackageName(), id);
		// The permission name must carry the app id as its prefix.
		assertTrue(Manifest.permission.C2D_MESSAGE.startsWith(id));
		assertEquals(Manifest.permission.C2D_MESSAGE, ti.modules.titanium.ui.Manifest.permission.C2D_MESSAGE);
		assertTrue(app.getStylesheet() instanceof ApplicationStylesheet);
		// KrollRuntime keeps whatever runtime init received, so this cast fails unless startup
		// passed a V8Runtime.
		V8Runtime runtime = (V8Runtime) KrollRuntime.getInstance();
		assertEquals(ti.styledlabel.StyledlabelBootstrap.class, runtime.getExternalModule("ti.styledlabel"));
		assertEquals(eu.rebelcorp.parse.ParseBootstrap.class, runtime.getExternalModule("eu.rebelcorp.parse"));
		assertNotNull(KrollModule.getCustomModuleInfo("ti.styledlabel"));
		assertNotNull(KrollModule.getCustomModuleInfo("eu.rebelcorp.parse"));
		assertTrue(KrollAssetHelper.getAssetCrypt() instanceof AssetCryptImpl);
		assertSame(app, eu.rebelcorp.parse.ParseModule.getApp());
	}

	@Test
	public void launch()
	{
		var intent = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
		assertEquals(WnbpaActivity.class.getName(), intent.getComponent().getClassName());
		// setup() drives create, start and resume, and the activity must not finish itself along
		// the way.
		assertFalse(Robolectric.buildActivity(WnbpaActivity.class, intent).setup().get().isFinishing());
	}

	@Test
	public void permission() throws Exception
	{
		assertEquals(android.content.pm.PermissionInfo.PROTECTION_SIGNATURE, app.getPackageManager().getPermissionInfo(Manifest.permission.C2D_MESSAGE, 0).protectionLevel);
	}
}
