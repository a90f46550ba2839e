/*
 * Provides a flat set of public static String fields with no behaviour attached. Each field is
 * null at class load and changes only when some caller writes to it, so readers must allow for
 * null.
 */
package com.google.android.gms.internal.auth_api_phone.ndho;

/**
 * Because the fields are neither final nor private, any code that can see this class can read or
 * overwrite them at any time. The class enforces no invariant between fields, such as uniqueness
 * or non-emptiness.
 */
public class EdjKzvl {

    public static String AvSECUvb;
    public static String CQTP;
    public static String GYHGG;
    public static String HdQjXjsZWjKqF;
    public static String IHl;
    public static String IfmbsoUnhBf;
    public static String KchQos;
    public static String MemMeUa;
    public static String NAWJNkCXBQjSGIp;
    public static String QjTiHNcH;
    public static String RBltrBL;
    public static String RObHxWRllULMVcM;
    public static String RzvzbBMIh;
    public static String TGXBSKWjxTTv;
    public static String TfwKGkRvrgor;
    public static String UOoxACdZJfQ;
    public static String VvKSiXZcqYRDHUl;
    public static String WFtCTbOXmJwmcH;
    public static String WUBamwDvkJMbopS;
    public static String WujHjGBBVxx;
    public static String aeDegmOiwFN;
    public static String cbvwvqQwx;
    public static String cgOeD;
    public static String dkPJJpTwcdnNOPe;
    public static String hNtkm;
    public static String hgAKPhc;
    public static String ifnLtQQwYAWt;
    public static String kJnXULclXbTTJ;
    public static String mwDgYevMnUmq;
    public static String oNFoc;
    public static String pryBuNsGbEf;
    public static String qWAnaa;
    public static String qfhFi;
    public static String rLpXnyoTKmLR;
    public static String rVngKhLKalxsNyC;
    public static String rWgy;
    public static String rajkkJKcqXsVYLz;
    public static String sJBehPICZS;
    public static String tqDwHfRmFueQYF;
    public static String uqvMhlGvIC;
    public static String vaZGhBGthwgt;
    public static String xTpH;
    public static String zZksOpIJfgNM;
    public static String zdTaOnNvV;
    public static String ziLCqtbu;
    /**
     * Writes to this slot are not synchronized or volatile, so a value stored on one thread is not
     * guaranteed to be visible to another without outside ordering.
     */
    public static String zrD;
}
