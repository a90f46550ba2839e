/*
 * Defines a container of public static String fields with no code of its own. Every field defaults
 * to null, and nothing here assigns, checks or orders them, so callers set and read them directly.
 */
package com.safedk.android.internal.special.rMJ;

/**
 * Since the fields are static and not final, values are shared process-wide per class loader and
 * may be replaced at any time. Empty and null strings are stored as given, with no check.
 */
public class AEOshylvopPw {

    public static String AysFXdackWXbwUK;
    public static String CAqOZle;
    public static String CMUjHnGyCAulTy;
    public static String DqynoGBFKPGzWe;
    public static String EMU;
    public static String EyBVQjRXjkgO;
    public static String FHaRLBHwSBtO;
    public static String FNQe;
    public static String HJVHAkx;
    public static String IikZogEOcY;
    public static String KdnYlDJ;
    public static String LlgpepRVMrl;
    public static String NGJH;
    public static String RACSK;
    public static String SkMqOcdQYZ;
    public static String UoDgO;
    public static String VMVjil;
    public static String WjM;
    public static String XJsj;
    public static String YQyWVmezZN;
    public static String ZxF;
    public static String cWjUrwPVbEVC;
    public static String cYBaZ;
    public static String fTKVDjDmXZr;
    public static String fzZsqYt;
    public static String gUnrsdKO;
    public static String gmUAywCHAF;
    public static String gowhf;
    public static String grqkGe;
    public static String hoi;
    public static String kXPVJlUsGzjnEel;
    public static String nDXZaWrW;
    public static String nvQiO;
    public static String nwPWKpoMbDF;
    public static String oZQOvMmNDcr;
    public static String pVB;
    public static String qYKpGgLDI;
    public static String rFu;
    public static String rhftCV;
    public static String smZbERmmGpZ;
    public static String tRkaLxJFnGFxdb;
    public static String xIYXdXHVHO;
    public static String yrwMl;
    public static String zKyxKQxQT;
    public static String zriDDSuaVfGPx;
    /**
     * This final slot behaves like the rest: it has no initializer, so it reads as null before
     * assignment. It has no thread-safety guarantees.
     */
    public static String zvEFOIwfZE;
}
