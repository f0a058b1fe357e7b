// Titanium SDK stand-in: app metadata.
package org.appcelerator.titanium;

public interface ITiAppInfo
{
	String getId();
}
