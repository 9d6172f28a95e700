package app.resources.ids;

/**
 * All IDs use type byte 0x08. For example, colorA is 0x7f080098, which is entry 0x0098, or 152.
 */
public abstract class DrawableIds {

	public static int colorA = 0x7f080098;
	public static int colorB = 0x7f0800C7;
	public static int colorC = 0x7f0800C9;
	public static int colorD = 0x7f0800D1;
	public static int colorE = 0x7f0800D2;
	public static int colorF = 0x7f0800D3;
	public static int colorG = 0x7f0800DC;
	public static int colorH = 0x7f0800DF;
	public static int colorI = 0x7f0800E5;
	public static int colorJ = 0x7f0800F5;

}
