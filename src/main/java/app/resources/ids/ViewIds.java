/*
 * Holds int IDs sharing type byte 0x09 under the 0x7f prefix, with the low 16 bits as the entry.
 * Ordered by entry, the lettered viewSmall fields come first, then viewA to viewZ, then
 * viewSmallA0 to viewSmallC0, and no value repeats.
 */
package app.resources.ids;

public abstract class ViewIds {

	/**
	 * viewA, at 0x7f09014D, holds entry 0x014D (333), one above viewSmallZ's 0x014C (332), and the
	 * group climbs to viewZ at 0x0214 (532).
	 */
	public static int viewA = 0x7f09014D;
	public static int viewB = 0x7f09014E;
	public static int viewC = 0x7f090151;
	public static int viewD = 0x7f090158;
	public static int viewE = 0x7f09015A;
	public static int viewF = 0x7f09015E;
	public static int viewG = 0x7f090161;
	/**
	 * viewH to viewN take seven consecutive entries, 0x0162 to 0x0168, and viewV to viewZ take
	 * 0x0210 to 0x0214.
	 */
	public static int viewH = 0x7f090162;
	public static int viewI = 0x7f090163;
	public static int viewJ = 0x7f090164;
	public static int viewK = 0x7f090165;
	public static int viewL = 0x7f090166;
	public static int viewM = 0x7f090167;
	public static int viewN = 0x7f090168;
	public static int viewO = 0x7f09016A;
	public static int viewP = 0x7f0901CC;
	public static int viewQ = 0x7f0901D7;
	public static int viewR = 0x7f0901D8;
	public static int viewS = 0x7f09020C;
	public static int viewT = 0x7f09020D;
	public static int viewU = 0x7f09020F;
	public static int viewV = 0x7f090210;
	public static int viewW = 0x7f090211;
	public static int viewX = 0x7f090212;
	public static int viewY = 0x7f090213;
	public static int viewZ = 0x7f090214;

	/**
	 * The lettered viewSmall entries rise from 0x0085 (133) to 0x014C. The three 0-suffixed ones
	 * sit above viewZ, at 0x021E (542), 0x022C and 0x0234 (564).
	 */
	public static int viewSmallA = 0x7f090085;
	public static int viewSmallA0 = 0x7f09021E;
	public static int viewSmallB = 0x7f090090;
	public static int viewSmallB0 = 0x7f09022C;
	public static int viewSmallC = 0x7f090092;
	public static int viewSmallC0 = 0x7f090234;
	public static int viewSmallD = 0x7f09009A;
	public static int viewSmallE = 0x7f0900A1;
	public static int viewSmallF = 0x7f0900B1;
	public static int viewSmallG = 0x7f0900B3;
	public static int viewSmallH = 0x7f0900B4;
	public static int viewSmallI = 0x7f0900F3;
	public static int viewSmallJ = 0x7f09010E;
	public static int viewSmallK = 0x7f09012B;
	public static int viewSmallL = 0x7f09012C;
	public static int viewSmallM = 0x7f09012D;
	public static int viewSmallN = 0x7f090130;
	public static int viewSmallO = 0x7f090132;
	public static int viewSmallP = 0x7f090133;
	public static int viewSmallQ = 0x7f090135;
	public static int viewSmallR = 0x7f09013C;
	public static int viewSmallS = 0x7f090143;
	public static int viewSmallT = 0x7f090145;
	public static int viewSmallU = 0x7f090146;
	public static int viewSmallV = 0x7f090147;
	public static int viewSmallW = 0x7f090148;
	public static int viewSmallX = 0x7f09014A;
	public static int viewSmallY = 0x7f09014B;
	public static int viewSmallZ = 0x7f09014C;

}
