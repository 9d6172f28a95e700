package app.resources.ids;

/**
 * All IDs use type byte 0x08. For example, drawableA is 0x7f080098, which is entry 0x0098, or 152.
 */
public abstract class DrawableIds {

	public static int drawableA = 0x7f080098;
	public static int drawableB = 0x7f0800C7;
	public static int drawableC = 0x7f0800C9;
	public static int drawableD = 0x7f0800D1;
	public static int drawableE = 0x7f0800D2;
	public static int drawableF = 0x7f0800D3;
	public static int drawableG = 0x7f0800DC;
	public static int drawableH = 0x7f0800DF;
	public static int drawableI = 0x7f0800E5;
	public static int drawableJ = 0x7f0800F5;

}
