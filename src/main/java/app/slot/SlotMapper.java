package app.slot;

public abstract class SlotMapper {
    public static final long toSlot(long value) {
        return toOddSlot(value);
    }

    // Maps the value to the odd number 2 * value + 1 before scrambling it.
    private static final long toOddSlot(long value) {
        // The shift drops value's top bit, so value and value ^ Long.MIN_VALUE map to the same
        // slot.
        return BitScrambler.scramble((value << 1) + 1);
    }
}
