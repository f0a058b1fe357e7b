// Titanium SDK stand-in: keeps the asset crypt.
package org.appcelerator.kroll.util;

public final class KrollAssetHelper
{
	public interface AssetCrypt { }

	private static AssetCrypt assetCrypt;

	public static void setAssetCrypt(AssetCrypt crypt) { assetCrypt = crypt; }
	public static AssetCrypt getAssetCrypt() { return assetCrypt; }
}
