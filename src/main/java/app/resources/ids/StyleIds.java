/*
 * Holds int IDs whose shared type byte is 0x12, and each group rises in entry with its letter.
 */
package app.resources.ids;

/**
 * All IDs use type byte 0x12. The style group holds the three highest entries, 0x04BD to 0x04E8.
 * The styleSmall group spans 0x0143 to 0x04A5, all below them.
 */
public abstract class StyleIds {

	/**
	 * styleA is entry 0x04BD, or 1213, which is 24 above styleSmallZ's 0x04A5 (1189). styleC, at
	 * 0x04E8 (1256), is the highest.
	 */
	public static int styleA = 0x7f1204BD;
	public static int styleB = 0x7f1204E0;
	public static int styleC = 0x7f1204E8;

	/**
	 * styleSmall starts at 0x0143 (323). styleSmallJ to styleSmallM take the four consecutive
	 * entries 0x039C to 0x039F, and styleSmallR and styleSmallS are adjacent at 0x047B and 0x047C.
	 */
	public static int styleSmallA = 0x7f120143;
	public static int styleSmallB = 0x7f120193;
	public static int styleSmallC = 0x7f1201FE;
	public static int styleSmallD = 0x7f120245;
	public static int styleSmallE = 0x7f12024B;
	public static int styleSmallF = 0x7f12027D;
	public static int styleSmallG = 0x7f120289;
	public static int styleSmallH = 0x7f120291;
	public static int styleSmallI = 0x7f12029F;
	public static int styleSmallJ = 0x7f12039C;
	public static int styleSmallK = 0x7f12039D;
	public static int styleSmallL = 0x7f12039E;
	public static int styleSmallM = 0x7f12039F;
	public static int styleSmallN = 0x7f1203A5;
	public static int styleSmallO = 0x7f1203A6;
	public static int styleSmallP = 0x7f120418;
	public static int styleSmallQ = 0x7f12044D;
	public static int styleSmallR = 0x7f12047B;
	public static int styleSmallS = 0x7f12047C;
	public static int styleSmallT = 0x7f120484;
	public static int styleSmallU = 0x7f120492;
	public static int styleSmallV = 0x7f12049C;
	public static int styleSmallW = 0x7f12049D;
	public static int styleSmallX = 0x7f1204A0;
	public static int styleSmallY = 0x7f1204A4;
	public static int styleSmallZ = 0x7f1204A5;

}
