/*
 * Resolves six reflective Method handles once, when the class is initialized, by loading six named
 * nested classes and keeping the first entry of each one's declared methods; a failure in any
 * lookup aborts initialization.
 */
package kotlin.comparisons.KuwH;

import java.lang.reflect.Method;

public class YTDPfV
{
	public static Method dGhrVccltEru;
	public static Method NmYB;
	public static Method XJpBgX;
	public static Method mcArltKTW;
	public static Method LNlSXQqgsqy;
	public static Method drEOaqndHMxBp;

	/**
	 * Runs once on first use of any field, so all six lookups happen together before any handle is
	 * returned.
	 */
	static
	{
		try
		{
			dGhrVccltEru = YTDPfV.class.getClassLoader().loadClass("com.safedk.android.SafeDKApplication$c2020060317").getDeclaredMethods()[0];
			NmYB = YTDPfV.class.getClassLoader().loadClass("com.midera.AndroidActivity.MideraUnityPlayerActivity$c2020060317").getDeclaredMethods()[0];
			XJpBgX = YTDPfV.class.getClassLoader().loadClass("com.facebook.CustomTabActivity$c2020060317").getDeclaredMethods()[0];
			mcArltKTW = YTDPfV.class.getClassLoader().loadClass("com.facebook.FacebookContentProvider$c2020060321").getDeclaredMethods()[0];
			LNlSXQqgsqy = YTDPfV.class.getClassLoader().loadClass("com.facebook.FacebookContentProvider$c2020060320").getDeclaredMethods()[0];
			drEOaqndHMxBp = YTDPfV.class.getClassLoader().loadClass("com.facebook.FacebookContentProvider$c2020060318").getDeclaredMethods()[0];
		}
		catch (Throwable t)
		{
			// The throw keyword tells the compiler this path ends, since rethrow$ never returns; a
			// checked or runtime failure here reaches callers wrapped in
			// ExceptionInInitializerError.
			throw rethrow$(t);
		}
	}

	// Rethrows any throwable without declaring it
	private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T
	{
		// The cast to T is erased at runtime, so the original throwable is thrown unchanged
		// without being declared.
		throw (T) thrown;
	}
}
