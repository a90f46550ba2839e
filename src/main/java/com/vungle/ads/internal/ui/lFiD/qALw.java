/*
 * Declares thirty-nine public static String fields and nothing else: no methods, no static
 * initializer and no initial values, so each field is null from class load until a value is
 * assigned, and that value is shared by all code in the same class loader.
 */
package com.vungle.ads.internal.ui.lFiD;

/**
 * Every member is static, so instances carry no state, and the implicit public no-argument
 * constructor is the only one.
 */
public class qALw
{
    public static String PgXB;
    public static String wnGWAcI;
    public static String kfPugKMYINyqdm;
    public static String vnxMRfnTP;
    public static String TSTGKMXR;
    public static String lBQKGqGbzhc;
    public static String UeY;
    public static String KruiQbHCjN;
    public static String gLsqO;
    public static String hHjXkhsS;
    public static String OoSiiALvEJXwiT;
    public static String XtrmL;
    public static String cwBrPVec;
    public static String blcwPgbmN;
    public static String yUTGxrUSVMe;
    public static String XwLNRs;
    public static String cbzpiyyHl;
    public static String nPzIR;
    public static String aiRgacvlCF;
    public static String CQCIXbXMA;
    public static String CjN;
    public static String UAORnADgNbExFy;
    public static String vMWZoIPT;
    public static String DWjqkfQrAJkENzC;
    public static String TOBdIpiGkLpB;
    public static String ZWIWMpgHpEd;
    public static String rvk;
    public static String LPFiKSaCHtAZTl;
    public static String wxYDHgYWhG;
    public static String BnifWpqLrtjnm;
    public static String yoJ;
    public static String ntsjXhVQPU;
    public static String EwStFSGDfj;
    public static String UTqhVmNTb;
    public static String oUHOqybYYOJ;
    public static String iaJTOPYBXHDWNh;
    public static String yScneOpjJJ;
    public static String txoyvNVt;
    public static String WKjBcWWMh;
}
