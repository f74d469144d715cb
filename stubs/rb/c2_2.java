// Compile-only shape: Tink internals R8 merged into app.location.scan.ServiceHolder (keyset roles), which
// nothing in this app runs (its keysets are not read here); these branches are unreachable under the stand-ins.
// c2_2 = proto Keyset.Key (t = status, u = hasKeyData, r = keyId, s = outputPrefixType, q = keyData;
// v = newBuilder, m/p/o/n = the setters of keyData, keyId, status, outputPrefixType).
package rb;

import com.google.crypto.tink.proto.KeyStatusType;
import com.google.crypto.tink.proto.OutputPrefixType;
import com.google.crypto.tink.shaded.protobuf.MessageBuilder;

public final class c2_2 {
    private c2_2() {
    }

    public KeyStatusType t() {
        throw new UnsupportedOperationException("Tink keyset internals are not run here");
    }

    public boolean u() {
        throw new UnsupportedOperationException("Tink keyset internals are not run here");
    }

    public int r() {
        throw new UnsupportedOperationException("Tink keyset internals are not run here");
    }

    public OutputPrefixType s() {
        throw new UnsupportedOperationException("Tink keyset internals are not run here");
    }

    public t1_2 q() {
        throw new UnsupportedOperationException("Tink keyset internals are not run here");
    }

    public static MessageBuilder v() {
        throw new UnsupportedOperationException("Tink keyset internals are not run here");
    }

    public static void m(c2_2 key, Object keyData) {
        throw new UnsupportedOperationException("Tink keyset internals are not run here");
    }

    public static void p(c2_2 key, int keyId) {
        throw new UnsupportedOperationException("Tink keyset internals are not run here");
    }

    public static void o(c2_2 key, Object status) {
        throw new UnsupportedOperationException("Tink keyset internals are not run here");
    }

    public static void n(c2_2 key, Object outputPrefixType) {
        throw new UnsupportedOperationException("Tink keyset internals are not run here");
    }
}
