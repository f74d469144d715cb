// Compile-only shape: BouncyCastle Utils (digest algorithm ids) merged into mf.AppUtils.convertToKeyPair (PQC key encoding); unreachable under the stand-in.
package ek;

public class c_2 {
    public static hj.a_2 a(String digest) {
        return lookup(digest);
    }

    public static hj.a_2 d(String digest) {
        return lookup(digest);
    }

    public static hj.a_2 e(String digest) {
        return lookup(digest);
    }

    public static hj.a_2 g(String digest) {
        return lookup(digest);
    }

    private static hj.a_2 lookup(String digest) {
        return new hj.a_2(new bj.o_2(digest));
    }
}
