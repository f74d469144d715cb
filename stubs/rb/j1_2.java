// Compile-only shape: Tink internals R8 merged into app.location.scan.ServiceHolder (keyset roles), which
// nothing in this app runs (its keysets are not read here); these branches are unreachable under the stand-ins.
// j1_2 = proto EncryptedKeyset (q = parseFrom, o = getEncryptedKeyset).
package rb;

import com.google.crypto.tink.shaded.protobuf.h_2;
import com.google.crypto.tink.shaded.protobuf.p_2;

public final class j1_2 {
    private j1_2() {
    }

    public static j1_2 q(Object bytes, p_2 registry) {
        throw new UnsupportedOperationException("Tink keyset internals are not run here");
    }

    public h_2 o() {
        throw new UnsupportedOperationException("Tink keyset internals are not run here");
    }
}
