package app.slot;

public abstract class BitScrambler {
    // Each step (xor-shift, multiply by an odd number) can be undone, so distinct inputs stay distinct.
    public static final long scramble(long l) {
        l = (l ^ (l >>> 30)) * 0xbf58476d1ce4e5b9L;
        l = (l ^ (l >>> 27)) * 0x94d049bb133111ebL;
        return l ^ (l >>> 31);
    }
}
