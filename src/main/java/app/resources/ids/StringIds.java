/*
 * Holds int IDs under the 0x7f prefix whose low 16 bits are entries in one string table, and each
 * group rises in entry with its letter.
 */
package app.resources.ids;

/**
 * All IDs use type byte 0x11. The stringSmall group runs from entry 0x0022 to 0x00E8, and the
 * string group continues at 0x00E9, so both index one shared table.
 */
public abstract class StringIds {

	/**
	 * The four string fields span 0x00E9 (233) to 0x0106 (262). stringA and stringB are adjacent,
	 * but the later entries are not.
	 */
	public static int stringA = 0x7f1100E9;
	public static int stringB = 0x7f1100EA;
	public static int stringC = 0x7f1100F7;
	public static int stringD = 0x7f110106;

	/**
	 * stringSmallA sits alone at 0x0022 (34). After it come runs such as stringSmallK to
	 * stringSmallP at 0x00BE to 0x00C3, and stringSmallV to stringSmallZ, which ends at 0x00E8
	 * (232), one below stringA.
	 */
	public static int stringSmallA = 0x7f110022;
	public static int stringSmallB = 0x7f110050;
	public static int stringSmallC = 0x7f110051;
	public static int stringSmallD = 0x7f110052;
	public static int stringSmallE = 0x7f110053;
	public static int stringSmallF = 0x7f11006B;
	public static int stringSmallG = 0x7f11006C;
	public static int stringSmallH = 0x7f110087;
	public static int stringSmallI = 0x7f110089;
	public static int stringSmallJ = 0x7f1100B3;
	public static int stringSmallK = 0x7f1100BE;
	public static int stringSmallL = 0x7f1100BF;
	public static int stringSmallM = 0x7f1100C0;
	public static int stringSmallN = 0x7f1100C1;
	public static int stringSmallO = 0x7f1100C2;
	public static int stringSmallP = 0x7f1100C3;
	public static int stringSmallQ = 0x7f1100CE;
	public static int stringSmallR = 0x7f1100CF;
	public static int stringSmallS = 0x7f1100D4;
	public static int stringSmallT = 0x7f1100D5;
	public static int stringSmallU = 0x7f1100DD;
	public static int stringSmallV = 0x7f1100E4;
	public static int stringSmallW = 0x7f1100E5;
	public static int stringSmallX = 0x7f1100E6;
	public static int stringSmallY = 0x7f1100E7;
	public static int stringSmallZ = 0x7f1100E8;

}
