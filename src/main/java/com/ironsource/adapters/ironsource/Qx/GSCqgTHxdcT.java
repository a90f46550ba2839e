package com.ironsource.adapters.ironsource.Qx;

/**
 * A holder of static Strings with no methods and no initial values. Every field reads null until
 * it is assigned.
 */
public class GSCqgTHxdcT {

	/**
	 * Fields are listed in ASCII name order, uppercase before lowercase. Keeping a new field in
	 * that order makes near-duplicate names easy to spot, and Java already rejects exact
	 * duplicates.
	 */
	public static String AjBcUPsT;
	public static String BJDZaXHAlKoNpg;
	public static String BoQtMAhwnF;
	public static String BrlUwyPrdaaOy;
	public static String CQDhjId;
	public static String DTPB;
	public static String DwfFOts;
	public static String ElZubJKNCZOgW;
	public static String GIE;
	public static String GRqyZR;
	public static String IeNVwUHvrifX;
	public static String IvHbHaJdbNLHEx;
	public static String JEOeHcuEX;
	public static String NsmYsRpiL;
	public static String ORugVnyKwOeylc;
	public static String POXISrPVJNfqORQ;
	public static String PuzlNjuKmJY;
	public static String QlyuyiCCS;
	public static String SWigBMzYoCquS;
	public static String VHl;
	public static String VXmusUDROcZHt;
	public static String WZtKofecYJmFaNw;
	public static String WyonoztGDa;
	public static String XETYgSWUWGRSDgI;
	public static String aFb;
	public static String aznkhIpIUBJA;
	public static String bAWUaldCBPEZelg;
	public static String bdL;
	public static String cMUjHMryjC;
	public static String cksQruy;
	public static String dsZPiRSMoC;
	public static String fEnVLzDBJ;
	public static String fKNTn;
	public static String gKt;
	public static String hHCqpqPtZvPGh;
	public static String hjUrn;
	public static String iAQ;
	public static String jYoYvADpEd;
	public static String laE;
	public static String nQM;
	public static String ntsJgkpdBucdjw;
	public static String oXOz;
	public static String oqAKsAB;
	public static String ovFIntAS;
	public static String qjUhKxzCbuq;
	public static String tFwYFkIzgNDCgCf;
	public static String vPPjhFLztUZtke;
	public static String vdMtKxoDj;
	public static String vwpiKBhHrSe;
	public static String xHamffCj;
	public static String xSzdAATjWXQ;
	public static String yFEht;

}
