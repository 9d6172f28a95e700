package app.resources.ids;

/**
 * Every ID here carries type byte 0x06, and entry indices ascend with the field letter.
 */
public abstract class ColorIds {

	public static int stringA = 0x7f060085;
	public static int stringB = 0x7f0603C3;
	public static int stringC = 0x7f0603E9;
	public static int stringD = 0x7f060404;
	public static int stringE = 0x7f060405;
	public static int stringF = 0x7f060408;

}
