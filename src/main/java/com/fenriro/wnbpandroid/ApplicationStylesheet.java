/*
 * Empty Titanium stylesheet subclass that the application creates and assigns as its stylesheet.
 */
package com.fenriro.wnbpandroid;

import org.appcelerator.titanium.TiStylesheet;

public final class ApplicationStylesheet extends TiStylesheet { }
