/*
 * Groups forty-six public static String slots numbered 01 to 46 under one class, with no
 * initializer and no methods. Other code reads or writes them directly by field name. Each slot is
 * a mutable static, so every value is per class loader and shared by every caller.
 */
package com.mbridge.msdk.foundation.download.resource.keys;

/**
 * No constructor is declared, so Java supplies a public no-argument one; instances carry no state
 * because all members are static.
 */
public class ResourceKeys {
    /**
     * Without an initializer this starts as null, as do all the rest, so code reading a slot
     * before it is assigned gets null and must check for it.
     */
    public static String resourceKey01;
    public static String resourceKey02;
    public static String resourceKey03;
    public static String resourceKey04;
    public static String resourceKey05;
    public static String resourceKey06;
    public static String resourceKey07;
    public static String resourceKey08;
    public static String resourceKey09;
    public static String resourceKey10;
    public static String resourceKey11;
    public static String resourceKey12;
    public static String resourceKey13;
    public static String resourceKey14;
    public static String resourceKey15;
    public static String resourceKey16;
    public static String resourceKey17;
    public static String resourceKey18;
    public static String resourceKey19;
    public static String resourceKey20;
    public static String resourceKey21;
    public static String resourceKey22;
    public static String resourceKey23;
    public static String resourceKey24;
    public static String resourceKey25;
    public static String resourceKey26;
    public static String resourceKey27;
    public static String resourceKey28;
    public static String resourceKey29;
    public static String resourceKey30;
    public static String resourceKey31;
    public static String resourceKey32;
    public static String resourceKey33;
    public static String resourceKey34;
    public static String resourceKey35;
    public static String resourceKey36;
    public static String resourceKey37;
    public static String resourceKey38;
    public static String resourceKey39;
    public static String resourceKey40;
    public static String resourceKey41;
    public static String resourceKey42;
    public static String resourceKey43;
    public static String resourceKey44;
    public static String resourceKey45;
    /**
     * The numbering stops at 46; adding a slot means declaring a new field, because nothing
     * indexes the slots by number or iterates over them.
     */
    public static String resourceKey46;
}
