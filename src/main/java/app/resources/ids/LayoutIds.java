/*
 * Holds twenty-two int IDs sharing type byte 0x0C, with the low 16 bits as the entry, which rises
 * with each letter.
 */
package app.resources.ids;

public abstract class LayoutIds {

	/**
	 * layoutA is 0x7f0c0021, entry 33. The run ends at layoutV, entry 0x0060 or 96, and skips gaps
	 * such as 0x0023 to 0x002C.
	 */
	public static int layoutA = 0x7f0c0021;
	public static int layoutB = 0x7f0c0022;
	public static int layoutC = 0x7f0c002D;
	public static int layoutD = 0x7f0c002E;
	public static int layoutE = 0x7f0c002F;
	public static int layoutF = 0x7f0c0039;
	public static int layoutG = 0x7f0c003A;
	public static int layoutH = 0x7f0c0041;
	public static int layoutI = 0x7f0c0042;
	public static int layoutJ = 0x7f0c0043;
	public static int layoutK = 0x7f0c0045;
	public static int layoutL = 0x7f0c0046;
	public static int layoutM = 0x7f0c0047;
	public static int layoutN = 0x7f0c0050;
	public static int layoutO = 0x7f0c0051;
	public static int layoutP = 0x7f0c0052;
	public static int layoutQ = 0x7f0c0054;
	public static int layoutR = 0x7f0c0056;
	public static int layoutS = 0x7f0c0059;
	public static int layoutT = 0x7f0c005A;
	public static int layoutU = 0x7f0c005F;
	public static int layoutV = 0x7f0c0060;

}
