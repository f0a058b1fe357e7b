/*
 * Repeats the app's C2D_MESSAGE permission constant inside the Titanium UI module package.
 */
package ti.modules.titanium.ui;

public final class Manifest {
	public static final class permission {
		public static final String C2D_MESSAGE = "com.fenriro.wnbpandroid.permission.C2D_MESSAGE";
	}
}
