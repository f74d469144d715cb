// Compile-only shape: Tink internals R8 merged into app.location.scan.ServiceHolder (keyset roles), which
// nothing in this app runs (its keysets are not read here); these branches are unreachable under the stand-ins.
// g_2 = ByteString.LiteralByteString.
package com.google.crypto.tink.shaded.protobuf;

public final class g_2 extends h_2 {
    public g_2(byte[] bytes) {
        super(bytes);
    }
}
