package com.mbridge.msdk.dycreator.viewdata.rJ;

/**
 * Holds 59 public static String fields and nothing else. Because they are not final, their values
 * are not copied into other classes at compile time, so an assignment made at runtime is seen by
 * every later read. Each field starts as null.
 */
public class SClsaMoloZrX {

	/**
	 * Names run in ASCII order, uppercase first. Placing a new field in that order keeps the list
	 * easy to scan.
	 */
	public static String AeZBXCrf;
	public static String AhZukIcfTipQhbh;
	public static String AqKzrcCZ;
	public static String CHbsCUOFNvq;
	public static String GESpafVKgUHAVFv;
	public static String ILQzcILD;
	public static String IikYlWTrirgm;
	public static String KCzOlCW;
	public static String KeZjRUNnLZFgCTc;
	public static String LQpzLzfOIdarat;
	public static String LbpWwAk;
	public static String LokHIj;
	public static String LtmWqw;
	public static String MewkiCV;
	public static String MqrfIhQjyfl;
	public static String NEugIrtkBvCj;
	public static String QTKbDZFK;
	public static String TGEYcibQy;
	public static String TGirVVPz;
	public static String TSLuunGcggSHm;
	public static String VDxIYKjuqUmzCbF;
	public static String WDY;
	public static String WDwWlAzM;
	public static String ZHSbws;
	public static String aGmpISsirQQDKD;
	public static String aLgrwnSOfcLliCK;
	public static String ayuakqMetkPg;
	public static String edRYXmcVg;
	public static String fdWKCFXeg;
	public static String gBdqkkPEaaQxau;
	public static String gICJCEFLXUAxq;
	public static String hYenFpTjveCbuYY;
	public static String iBojTFsKmLnVlNI;
	public static String iLfAUbB;
	public static String ilRGbwSpCO;
	public static String jBtnnqGZKTRJuG;
	public static String jRmHtUVVEqmE;
	public static String kdJzYGupVbLJ;
	public static String lgHUWNGiO;
	public static String ljj;
	public static String ljy;
	public static String lwEwwWcS;
	public static String mZWVNE;
	public static String pJALmflrQORMc;
	public static String qKodBb;
	public static String rbZksbhvqO;
	public static String rvtK;
	public static String siruFSLfwL;
	public static String sznDgsTvt;
	public static String uGL;
	public static String uLSggPQhWjcd;
	public static String vKyZZktL;
	public static String vTKTlafpAztj;
	public static String vmzwuDRMqRc;
	public static String wBGFRtlUXZXen;
	public static String wUGbgniopLJr;
	public static String waIVMx;
	public static String xhZVnotKs;
	public static String xrjSc;

}
