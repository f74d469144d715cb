// Compile-only shape: BouncyCastle PQCObjectIdentifiers merged into mf.AppUtils.convertToKeyPair (PQC key encoding); unreachable under the stand-in.
package wj;

public class e_2 {
    public static final bj.o_2 c = new bj.o_2("1.3.6.1.4.1.8301.3.1.3.4.2");
    public static final bj.o_2 d = new bj.o_2("1.3.6.1.4.1.8301.3.1.3.1.1");
    public static final bj.o_2 e = new bj.o_2("1.3.6.1.4.1.8301.3.1.3.4.1.1");
    public static final bj.o_2 f = new bj.o_2("0.4.0.127.0.15.1.1.13.0");
    public static final bj.o_2 g = new bj.o_2("1.3.6.1.4.1.8301.3.1.3.5.1");
}
