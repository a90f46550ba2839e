/*
 * Groups public static String fields as shared, writable slots. There are no initializers, methods
 * or static block, so each field starts as null, and reading one before it is set returns null
 * instead of failing.
 */
package com.google.android.gms.ads.formats.Zbs;

/**
 * Nothing checks what is stored, so any string, empty or null, is accepted. Instances would add
 * nothing because every field is static.
 */
public class DywnjzRhYg {

    public static String BBIS;
    public static String BONgP;
    public static String BjhLjnVwEXcfra;
    public static String ESeeiNXvm;
    public static String EjgWEEg;
    public static String Fcuj;
    public static String GewOqwq;
    public static String HSRlnfjskdf;
    public static String IQJvhOmM;
    public static String IYJsAFkK;
    public static String JgWVAPjrn;
    public static String KogFyYAo;
    public static String NoK;
    public static String PQSZ;
    public static String PaLnprPihTG;
    public static String PuXQBxYXHxf;
    public static String QmPkcwbs;
    public static String QwbUbphpg;
    public static String SeHOghFoqHW;
    public static String SfLShppVMTh;
    public static String SksxGbERMBjH;
    public static String TAKSBEXZAGETq;
    public static String UQczqfoaZD;
    public static String VFFxqcOtH;
    public static String bnX;
    public static String cPZCRDvYUUH;
    public static String hWTPrmTdSBAhj;
    public static String hormoSSSifoihRJ;
    public static String huoDVYVekjiHMVW;
    public static String lyoQNNPw;
    public static String mRpsikedJoIXL;
    public static String omfpAYXtPs;
    public static String pNUlUnoBRz;
    public static String rCDFPkSJh;
    public static String rFATkZbGC;
    public static String sApI;
    public static String tSlZBxcJEDd;
    public static String uPu;
    public static String uvoDZxyCMeovz;
    public static String vDWrSdmUlK;
    public static String xLk;
    public static String yuPqsRvOCrihcyZ;
    public static String zHBCknYWtZ;
    /**
     * Like the others, this slot keeps whatever was last written. There is no synchronization, so
     * concurrent writers race on it.
     */
    public static String zPBVPhzXlqkb;
}
