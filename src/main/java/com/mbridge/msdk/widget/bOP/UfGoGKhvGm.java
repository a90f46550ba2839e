/*
 * Holds forty-eight public static String fields and nothing else: no methods and no initializers.
 * Each field stays null until some other code assigns it. Because none is final or private, any
 * class can overwrite a field at any time, and every later reader sees the value stored last.
 */
package com.mbridge.msdk.widget.bOP;

/**
 * Instances carry no state, so the fields are reached through the class name; creating an object
 * adds nothing.
 */
public class UfGoGKhvGm {
    /**
     * Field names run in ASCII order, capitals before lowercase, which makes a name quick to find.
     */
    public static String CYu;
    public static String DLohTixpqp;
    public static String DMCleRySRY;
    public static String DeeB;
    public static String EnEjaCPhF;
    public static String GYBTTBXjtV;
    public static String GYMLkCGhrr;
    public static String HZPhCUxjrxuCErH;
    public static String ITB;
    public static String IdBF;
    public static String JOoJIF;
    public static String LIrLHpOuwO;
    public static String LNpgZTDCF;
    public static String MZjT;
    public static String PyQFOFXmfvSrIk;
    public static String QCmKfnDl;
    public static String QjCXRUYhtT;
    public static String QlcFVNcb;
    public static String RGtwBy;
    public static String Skc;
    public static String SodK;
    public static String TfDiKmjPbaykT;
    public static String TgGkDPFp;
    public static String VrxkVQZHBJom;
    public static String WPWBsILIqzIvPFb;
    public static String XIbexBgvguNPgQk;
    public static String XJiwcjrTU;
    public static String XqRiDLHpDo;
    public static String bMYrnxwLkS;
    public static String cmKm;
    public static String ddxmUZETLDUDT;
    public static String eCPWgOnKVRfi;
    public static String ebIjpstZGxRTKSE;
    public static String hWKnPlZpxLp;
    public static String hhrCEud;
    public static String llYRsymh;
    public static String mmsiMTPxHBHI;
    public static String nShLf;
    public static String neYhWiLup;
    public static String pWc;
    public static String rJKmAYnTx;
    public static String sjumZWCOUWo;
    public static String uJRfaupnrL;
    public static String vCw;
    public static String veid;
    public static String yDnFREfeqyKD;
    public static String yRtrbXWNRIB;
    public static String zUmUM;
}
