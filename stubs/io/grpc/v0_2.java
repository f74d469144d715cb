// Stand-in for the header-name character set of io.grpc.Metadata.Key (private in grpc-api), which the
// shrunk app reads as v0_2.d: the characters a metadata key may hold (0-9, a-z, '-', '_', '.').
package io.grpc;

import java.util.BitSet;

public final class v0_2 {
    public static final BitSet d = new BitSet(0x7f);

    static {
        d.set('0', '9' + 1);
        d.set('a', 'z' + 1);
        d.set('-');
        d.set('_');
        d.set('.');
    }

    private v0_2() {
    }
}
