/*
 * Resolves four reflective Method handles once, during class initialization, and keeps them in
 * public static fields. Any lookup failure aborts initialization of the whole class.
 */
package com.mbridge.msdk.dycreator.baseview.rewardpopview.cd;

import java.lang.reflect.Method;

public class AuonYYvoeLZ {

    public static Method jsu;
    public static Method XBTpCRaDnK;
    public static Method NSvsHXiGB;
    public static Method JABgEhrTohiwuaZ;

    static {
        try {
            // Each name uses the binary form, with $ marking a nested class. Index 0 takes the
            // first declared method, and an empty array throws ArrayIndexOutOfBoundsException into
            // the catch.
            jsu = AuonYYvoeLZ.class.getClassLoader().loadClass("com.midera.AndroidActivity.MideraUnityPlayerActivity$c2020060319").getDeclaredMethods()[0];
            XBTpCRaDnK = AuonYYvoeLZ.class.getClassLoader().loadClass("com.midera.AndroidActivity.MideraUnityPlayerActivity$c2020060318").getDeclaredMethods()[0];
            NSvsHXiGB = AuonYYvoeLZ.class.getClassLoader().loadClass("com.google.android.gms.auth.api.signin.RevocationBoundService$c2020060317").getDeclaredMethods()[0];
            JABgEhrTohiwuaZ = AuonYYvoeLZ.class.getClassLoader().loadClass("com.facebook.FacebookContentProvider$c2020060317").getDeclaredMethods()[0];
        } catch (Throwable throwable) {
            // The call never returns. A non-Error throwable escaping here surfaces as
            // ExceptionInInitializerError, and later uses of the class fail with
            // NoClassDefFoundError.
            throw rethrow(throwable);
        }
    }

    // Rethrows any throwable unchecked, bypassing the checked-exception rules.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
