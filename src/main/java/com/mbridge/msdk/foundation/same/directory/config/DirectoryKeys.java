/*
 * Groups fifty-eight public static String slots numbered 01 to 58 in one class, with no
 * initializers, constructors or methods. Other code reads or writes each slot directly by its
 * field name. Being static and non-final, every value is shared by all callers within one class
 * loader and can be replaced at any time.
 */
package com.mbridge.msdk.foundation.same.directory.config;

/**
 * All members are static, so instances hold nothing; the implicit public no-argument constructor
 * is the only one.
 */
public class DirectoryKeys {
    /**
     * This slot and every other one start as null because none has an initializer, so readers must
     * allow for a slot that has not been assigned yet.
     */
    public static String directoryKey01;
    public static String directoryKey02;
    public static String directoryKey03;
    public static String directoryKey04;
    public static String directoryKey05;
    public static String directoryKey06;
    public static String directoryKey07;
    public static String directoryKey08;
    public static String directoryKey09;
    public static String directoryKey10;
    public static String directoryKey11;
    public static String directoryKey12;
    public static String directoryKey13;
    public static String directoryKey14;
    public static String directoryKey15;
    public static String directoryKey16;
    public static String directoryKey17;
    public static String directoryKey18;
    public static String directoryKey19;
    public static String directoryKey20;
    public static String directoryKey21;
    public static String directoryKey22;
    public static String directoryKey23;
    public static String directoryKey24;
    public static String directoryKey25;
    public static String directoryKey26;
    public static String directoryKey27;
    public static String directoryKey28;
    public static String directoryKey29;
    public static String directoryKey30;
    public static String directoryKey31;
    public static String directoryKey32;
    public static String directoryKey33;
    public static String directoryKey34;
    public static String directoryKey35;
    public static String directoryKey36;
    public static String directoryKey37;
    public static String directoryKey38;
    public static String directoryKey39;
    public static String directoryKey40;
    public static String directoryKey41;
    public static String directoryKey42;
    public static String directoryKey43;
    public static String directoryKey44;
    public static String directoryKey45;
    public static String directoryKey46;
    public static String directoryKey47;
    public static String directoryKey48;
    public static String directoryKey49;
    public static String directoryKey50;
    public static String directoryKey51;
    public static String directoryKey52;
    public static String directoryKey53;
    public static String directoryKey54;
    public static String directoryKey55;
    public static String directoryKey56;
    public static String directoryKey57;
    /**
     * The highest number is 58; the numbers exist only in the field names, so a new slot needs its
     * own declaration and every user must refer to it by name.
     */
    public static String directoryKey58;
}
