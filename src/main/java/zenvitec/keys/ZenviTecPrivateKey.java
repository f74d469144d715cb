/*
 * Wraps the private parameters of the ZenviTec code-based scheme (n, k, field, Goppa polynomial,
 * sInv, p1, p2) behind java.security.PrivateKey. equals compares those seven values, and hashCode
 * mixes the same values (the two permutations through their perm arrays). getEncoded converts each
 * value into a PrivateKeyStructure and wraps that in PKCS#8 info under the zenviTec OID. Every
 * method dereferences params, so it must be set before any call.
 */
package zenvitec.keys;

import algebra.BinaryExtensionField;
import algebra.BinaryMatrix;
import algebra.FieldPolynomial;
import algebra.Permutation;

import asn1.ObjectIdentifier;

import java.io.IOException;
import java.security.PrivateKey;

import keyspec.PqcObjectIdentifiers;
import keyspec.PrivateKeyStructure;

import params.PrivateKeyParameters;

import pkcs.PrivateKeyInfoStructure;

import util.ArrayUtils;

import x509.AlgorithmId;

/**
 * Der private Schlüssel des ZenviTec-Kryptosystems.
 */
public final class ZenviTecPrivateKey implements PrivateKey {

    public PrivateKeyParameters params;

    @Override
    public final boolean equals(Object other) {
        boolean result;
        // instanceof is false for null, so null needs no separate check here.
        if (!(other instanceof ZenviTecPrivateKey)) {
            result = false;
        } else {
            ZenviTecPrivateKey otherKey = (ZenviTecPrivateKey) other;
            PrivateKeyParameters rus = params;
            PrivateKeyParameters mhus = otherKey.params;
            // Short-circuits at the first parameter that differs; both permutations and sInv must
            // match as well as n, k, field and polynomial.
            result = rus.n == mhus.n && rus.k == mhus.k && rus.field.equals(mhus.field) && rus.goppaPoly.equals(mhus.goppaPoly) && rus.sInv.equals(mhus.sInv) && rus.p1.equals(mhus.p1) && rus.p2.equals(mhus.p2);
        }
        return result;
    }

    @Override
    public final String getAlgorithm() {
        return "ZenviTec";
    }

    /**
     * Converts each parameter to its encoded form in a PrivateKeyStructure and then wraps it in
     * PKCS#8; returns null if the wrapping throws IOException.
     */
    @Override
    public final byte[] getEncoded() {
        PrivateKeyParameters rus = params;
        int dusHad = rus.n;
        int min_max = rus.k;
        BinaryExtensionField fur = rus.field;
        FieldPolynomial suh = rus.goppaPoly;
        Permutation matsch = rus.p1;
        Permutation zukou = rus.p2;
        BinaryMatrix unter = rus.sInv;
        PrivateKeyStructure keyning = new PrivateKeyStructure();
        keyning.n = dusHad;
        keyning.k = min_max;
        int fuh = fur.polynomial;
        // field polynomial as four little-endian bytes
        keyning.encodedField = new byte[]{(byte) fuh, (byte) (fuh >>> 8), (byte) (fuh >>> 16), (byte) (fuh >>> 24)};
        keyning.encodedGoppaPoly = suh.getEncoded();
        keyning.encodedSInv = unter.getEncoded();
        keyning.encodedP1 = matsch.getEncoded();
        keyning.encodedP2 = zukou.getEncoded();

        byte[] encKey = null;

        try {

            ObjectIdentifier oid = PqcObjectIdentifiers.zenviTec;
            AlgorithmId identifier = new AlgorithmId(oid);
            // No attributes or public key are given, so the two trailing arguments are null.
            PrivateKeyInfoStructure info = new PrivateKeyInfoStructure(identifier, keyning, null, null);
            encKey = info.getEncoded();
        } catch (IOException e) {
            // return null
        }

        return encKey;
    }

    @Override
    public final String getFormat() {
        return "PKCS#8";
    }

    @Override
    public final int hashCode() {
        PrivateKeyParameters rus = params;
        // Starts from k and, for each value, multiplies by 37 and adds it; int overflow wraps
        // silently. For example, k = 2 and n = 3 give 2*37+3 = 77 before the field polynomial is
        // mixed in.
        int hash = rus.k;
        hash *= 37;
        hash += rus.n;
        hash *= 37;
        hash += rus.field.polynomial;
        hash *= 37;
        hash += rus.goppaPoly.hashCode();
        hash *= 37;
        hash += ArrayUtils.hashCode(rus.p1.perm);
        hash *= 37;
        hash += ArrayUtils.hashCode(rus.p2.perm);
        hash *= 37;
        hash += rus.sInv.hashCode();
        return hash;
    }
}
