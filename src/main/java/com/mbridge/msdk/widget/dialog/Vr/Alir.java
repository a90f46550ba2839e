/*
 * Keeps forty-five mutable public static String values for the dialog package. None gets a value
 * here, so each stays null until another class assigns it. A write from anywhere replaces the
 * value that all later readers see.
 */
package com.mbridge.msdk.widget.dialog.Vr;

/**
 * With no instance members, the class serves only as a namespace for its statics, though the
 * implicit public constructor still allows instances.
 */
public class Alir {
    /**
     * Names are sorted in ASCII order, uppercase first.
     */
    public static String AOagjI;
    public static String AebALtQeKwEz;
    public static String BXi;
    public static String BvVhxkNC;
    public static String DqGlhoeMwaPbt;
    public static String ElqibdDcMCQ;
    public static String GCtleDQYeyGjOs;
    public static String GqOXmu;
    public static String NPOpwvpHEANA;
    public static String NoETgxPwBAogXV;
    public static String PBTmEzMbItRiC;
    public static String PKpKnqgxerEc;
    public static String PZNdhk;
    public static String PlqFNOMJIC;
    public static String QnoCYFOGqJ;
    public static String RCVLHABnqGI;
    public static String RPWddbovA;
    public static String RTDuYHBHOsU;
    public static String TeMNJXmkuGMv;
    public static String VdZeiIBp;
    public static String WciVAJGUKuri;
    public static String XEQugj;
    public static String YRKRmNdniC;
    public static String ZMCoX;
    public static String ZiZAqVJolMixLr;
    public static String cVbMv;
    public static String dUrVMUHWQpEVOl;
    public static String dWCrg;
    public static String egfnPOdMNrInNO;
    public static String fQVGxYxeDONA;
    public static String hAHMLWkA;
    public static String iFky;
    public static String jmpcl;
    public static String mkrm;
    public static String nvHhifCzvK;
    public static String owBAj;
    public static String qKXyeWTwQecx;
    public static String uBDaVhuEzEWX;
    public static String vqceyrA;
    public static String wFvBBiugxONwIP;
    public static String wjBnfqyCpiZKz;
    public static String xUCEnfjZyXh;
    public static String yKAJIc;
    public static String yQjRKgoPSGWrj;
    public static String yZqkCjrjLH;
}
