/*
 * Holds public static String fields and nothing else: no constructor logic, methods or static
 * initializer. Each value starts as null and stays so until assigned, so readers must treat null
 * as "not yet set."
 */
package com.iab.omid.library.inmobi.utils.taSa;

/**
 * The fields are static, so there is one copy per loaded class rather than per object. They are
 * mutable, so an assignment anywhere changes what every later reader sees.
 */
public class LvvtXLjZIxeflF {

    public static String AEWptQNfZPH;
    public static String CKfwfMVpxjS;
    public static String CojJElXabZJm;
    public static String EkIhlMQjkYzfQs;
    public static String FxBKBPSPQOSyEdu;
    public static String GDQxvqMxUaR;
    public static String GOV;
    public static String GtjmxLzfhSAgBof;
    public static String HUixcPUowuEzU;
    public static String ISJUQqGkIk;
    public static String IVqkbuOZiR;
    public static String IdWzoCAtr;
    public static String JIxVOxAPUp;
    public static String LOEHlMmxMhfvlpK;
    public static String LfWAfqnedZTJ;
    public static String PJMiLlOpNAbWRLs;
    public static String RnIDSpsZXSjHWvF;
    public static String TMYXIgFisP;
    public static String TxILKwAiVLsj;
    public static String UMaxPdkAJlOzucC;
    public static String VxOaBvGPpPfJDN;
    public static String XObxirzSFdga;
    public static String YVjHsR;
    public static String ZdsAJiAzcDZoqQ;
    public static String ZlYJ;
    public static String cjk;
    public static String cuDygRFaSt;
    public static String cuOPq;
    public static String dBFZLQhJqvDoKkc;
    public static String eNgRV;
    public static String eNuYBLyxvOJiHH;
    public static String fFTtzdMpOXScLC;
    public static String hBnZofBBhD;
    public static String kMSRMOjqNCFH;
    public static String kTbWx;
    public static String mLjuvvLywNBOZY;
    public static String mufMWNeeVHcjSFn;
    public static String nNtdFiyfrukKs;
    public static String oHlr;
    public static String oQvHEAgd;
    public static String qAmWTCsijWt;
    public static String sJhKOTSEDWplOIl;
    public static String teYOm;
    /**
     * As the last of the slots, this one follows the same rule: it is null by default, and it is
     * unguarded across threads.
     */
    public static String tuIf;
}
