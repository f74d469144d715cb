// Compile-only shape: BouncyCastle DEROctetString merged into mf.AppUtils.convertToKeyPair (PQC key encoding); unreachable under the stand-in.
package bj;

public class w0_2 {
    public final byte[] octets;

    public w0_2(byte[] octets) {
        this.octets = octets;
    }
}
