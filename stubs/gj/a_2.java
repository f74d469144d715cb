// Compile-only shape: BouncyCastle PKCSObjectIdentifiers (XMSS ids) merged into mf.AppUtils.convertToKeyPair (PQC key encoding); unreachable under the stand-in.
package gj;

public class a_2 {
    public static final bj.o_2 a = new bj.o_2("1.2.840.113549.1.9.16.3.17");
}
