// Titanium SDK stand-in: keeps external modules' bootstraps, runs no script.
package org.appcelerator.kroll.runtime.v8;

import java.util.HashMap;
import java.util.Map;
import org.appcelerator.kroll.KrollRuntime;

public final class V8Runtime extends KrollRuntime
{
	private final Map<String, Class<?>> externalModules = new HashMap<>();

	public void addExternalModule(String libName, Class<?> bootstrap) { externalModules.put(libName, bootstrap); }
	public Class<?> getExternalModule(String libName) { return externalModules.get(libName); }
}
