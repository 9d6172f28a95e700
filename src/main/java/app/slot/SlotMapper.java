package app.slot;

public abstract class SlotMapper {
    public static final long toSlot(long l) {
        return toOddSlot(l);
    }

    // Maps the value to the odd number 2 * l + 1 before scrambling it.
    private static final long toOddSlot(long l) {
        // The shift drops l's top bit, so l and l ^ Long.MIN_VALUE map to the same slot.
        return BitScrambler.scramble((l << 1) + 1);
    }
}
