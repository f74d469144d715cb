// Stand-in for the Kotlin standard library's internal xorwow generator (kotlin.random.XorWowRandom) under the
// app's name, with its state in the fields the inlined seeding writes: c, d, e, f, g = x, y, z, w, v and h = the
// addend; e() = nextInt().
package fh;

public final class XorWowRandom extends Random {
    public int c;
    public int d;
    public int e;
    public int f;
    public int g;
    public int h;

    /** nextInt */
    public int e() {
        int t = c;
        t ^= t >>> 2;
        c = d;
        d = e;
        e = f;
        int v0 = g;
        f = v0;
        t = (t ^ (t << 1)) ^ v0 ^ (v0 << 4);
        g = t;
        h += 362437;
        return t + h;
    }

    @Override
    public int nextInt() {
        return e();
    }

    @Override
    public int nextBits(int bitCount) {
        return (e() >>> (32 - bitCount)) & (-bitCount >> 31);
    }
}
