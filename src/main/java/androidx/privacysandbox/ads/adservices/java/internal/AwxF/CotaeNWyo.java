package androidx.privacysandbox.ads.adservices.java.internal.AwxF;

/**
 * Every field is static and not final. There is one shared copy per class loader, and any code can
 * overwrite it at any time. They are not compile-time constants, so a read sees the current value
 * rather than one fixed when the reading class was compiled.
 */
public class CotaeNWyo {

	public static String BePDPOJCh;
	public static String CAWlWMiEOU;
	public static String Don;
	public static String DzGNZguxyAFx;
	public static String ERlA;
	public static String EuxnkDzZj;
	public static String FmhfLhTQ;
	public static String FwOHgHeWWDT;
	public static String KofyojILPhMWbT;
	public static String LHDxvW;
	public static String NocsUgxFAHWNX;
	public static String QJBvCuEIGJGO;
	public static String Qrlf;
	public static String RVYKIHKm;
	public static String SATumvfh;
	public static String SxbfV;
	public static String VGHMM;
	public static String VKiCiIcHPor;
	public static String WvscLZSVJ;
	public static String XULyaNXUvaf;
	public static String YVDFRR;
	public static String ZfDb;
	public static String aZUQuKFRRGRMaF;
	public static String cNMxMratKeIZiIn;
	public static String dAYPkjeoahqwq;
	public static String eqRif;
	public static String gUhdwIyxsTgxpyl;
	public static String huVIc;
	public static String iAdzdXzysYUsu;
	public static String kDzx;
	public static String lCebmRHZ;
	public static String lPjgF;
	public static String ppF;
	public static String rewd;
	public static String rvj;
	public static String uFfXxrSGCO;
	public static String vUO;
	public static String vqIYSWAFDKPM;
	public static String xEI;
	public static String xeiEDS;
	public static String yXldzhZy;
	public static String yaFUEFkva;

}
