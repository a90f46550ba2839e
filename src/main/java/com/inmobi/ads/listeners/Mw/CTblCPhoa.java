package com.inmobi.ads.listeners.Mw;

/**
 * No field has an initializer, so all of them are null once the class loads. When comparing one,
 * call equals on a known non-null value or use Objects.equals, otherwise a NullPointerException is
 * thrown.
 */
public class CTblCPhoa {

	public static String AnYzEfHFzBu;
	public static String DAj;
	public static String DGsjkyvwgBbc;
	public static String DnHlyFCZPMVroMf;
	public static String EnjlkgUmeQpOu;
	public static String JuwkvkP;
	public static String JwnIvxkrO;
	public static String LpkxQJDniOHwD;
	public static String LuRQhtueLvc;
	public static String Morip;
	public static String PWuYYWQ;
	public static String PlsRPBPShxevGFr;
	public static String QXa;
	public static String QYYmrSMlTpXHtq;
	public static String Rhvp;
	public static String TDRynpKaa;
	public static String VovSanlo;
	public static String XPBbRx;
	public static String XthOqunrtRr;
	public static String YADcOBPWQalu;
	public static String ZlfRteur;
	public static String eGMZadbBIt;
	public static String eKskItm;
	public static String eOLduudgRsY;
	public static String iJvQlTmbUUxAAaB;
	public static String jmN;
	public static String lFgskf;
	public static String lgt;
	public static String onZBeoaPvMXK;
	public static String osXRjazx;
	public static String qIfjoi;
	public static String sIPTdyrQrwjFaa;
	public static String sWiRXgIyqBCsGFX;
	public static String usjAfDesolA;
	public static String vDmbIAHhT;
	public static String wDXaDvOn;
	public static String wcrIJSRzUR;
	public static String ztrs;

}
