// Stand-in alias: androidx.compose.foundation.text.KeyboardOptions under its short name l0_2, with
// the (first option, unused, defaults mask) constructor R8 left the callers: the first option is
// the capitalization (the others default).
package s0;

public final class l0_2 extends androidx.compose.foundation.text.KeyboardOptions {
    public l0_2(int capitalization, int unused, int mask) {
        super((mask & 1) != 0 ? -1 : capitalization, null, 0, -1);
    }
}
