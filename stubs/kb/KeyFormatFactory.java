// Compile-only shape: Tink internals R8 merged into app.location.scan.ServiceHolder (serializeKey), unreachable
// under the stand-ins. KeyTypeManager.KeyFactory as androidx.compose.runtime.a_2.s() hands it out:
// f = parseKeyFormat, g = validateKeyFormat, b = createKey.
package kb;

public interface KeyFormatFactory {
    Object f(com.google.crypto.tink.shaded.protobuf.h_2 serializedFormat) throws com.google.crypto.tink.shaded.protobuf.InvalidProtocolBufferException;

    void g(Object keyFormat) throws java.security.GeneralSecurityException;

    Object b(Object keyFormat) throws java.security.GeneralSecurityException;
}
