/*
 * Declares a class made only of public static String fields. Nothing here gives them a value, so
 * each reads as null until a caller assigns it, and no order of calls is required.
 */
package com.applovin.mediation.adapter.XB;

/**
 * The fields are static and not final, so each slot holds one value shared by all code that sees
 * this class through the same class loader. A later assignment silently replaces the earlier
 * value.
 */
public class WcvSqUkmyyM {

    public static String AumIAuUwkWhjl;
    public static String DjKlm;
    public static String EyWKeRQ;
    public static String HeiQSzgnqeE;
    public static String HoVMoKibloctkO;
    public static String KOqq;
    public static String KzaCSJBFGQrL;
    public static String NQNHEqoKqKp;
    public static String ONsKd;
    public static String RUc;
    public static String SwpgjqSKlyv;
    public static String TGmpLGB;
    public static String TbDvyUa;
    public static String TpvyZJqHvYkbeEj;
    public static String URWotCBhpsyKcB;
    public static String WEmcNcWSldQye;
    public static String WcbAmqcSIptrhTv;
    public static String Yle;
    public static String ZAQcMChG;
    public static String ZVWGVZWLAfBwt;
    public static String ZbsIRX;
    public static String aXILvsI;
    public static String cOuurAKZ;
    public static String eWYbHaCpbKCXlKT;
    public static String hFh;
    public static String hxxeDp;
    public static String iEJz;
    public static String nzabbEBNdrjT;
    public static String oHO;
    public static String raYrmNJb;
    public static String rkeTlSWVUxExFQ;
    public static String tHYSxUuKTZRqfp;
    public static String tgZL;
    public static String vliBmHGQCkW;
    public static String xPVPTXOSbacYvv;
    public static String xohXtdp;
    public static String zgbTHwpiSE;
    public static String zoZvQsNb;
}
