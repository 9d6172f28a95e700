package app.resources.ids;

/**
 * All IDs use type byte 0x12. The raw group holds the three highest entries, 0x04BD to 0x04E8. The
 * rawSmall group spans 0x0143 to 0x04A5, all below them.
 */
public abstract class StyleIds {

	public static int rawA = 0x7f1204BD;
	public static int rawB = 0x7f1204E0;
	public static int rawC = 0x7f1204E8;

	public static int rawSmallA = 0x7f120143;
	public static int rawSmallB = 0x7f120193;
	public static int rawSmallC = 0x7f1201FE;
	public static int rawSmallD = 0x7f120245;
	public static int rawSmallE = 0x7f12024B;
	public static int rawSmallF = 0x7f12027D;
	public static int rawSmallG = 0x7f120289;
	public static int rawSmallH = 0x7f120291;
	public static int rawSmallI = 0x7f12029F;
	public static int rawSmallJ = 0x7f12039C;
	public static int rawSmallK = 0x7f12039D;
	public static int rawSmallL = 0x7f12039E;
	public static int rawSmallM = 0x7f12039F;
	public static int rawSmallN = 0x7f1203A5;
	public static int rawSmallO = 0x7f1203A6;
	public static int rawSmallP = 0x7f120418;
	public static int rawSmallQ = 0x7f12044D;
	public static int rawSmallR = 0x7f12047B;
	public static int rawSmallS = 0x7f12047C;
	public static int rawSmallT = 0x7f120484;
	public static int rawSmallU = 0x7f120492;
	public static int rawSmallV = 0x7f12049C;
	public static int rawSmallW = 0x7f12049D;
	public static int rawSmallX = 0x7f1204A0;
	public static int rawSmallY = 0x7f1204A4;
	public static int rawSmallZ = 0x7f1204A5;

}
