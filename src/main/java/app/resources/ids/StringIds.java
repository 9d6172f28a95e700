package app.resources.ids;

/**
 * All IDs use type byte 0x11. The styleSmall group runs from entry 0x0022 to 0x00E8, and the style
 * group continues at 0x00E9, so both index one shared table.
 */
public abstract class StringIds {

	public static int styleA = 0x7f1100E9;
	public static int styleB = 0x7f1100EA;
	public static int styleC = 0x7f1100F7;
	public static int styleD = 0x7f110106;

	public static int styleSmallA = 0x7f110022;
	public static int styleSmallB = 0x7f110050;
	public static int styleSmallC = 0x7f110051;
	public static int styleSmallD = 0x7f110052;
	public static int styleSmallE = 0x7f110053;
	public static int styleSmallF = 0x7f11006B;
	public static int styleSmallG = 0x7f11006C;
	public static int styleSmallH = 0x7f110087;
	public static int styleSmallI = 0x7f110089;
	public static int styleSmallJ = 0x7f1100B3;
	public static int styleSmallK = 0x7f1100BE;
	public static int styleSmallL = 0x7f1100BF;
	public static int styleSmallM = 0x7f1100C0;
	public static int styleSmallN = 0x7f1100C1;
	public static int styleSmallO = 0x7f1100C2;
	public static int styleSmallP = 0x7f1100C3;
	public static int styleSmallQ = 0x7f1100CE;
	public static int styleSmallR = 0x7f1100CF;
	public static int styleSmallS = 0x7f1100D4;
	public static int styleSmallT = 0x7f1100D5;
	public static int styleSmallU = 0x7f1100DD;
	public static int styleSmallV = 0x7f1100E4;
	public static int styleSmallW = 0x7f1100E5;
	public static int styleSmallX = 0x7f1100E6;
	public static int styleSmallY = 0x7f1100E7;
	public static int styleSmallZ = 0x7f1100E8;

}
