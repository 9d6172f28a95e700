/*
 * Holds six int IDs sharing type byte 0x06, with entries rising from 0x0085 to 0x0408.
 */
package app.resources.ids;

public abstract class ColorIds {

	public static int colorA = 0x7f060085;
	public static int colorB = 0x7f0603C3;
	public static int colorC = 0x7f0603E9;
	public static int colorD = 0x7f060404;
	public static int colorE = 0x7f060405;
	public static int colorF = 0x7f060408;

}
