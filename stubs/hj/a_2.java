// Compile-only shape: BouncyCastle AlgorithmIdentifier merged into mf.AppUtils.convertToKeyPair (PQC key encoding); unreachable under the stand-in.
package hj;

public class a_2 {
    public final bj.o_2 algorithm;
    public final Object parameters;

    public a_2(bj.o_2 algorithm) {
        this(algorithm, null);
    }

    public a_2(bj.o_2 algorithm, Object parameters) {
        this.algorithm = algorithm;
        this.parameters = parameters;
    }
}
