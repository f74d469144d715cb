// Compile-only shape: Tink internals R8 merged into app.location.scan.ServiceHolder (keyset roles), which
// nothing in this app runs (its keysets are not read here); these branches are unreachable under the stand-ins.
// d2_2 = proto Keyset (t = parseFrom, p = getKeyCount, q = getKeyList, r = getPrimaryKeyId).
package rb;

import com.google.crypto.tink.shaded.protobuf.p_2;

public final class d2_2 {
    private d2_2() {
    }

    public static d2_2 t(byte[] bytes, p_2 registry) {
        throw new UnsupportedOperationException("Tink keyset internals are not run here");
    }

    public int p() {
        throw new UnsupportedOperationException("Tink keyset internals are not run here");
    }

    public java.util.List<c2_2> q() {
        throw new UnsupportedOperationException("Tink keyset internals are not run here");
    }

    public int r() {
        throw new UnsupportedOperationException("Tink keyset internals are not run here");
    }
}
