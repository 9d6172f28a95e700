/*
 * Holds one ID with type byte 0x0F and entry 0x0000.
 */
package app.resources.ids;

public abstract class PluralsIds {

	public static int pluralsA = 0x7f0f0000;

}
