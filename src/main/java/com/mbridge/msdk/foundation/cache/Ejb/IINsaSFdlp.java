package com.mbridge.msdk.foundation.cache.Ejb;

/**
 * Only static String fields with no initializers, so loading the class sets every field to null.
 * Nothing in this class changes them, so any value comes from an assignment made outside it.
 */
public class IINsaSFdlp {

	public static String AWERxzlZKALyHjS;
	public static String BtlLVp;
	public static String CJejHMnAe;
	public static String Cie;
	public static String IVLTQ;
	public static String KGmx;
	public static String KbToxXojN;
	public static String PdaMGSaXEQWaP;
	public static String QvLxdSZo;
	public static String RPJx;
	public static String RdhBLvGXbqlw;
	public static String THBMpN;
	public static String TUyapPDvYfs;
	public static String UNeIjASsEFCTsI;
	public static String VySdlOnkNFPiU;
	public static String WAMzHXOT;
	public static String XUS;
	public static String ZUVdMvkLR;
	public static String ZuZtylQFlOHa;
	public static String bbfEIBZbjBc;
	public static String dQUJsPVx;
	public static String fAQlIzjzpD;
	public static String jdoGgfXL;
	public static String jzpPYrlApsd;
	public static String lYuVNgtv;
	public static String mBdPGCyKPXDc;
	public static String ncIjnrBlJ;
	public static String oAtq;
	public static String qSnLCUn;
	public static String srBcRWhNwbiaAA;
	public static String tcdvAKRbfnVWl;
	public static String uyrZPkHehDEeC;
	public static String yMuQBhInk;
	public static String zGeJFxclRBa;

}
