/*
 * Holds int IDs that all share type byte 0x07 under the 0x7f prefix, with the low 16 bits as the
 * entry. Ordered by entry, the lettered dimenSmall fields come first, then dimenA to dimenZ, then
 * the twenty dimenSmall fields with a 0 suffix, A0 to T0. dimenSmallU to dimenSmallZ have no 0
 * partner.
 */
package app.resources.ids;

public abstract class DimenIds {

	/**
	 * dimenA to dimenZ rise from 0x01C9 (457) to 0x035E (862), and dimenK to dimenS take nine
	 * consecutive entries, 0x0320 to 0x0328.
	 */
	public static int dimenA = 0x7f0701C9;
	public static int dimenB = 0x7f07027F;
	public static int dimenC = 0x7f070286;
	public static int dimenD = 0x7f070289;
	public static int dimenE = 0x7f07030F;
	public static int dimenF = 0x7f070310;
	public static int dimenG = 0x7f070311;
	public static int dimenH = 0x7f070317;
	public static int dimenI = 0x7f07031A;
	public static int dimenJ = 0x7f07031F;
	public static int dimenK = 0x7f070320;
	public static int dimenL = 0x7f070321;
	public static int dimenM = 0x7f070322;
	public static int dimenN = 0x7f070323;
	public static int dimenO = 0x7f070324;
	public static int dimenP = 0x7f070325;
	public static int dimenQ = 0x7f070326;
	public static int dimenR = 0x7f070327;
	public static int dimenS = 0x7f070328;
	public static int dimenT = 0x7f07032D;
	public static int dimenU = 0x7f07032E;
	public static int dimenV = 0x7f070334;
	public static int dimenW = 0x7f070335;
	public static int dimenX = 0x7f070337;
	public static int dimenY = 0x7f07035D;
	public static int dimenZ = 0x7f07035E;

	/**
	 * The lettered dimenSmall entries stay below dimenA, running from 0x0061 (97) to 0x00FB (251),
	 * and dimenSmallA to dimenSmallE fill the run 0x0061 to 0x0065.
	 */
	public static int dimenSmallA = 0x7f070061;
	/**
	 * Entries are not contiguous, so none can be worked out from a neighbour: dimenZ is 0x035E,
	 * but dimenSmallA0 is 0x0360.
	 */
	public static int dimenSmallA0 = 0x7f070360;
	public static int dimenSmallB = 0x7f070062;
	public static int dimenSmallB0 = 0x7f070364;
	public static int dimenSmallC = 0x7f070063;
	public static int dimenSmallC0 = 0x7f070365;
	public static int dimenSmallD = 0x7f070064;
	public static int dimenSmallD0 = 0x7f070366;
	public static int dimenSmallE = 0x7f070065;
	public static int dimenSmallE0 = 0x7f070372;
	public static int dimenSmallF = 0x7f07006A;
	public static int dimenSmallF0 = 0x7f070373;
	public static int dimenSmallG = 0x7f07006B;
	public static int dimenSmallG0 = 0x7f070374;
	public static int dimenSmallH = 0x7f07006D;
	public static int dimenSmallH0 = 0x7f070375;
	public static int dimenSmallI = 0x7f07006F;
	public static int dimenSmallI0 = 0x7f070376;
	public static int dimenSmallJ = 0x7f070072;
	public static int dimenSmallJ0 = 0x7f07038B;
	public static int dimenSmallK = 0x7f07007C;
	public static int dimenSmallK0 = 0x7f07038D;
	public static int dimenSmallL = 0x7f07008B;
	public static int dimenSmallL0 = 0x7f0703AA;
	public static int dimenSmallM = 0x7f07008C;
	public static int dimenSmallM0 = 0x7f0703AB;
	public static int dimenSmallN = 0x7f070092;
	public static int dimenSmallN0 = 0x7f0703AC;
	public static int dimenSmallO = 0x7f0700B4;
	public static int dimenSmallO0 = 0x7f0703CC;
	public static int dimenSmallP = 0x7f0700B5;
	public static int dimenSmallP0 = 0x7f0703D9;
	public static int dimenSmallQ = 0x7f0700B8;
	public static int dimenSmallQ0 = 0x7f0703E6;
	public static int dimenSmallR = 0x7f0700B9;
	public static int dimenSmallR0 = 0x7f0703E7;
	public static int dimenSmallS = 0x7f0700BA;
	public static int dimenSmallS0 = 0x7f0703E8;
	public static int dimenSmallT = 0x7f0700BD;
	/**
	 * dimenSmallT0, at 0x7f0703E9, holds entry 0x03E9, or 1001, the highest in this class.
	 */
	public static int dimenSmallT0 = 0x7f0703E9;
	public static int dimenSmallU = 0x7f0700C1;
	public static int dimenSmallV = 0x7f0700C3;
	public static int dimenSmallW = 0x7f0700F6;
	public static int dimenSmallX = 0x7f0700F8;
	public static int dimenSmallY = 0x7f0700FA;
	public static int dimenSmallZ = 0x7f0700FB;

}
