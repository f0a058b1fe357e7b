package com.fenriro.wnbpandroid;

import org.appcelerator.kroll.util.KrollAssetHelper;

/** Hides nothing and reads no asset: the app ships no script assets. */
public final class AssetCryptImpl implements KrollAssetHelper.AssetCrypt { }
