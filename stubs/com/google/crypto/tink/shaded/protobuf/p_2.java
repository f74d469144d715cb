// Compile-only shape: Tink internals R8 merged into app.location.scan.ServiceHolder (keyset roles), which
// nothing in this app runs (its keysets are not read here); these branches are unreachable under the stand-ins.
// p_2 = ExtensionRegistryLite (a = getEmptyRegistry).
package com.google.crypto.tink.shaded.protobuf;

public final class p_2 {
    private static final p_2 EMPTY = new p_2();

    public static p_2 a() {
        return EMPTY;
    }
}
