package androidx.tracing.kg;

/**
 * These fields are plain statics with no volatile and no locking. A value written on one thread is
 * not guaranteed to be visible on another unless the caller orders the write and the read, for
 * example through synchronization.
 */
public class FljlkX {

	public static String AatBNYwERreGToV;
	public static String BAcwlysDCxw;
	public static String BtVN;
	public static String EfzBekfvXL;
	public static String FHLABngD;
	public static String KweDtnCbwPRl;
	public static String LgAA;
	public static String MgLnL;
	public static String MltaLiJMFdU;
	public static String OzmLGsxztLH;
	public static String PqqN;
	public static String QBdnJTGekN;
	public static String QHVwdooQVszqeE;
	public static String RLvVtizjn;
	public static String SVva;
	public static String TGnfWWCAkIh;
	public static String XiIJYuxCJafXsJz;
	public static String aBL;
	public static String aqqVdBQPvN;
	public static String dBcz;
	public static String eibscY;
	public static String fLZEXEgxsDp;
	public static String fSOnJb;
	public static String fipWZTgfQ;
	public static String fsVDyG;
	public static String gnllt;
	public static String hPcpXEkPsPTtlgo;
	public static String hXsB;
	public static String iMr;
	public static String iUIVuEFYxImmDQ;
	public static String iUqMDfcYV;
	public static String ivobp;
	public static String oKJyEJVpKbkJ;
	public static String qVrcLuxyZ;
	public static String tIUyFU;
	public static String vJJDBbIXkAB;
	public static String wgMFj;
	public static String wyZUBuKcdHpC;
	public static String yVbuQBWIWaTprb;
	public static String ytuY;
	public static String zIjKktaeZvK;
	public static String zTMSH;

}
