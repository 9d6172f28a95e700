package app.slot;

public abstract class BitScrambler {
    // Each step (xor-shift, multiply by an odd number) can be undone, so distinct inputs stay
    // distinct.
    public static final long scramble(long value) {
        value = (value ^ (value >>> 30)) * 0xbf58476d1ce4e5b9L;
        value = (value ^ (value >>> 27)) * 0x94d049bb133111ebL;
        return value ^ (value >>> 31);
    }
}
