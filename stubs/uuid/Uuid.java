// Stand-in: kotlin.uuid.Uuid (two 64-bit halves; NIL is all zeros) under another name; its text is the standard
// 8-4-4-4-12 lowercase hex form, as java.util.UUID writes it.
package uuid;

import java.util.UUID;

public final class Uuid {
    public static final Uuid NIL = new Uuid(0L, 0L);

    public final long mostSignificantBits;
    public final long leastSignificantBits;

    public Uuid(long mostSignificantBits, long leastSignificantBits) {
        this.mostSignificantBits = mostSignificantBits;
        this.leastSignificantBits = leastSignificantBits;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Uuid && ((Uuid) other).mostSignificantBits == mostSignificantBits
                && ((Uuid) other).leastSignificantBits == leastSignificantBits;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(mostSignificantBits ^ leastSignificantBits);
    }

    @Override
    public String toString() {
        return new UUID(mostSignificantBits, leastSignificantBits).toString();
    }
}
