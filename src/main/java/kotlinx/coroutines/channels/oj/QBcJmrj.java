/*
 * Exposes public static String fields as a shared store with no logic. Each field is null until
 * written and can be rewritten freely, so this class imposes no ordering or validation.
 */
package kotlinx.coroutines.channels.oj;

/**
 * Only static members are declared, so creating an instance would give access to nothing extra.
 * All reads and writes go straight to the class-level slots, which any accessible code may change.
 */
public class QBcJmrj {

    public static String AItKafdAXBNtBx;
    public static String BMILzzXSyXeu;
    public static String BvRulZMBdLDB;
    public static String EdxXZDt;
    public static String FjZuqXDy;
    public static String FnTr;
    public static String Itrt;
    public static String MqsUAYKK;
    public static String NjbCADkkSW;
    public static String QgmL;
    public static String RFbLuimhFeqfSVQ;
    public static String RNzRwJtTwWOZyn;
    public static String RnprtvZWvca;
    public static String SZjbXtl;
    public static String Ugco;
    public static String VCb;
    public static String VQNDbGUPtwslw;
    public static String VZGbYrKJRtfNKiH;
    public static String WVEDI;
    public static String XhhPMUtP;
    public static String XhmlXCsN;
    public static String YIrL;
    public static String YUIIJbrcOI;
    public static String aRJBmvMKO;
    public static String cMtqHYB;
    public static String cnOCSYRvKgRWz;
    public static String coGaa;
    public static String fPRsCkPsk;
    public static String fWqPQEOhvBAbDv;
    public static String gaEFFhEF;
    public static String gpKWPXshVE;
    public static String hLVv;
    public static String jbDoKV;
    public static String kJUzgSJZV;
    public static String kVacaf;
    public static String lnGfhXnHKbYUcX;
    public static String ofbVlkUTcCWC;
    public static String pdsqDzWxpRXsh;
    public static String pxC;
    public static String qrRFv;
    public static String rUFWjd;
    public static String unZddaIJX;
    public static String vVRCrsKZaAL;
    public static String vWhn;
    public static String vaFeNvgxTQLQnmQ;
    public static String xylPlxACTXu;
    /**
     * Like every other field here, this one has no default value beyond null. It is neither
     * volatile nor guarded, so a value written on one thread may not be seen on another without
     * outside synchronization.
     */
    public static String zTUpVTVbCjtneN;
}
