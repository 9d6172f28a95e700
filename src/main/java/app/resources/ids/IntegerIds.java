/*
 * Holds three IDs with type byte 0x0A and entries 0x0002, 0x002A and 0x0036.
 */
package app.resources.ids;

public abstract class IntegerIds {

	public static int integerA = 0x7f0a0002;
	public static int integerB = 0x7f0a002A;
	public static int integerC = 0x7f0a0036;

}
