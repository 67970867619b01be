// Stand-in for androidx.collection's ScatterMapKt: emptyLongs is EmptyGroup (the metadata of an
// empty table); metadata() lays out the metadata of a table whose first n slots are full.
package k;

public final class ArrayHolder {
    public static final long[] emptyLongs = {0x80808080808080FFL};

    private ArrayHolder() {
    }

    /** Slots per table for n entries: 8 per group, less the sentinel. */
    public static int capacity(int n) {
        return n == 0 ? 0 : ((n + 8) / 8) * 8 - 1;
    }

    /**
     * The metadata of a table with capacity slots of which the first n are full: one byte per
     * slot (0x00 full, 0x80 empty), 0xFF after the last slot, and one more group.
     */
    public static long[] metadata(int n) {
        if (n == 0) {
            return emptyLongs;
        }
        int capacity = capacity(n);
        long[] metadata = new long[(capacity + 1) / 8 + 1];
        for (int slot = 0; slot < metadata.length * 8; slot++) {
            // Bytes after the sentinel stay 0x80 here. androidx.collection mirrors the first slots
            // there instead, so for n = 9 slots 16 to 22 would hold 0x00.
            long value = slot < n ? 0x00L : slot == capacity ? 0xFFL : 0x80L;
            metadata[slot >> 3] |= value << ((slot & 7) * 8);
        }
        return metadata;
    }
}
