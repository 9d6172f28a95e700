/*
 * Checks that toSlot merges keys differing only in the sign bit but keeps small and power-of-two
 * keys distinct.
 */
package app.slot

import org.junit.Assert.assertEquals
import org.junit.Test

class SlotMapperTest {
    @Test
    fun onlyTheTopBitIsLost() {
        assertEquals(SlotMapper.toSlot(42L), SlotMapper.toSlot(42L xor Long.MIN_VALUE))
        val keys = (-500L..500L) + (0..62).map { 1L shl it }
        assertEquals(keys.toSet().size, keys.map { SlotMapper.toSlot(it) }.toSet().size)
    }
}
