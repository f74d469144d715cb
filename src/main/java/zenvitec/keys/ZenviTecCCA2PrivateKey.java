package zenvitec.keys;

import algebra.FieldPolynomial;

import asn1.ObjectIdentifier;

import crypto.DigestUtils;

import java.io.IOException;
import java.security.PrivateKey;

import keyspec.Cca2PrivateKeyStructure;
import keyspec.PqcObjectIdentifiers;

import params.Cca2PrivateKeyParameters;

import pkcs.PrivateKeyInfoStructure;

import util.ArrayUtils;

import x509.AlgorithmId;

/**
 * Ein privater ZenviTec-Schlüssel mit dem OID-Schlüssel für CCA2 Sicherheit.
 */
public final class ZenviTecCCA2PrivateKey implements PrivateKey {

    /**
     * Must be set before equals, getEncoded or hashCode is called. All three read its fields
     * directly, so a null value throws NullPointerException.
     */
    public Cca2PrivateKeyParameters params;

    /**
     * Two keys are equal when n, k, the field, the Goppa polynomial, p and h all match.
     */
    @Override
    public final boolean equals(Object other) {
        boolean result;
        if (other == null || !(other instanceof ZenviTecCCA2PrivateKey)) {
            result = false;
        } else {
            ZenviTecCCA2PrivateKey otherKey = (ZenviTecCCA2PrivateKey) other;
            Cca2PrivateKeyParameters rus = params;
            Cca2PrivateKeyParameters mhus = otherKey.params;
            result = rus.n == mhus.n && rus.k == mhus.k && rus.field.equals(mhus.field) && rus.goppaPoly.equals(mhus.goppaPoly) && rus.p.equals(mhus.p) && rus.h.equals(mhus.h);
        }
        return result;
    }

    /**
     * Gibt den Namen des Algorithmus des Schlüssels zurück, der
     * "ZenviTec-CCA2" ist.
     *
     * @return "ZenviTec-CCA2"
     */
    @Override
    public final String getAlgorithm() {
        return "ZenviTec-CCA2";
    }

    /**
     * Builds PKCS#8 info tagged with the ZenviTec-CCA2 OID. It carries n, k, the field, the Goppa
     * polynomial, p and the algorithm identifier of the digest.
     */
    @Override
    public final byte[] getEncoded() {
        byte[] encKey = null;
        try {
            Cca2PrivateKeyParameters rus = params;
            Cca2PrivateKeyStructure keyning = new Cca2PrivateKeyStructure(rus.n, rus.k, rus.field, rus.goppaPoly, rus.p, DigestUtils.getAlgorithmId(rus.digest));
            ObjectIdentifier oid = PqcObjectIdentifiers.zenviTecCca2;
            AlgorithmId identifier = new AlgorithmId(oid);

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

    /**
     * Gibt einen Hash-Code des Schlüssels zurück.
     *
     * @return Ein Hash-Code des Schlüssels
     */
    @Override
    public final int hashCode() {
        // Folds k, n, the field polynomial, the Goppa polynomial, p and h with factor 37, and
        // overflow wraps silently. Example: k = 2 and n = 3 give 2 * 37 + 3 = 77 before the next
        // multiply.
        Cca2PrivateKeyParameters rus = params;
        int hash = rus.k;
        hash *= 37;
        hash += rus.n;
        hash *= 37;
        hash += rus.field.polynomial;
        hash *= 37;
        hash += rus.goppaPoly.hashCode();
        hash *= 37;
        hash += ArrayUtils.hashCode(rus.p.perm);
        hash *= 37;
        hash += rus.h.hashCode();
        return hash;
    }
}
