// Stand-in for the obfuscator's runtime string lookup. It decodes nothing and holds no text:
// each index gives a distinct string made from the index alone.
package a1.b2;

public class c3
{
	public static String d4(int index)
	{
		return "s" + index;
	}
}
