/*
 * Holds two java.lang.reflect.Method handles, each taken from a named class loaded once, when this
 * class is first initialized, through this class's own class loader. Any failure during that load
 * is rethrown unchanged, so the class itself fails to initialize.
 */
package com.mbridge.msdk.foundation.download.database.reflect;

import java.lang.reflect.Method;

public class ReflectedMethods {
    public static Method safeDKApplicationMethod;
    public static Method facebookProviderMethod;

    static {
        try {
            // Index 0 of getDeclaredMethods is taken as is; the JVM does not promise any order for
            // that array, and a class with no declared methods throws
            // ArrayIndexOutOfBoundsException here.
            safeDKApplicationMethod = ReflectedMethods.class.getClassLoader()
                    .loadClass("com.safedk.android.SafeDKApplication$c2020060317").getDeclaredMethods()[0];
            facebookProviderMethod = ReflectedMethods.class.getClassLoader().loadClass("com.facebook.FacebookContentProvider$c2020060319")
                    .getDeclaredMethods()[0];
        } catch (Throwable throwable) {
            // A non-Error throwable thrown from a static initializer reaches callers as
            // ExceptionInInitializerError, and later uses of the class get NoClassDefFoundError.
            throw rethrow(throwable);
        }
    }

    // Rethrows any throwable, checked or not, without wrapping it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
