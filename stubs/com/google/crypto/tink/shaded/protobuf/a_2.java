// Compile-only shape: Tink internals R8 merged into app.location.scan.ServiceHolder (keyset roles), which
// nothing in this app runs (its keysets are not read here); these branches are unreachable under the stand-ins.
// a_2 = AbstractMessageLite (a = getSerializedSize, d = writeTo, b = the "Serializing to" message).
package com.google.crypto.tink.shaded.protobuf;

public abstract class a_2 {
    public abstract int a();

    public abstract void d(l output) throws java.io.IOException;

    public String b(String target) {
        return "Serializing " + getClass().getName() + " to a " + target + " threw an IOException.";
    }
}
