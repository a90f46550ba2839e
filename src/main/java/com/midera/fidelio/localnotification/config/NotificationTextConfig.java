/*
 * Declares forty-six public static String slots, numbered 01 to 46, with no methods, no static
 * initializer and no initial values, so every slot reads as null until some code assigns it, and
 * one value per slot is shared by all code in the same class loader.
 */
package com.midera.fidelio.localnotification.config;

/**
 * Only the implicit public no-argument constructor exists, and since every field is static,
 * creating an instance adds no state, so the fields are meant to be reached through the class
 * name.
 */
public class NotificationTextConfig
{
	/**
	 * A field is not final, so each assignment replaces the previous text for every later reader,
	 * and nothing here keeps the older value.
	 */
	public static String textValue01;
	public static String textValue02;
	public static String textValue03;
	public static String textValue04;
	public static String textValue05;
	public static String textValue06;
	public static String textValue07;
	public static String textValue08;
	public static String textValue09;
	public static String textValue10;
	public static String textValue11;
	public static String textValue12;
	public static String textValue13;
	public static String textValue14;
	public static String textValue15;
	public static String textValue16;
	public static String textValue17;
	public static String textValue18;
	public static String textValue19;
	public static String textValue20;
	public static String textValue21;
	public static String textValue22;
	public static String textValue23;
	public static String textValue24;
	public static String textValue25;
	public static String textValue26;
	public static String textValue27;
	public static String textValue28;
	public static String textValue29;
	public static String textValue30;
	public static String textValue31;
	public static String textValue32;
	public static String textValue33;
	public static String textValue34;
	public static String textValue35;
	public static String textValue36;
	public static String textValue37;
	public static String textValue38;
	public static String textValue39;
	public static String textValue40;
	public static String textValue41;
	public static String textValue42;
	public static String textValue43;
	public static String textValue44;
	public static String textValue45;
	public static String textValue46;
}
