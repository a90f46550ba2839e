package androidx.core.view.animation.config;

/**
 * Holds only static String fields with no initializer, so each one is null until something assigns
 * it, and code reading them must handle null. The class keeps no instance state, so an instance of
 * it carries nothing.
 */
public class TAoYRZjhLtooMe {

	public static String BUvFFiI;
	public static String DbAUwrkvq;
	public static String DcThjWXWux;
	public static String DofwjonN;
	public static String ERcoWj;
	public static String EsWY;
	public static String FJUjiburi;
	public static String IHhxiinqgQgV;
	public static String MCyrv;
	public static String MiSWpYFdFcDgFh;
	public static String NPLLgKkstAWfayX;
	public static String PTehtRRWSOhxm;
	public static String PvfhgHvAxVZVXs;
	public static String SEGTydFCTwNhZGH;
	public static String SSsZ;
	public static String TvSinnGfx;
	public static String VZdEs;
	public static String XkBJUstjAEvQ;
	public static String bgzXa;
	public static String cqFyjB;
	public static String dwbNuI;
	public static String eHouUnr;
	public static String eIwbN;
	public static String eYbarjnZS;
	public static String gDNVITgXDhz;
	public static String jKiYIcqjI;
	public static String jZeT;
	public static String lqBPeRs;
	public static String oNebay;
	public static String oZmrd;
	public static String pdMjznwuKpKvZZ;
	public static String slZSEgvowxyR;
	public static String tADrz;
	public static String usEdx;
	public static String vDUkNFfy;
	public static String vIORkanj;
	public static String yZDVE;

}
