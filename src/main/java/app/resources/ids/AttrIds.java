/*
 * Holds int resource IDs under the 0x7f prefix whose second byte, 0x04, is the type byte shared by
 * every field, with the low 16 bits as the entry. Ordered by entry, the lettered attrSmall fields
 * come first, then attrA to attrZ, then the attrSmall fields with a 0 suffix.
 */
package app.resources.ids;

/**
 * Abstract with no declared constructor, so it is only read through its static fields. These are
 * not final, so they are not compile-time constants and cannot serve as switch case labels.
 */
public abstract class AttrIds {

	/**
	 * attrA to attrZ rise from entry 0x02B0 (688) to 0x0492 (1170), above every lettered attrSmall
	 * entry, the highest of which is 0x02A0.
	 */
	public static int attrA = 0x7f0402B0;
	public static int attrB = 0x7f040340;
	public static int attrC = 0x7f040341;
	public static int attrD = 0x7f04034F;
	public static int attrE = 0x7f040357;
	public static int attrF = 0x7f04035A;
	public static int attrG = 0x7f040364;
	public static int attrH = 0x7f04036B;
	public static int attrI = 0x7f040386;
	public static int attrJ = 0x7f040394;
	public static int attrK = 0x7f040398;
	public static int attrL = 0x7f04039A;
	public static int attrM = 0x7f04039C;
	public static int attrN = 0x7f04039D;
	public static int attrO = 0x7f04039E;
	public static int attrP = 0x7f0403A3;
	public static int attrQ = 0x7f0403A4;
	public static int attrR = 0x7f0403A6;
	public static int attrS = 0x7f0403A7;
	public static int attrT = 0x7f0403AA;
	public static int attrU = 0x7f0403BA;
	public static int attrV = 0x7f0403CB;
	public static int attrW = 0x7f040449;
	public static int attrX = 0x7f040454;
	public static int attrY = 0x7f040478;
	public static int attrZ = 0x7f040492;

	public static int attrSmallA = 0x7f04003A;
	/**
	 * The 0-suffixed fields pick up after attrZ: attrSmallA0 is 0x7f040493, entry 0x0493 or 1171,
	 * one past attrZ's 1170, and they rise to attrSmallH0 at 0x05A3.
	 */
	public static int attrSmallA0 = 0x7f040493;
	public static int attrSmallB = 0x7f040064;
	public static int attrSmallB0 = 0x7f040495;
	public static int attrSmallC = 0x7f04008A;
	public static int attrSmallC0 = 0x7f040496;
	public static int attrSmallD = 0x7f04008B;
	public static int attrSmallD0 = 0x7f040497;
	public static int attrSmallE = 0x7f04008D;
	public static int attrSmallE0 = 0x7f040498;
	public static int attrSmallF = 0x7f0400EC;
	public static int attrSmallF0 = 0x7f0404FC;
	public static int attrSmallG = 0x7f04010E;
	public static int attrSmallG0 = 0x7f04051E;
	public static int attrSmallH = 0x7f04010F;
	public static int attrSmallH0 = 0x7f0405A3;
	public static int attrSmallI = 0x7f040110;
	public static int attrSmallJ = 0x7f040111;
	public static int attrSmallK = 0x7f040123;
	public static int attrSmallL = 0x7f04012B;
	public static int attrSmallM = 0x7f04012E;
	public static int attrSmallN = 0x7f040130;
	public static int attrSmallO = 0x7f04013E;
	public static int attrSmallP = 0x7f040140;
	public static int attrSmallQ = 0x7f040141;
	public static int attrSmallR = 0x7f040145;
	public static int attrSmallS = 0x7f040147;
	public static int attrSmallT = 0x7f040188;
	public static int attrSmallU = 0x7f0401D7;
	public static int attrSmallV = 0x7f0401D8;
	public static int attrSmallW = 0x7f0401D9;
	public static int attrSmallX = 0x7f0401DB;
	public static int attrSmallY = 0x7f04029F;
	public static int attrSmallZ = 0x7f0402A0;

}
