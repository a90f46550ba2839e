/*
 * Declares forty-nine public static String fields with no methods, no static initializer and no
 * initial values, so every field holds null from class load until something assigns it, and each
 * assigned value is shared by all code running in the same class loader.
 */
package kotlin.coroutines.cancellation.EoK;

/**
 * All members are static, so an instance made through the implicit public no-argument constructor
 * holds no data of its own, and the fields are reached through the class name.
 */
public class ODoBxaKHRS
{
    /**
     * No field is final, so any later assignment overwrites the current text for every reader, and
     * the class keeps no earlier value.
     */
    public static String yfkTIOQfg;
    public static String DLZD;
    public static String HdNGstH;
    public static String LpxIQhvMgHM;
    public static String fGAhZPvF;
    public static String cmbgIwYfPE;
    public static String ltYPROUihNZTE;
    public static String UbSKdyCyLqUErN;
    public static String LlGqWyhi;
    public static String UAtPES;
    public static String hWgiSCBjds;
    public static String DqxZgLP;
    public static String MGj;
    public static String bIiw;
    public static String fZczRRrbkKJaK;
    public static String fGD;
    public static String TWdxNigzKHg;
    public static String ILKzCRqrq;
    public static String ASnExsPY;
    public static String PCeZIb;
    public static String EFNgBEQOUZkbXG;
    public static String eGurAfvsmVtxuO;
    public static String DXLwwVVCuB;
    public static String pjPslrFFejp;
    public static String vSbX;
    public static String hHKwBGg;
    public static String ovxYZndpmPDhSV;
    public static String PPtYbdwIYxrSAW;
    public static String oVCufSsAadcr;
    public static String flBUwVznPZBRqj;
    public static String iQCHBsAcWkCr;
    public static String DpyJUqMFrnSDTH;
    public static String yKmbiDmdKF;
    public static String mrU;
    public static String PWQ;
    public static String zyI;
    public static String fMS;
    public static String nbM;
    public static String xYwnjrmVCYAb;
    public static String ciWLQGoQpiUZgne;
    public static String fpvDXxX;
    public static String dwULzHRvf;
    public static String CSOrEt;
    public static String lcIHbnXaMHPik;
    public static String FoHXb;
    public static String fyVNsVbPwupgJ;
    public static String ZFQU;
    public static String tUjTBYUFSwX;
    public static String jpzOB;
}
