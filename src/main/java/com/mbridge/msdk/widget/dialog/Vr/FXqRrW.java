/*
 * Keeps fifty-four mutable public static String fields beside those of its sibling holder in the
 * same package, with no code of its own. Nothing initializes them here, so each holds null until
 * another class stores a value. Being static, a stored value is shared by the whole process rather
 * than held by any object.
 */
package com.mbridge.msdk.widget.dialog.Vr;

/**
 * No methods or instance fields are declared, so no call order applies. The only requirement is to
 * assign a field before reading it, because an unassigned field reads as null.
 */
public class FXqRrW {
    /**
     * Field names appear in ASCII order, capitals before lowercase letters.
     */
    public static String BXZdInRR;
    public static String COOivlcXVw;
    public static String ERee;
    public static String FRiQVAUY;
    public static String FvmIFgrmEmVXa;
    public static String GhcIl;
    public static String HNNvWFJwI;
    public static String HlCVghLlnUE;
    public static String HzLWxVbE;
    public static String JrZJaDQt;
    public static String KDqrX;
    public static String KZmWbBLy;
    public static String MlNsFJBFYRsGFD;
    public static String TibLVPGNrM;
    public static String VIoIiiA;
    public static String VmmP;
    public static String XZPCcRSWNQ;
    public static String XvRnFjFxG;
    public static String XykSsINBDiWKvt;
    public static String YFHASrEXqvLTpNr;
    public static String YGWtFHifiZnBU;
    public static String ZBrtY;
    public static String ZIZcoXPjNfHxs;
    public static String ZSX;
    public static String bIsfYKhHScLOOy;
    public static String ceWKbHmQfb;
    public static String czuoxeRJLmbCAze;
    public static String eecD;
    public static String fopNREj;
    public static String fqnRiXtsXBHdP;
    public static String gWG;
    public static String gmgpn;
    public static String hFCJPNEMHLTRZxc;
    public static String hNiBBYHTJfaF;
    public static String hOcWzIyLRHscjV;
    public static String jNbchPHi;
    public static String mdqGWkfQti;
    public static String nHIPUPcpOzf;
    public static String naqwbof;
    public static String njCbRQuJCiQ;
    public static String ojBCB;
    public static String pGwXJanOby;
    public static String pauQT;
    public static String qjjSR;
    public static String qomKx;
    public static String sVF;
    public static String tdlZMbJkdlDGN;
    public static String tyfVVBdacNDDWv;
    public static String vXCznoNCdDEDW;
    public static String vYMPLuoEuIX;
    public static String vjWqnaBslgOd;
    public static String wckzqviTvTsFfBu;
    public static String xFT;
    public static String zvFUhdGUyq;
}
