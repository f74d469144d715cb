// Compile-only shape: Tink internals R8 merged into app.location.scan.ServiceHolder (keyset roles), which
// nothing in this app runs (its keysets are not read here); these branches are unreachable under the stand-ins.
// w1_2 = proto KeyTemplate (q = outputPrefixType).
package rb;

import com.google.crypto.tink.proto.OutputPrefixType;

public final class w1_2 {
    private w1_2() {
    }

    public OutputPrefixType q() {
        throw new UnsupportedOperationException("Tink keyset internals are not run here");
    }
}
