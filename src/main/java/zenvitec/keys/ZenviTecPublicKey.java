/*
 * Public key of the ZenviTec scheme, holding the code length n, the error-correction capability t
 * and the generator matrix g. getEncoded builds the X.509 DER by hand: an inner sequence of n, t
 * and the encoded matrix as an octet string is placed in a bit string, and an outer sequence pairs
 * it with the zenviTec algorithm identifier. equals and hashCode use the same three values, and
 * toString prints them on labelled lines.
 */
package zenvitec.keys;

import algebra.BinaryMatrix;

import asn1.Asn1Integer;
import asn1.Asn1OutputStream;
import asn1.BitString;
import asn1.DerSequence;
import asn1.EncodableVector;
import asn1.ObjectIdentifier;
import asn1.OctetString;

import com.huawei.hms.locationSdk.x1_2;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.security.PublicKey;

import keyspec.PqcObjectIdentifiers;

import params.PublicKeyParameters;

import text.StringBuilders;

import x509.AlgorithmId;

/**
 * Der öffentliche Schlüssel des ZenviTec-Kryptosystems.
 */
public final class ZenviTecPublicKey implements PublicKey {

    public PublicKeyParameters params;

    @Override
    public final boolean equals(Object other) {
        boolean result;
        // Keys are equal when n, t and the generator matrix all match.
        if (other == null || !(other instanceof ZenviTecPublicKey)) {
            result = false;
        } else {
            ZenviTecPublicKey otherKey = (ZenviTecPublicKey) other;
            PublicKeyParameters uhs = params;
            PublicKeyParameters du = otherKey.params;
            result = uhs.n == du.n && uhs.t == du.t && uhs.g.equals(du.g);
        }
        return result;
    }

    @Override
    public final String getAlgorithm() {
        return "ZenviTec";
    }

    /**
     * Returns null if any DER encoding step throws IOException.
     */
    @Override
    public final byte[] getEncoded() {
        PublicKeyParameters uhs = params;
        int dusHad = uhs.n;
        int min_max = uhs.t;
        BinaryMatrix fur = uhs.g;
        // The encoded matrix comes from a new BinaryMatrix built from g, not from g itself.
        BinaryMatrix quark = new BinaryMatrix(fur);
        ObjectIdentifier oid = PqcObjectIdentifiers.zenviTec;
        AlgorithmId identifier = new AlgorithmId(oid);

        byte[] encOutput = null;

        try {
            EncodableVector instance = new EncodableVector();
            // Order inside the inner sequence is n, then t, then the matrix bytes; a decoder must
            // read them in this order.
            instance.add(new Asn1Integer(dusHad));
            instance.add(new Asn1Integer(min_max));
            instance.add(new OctetString(quark.getEncoded()));
            DerSequence keySequence = new DerSequence(instance, 0);
            keySequence.bodyLength = -1;
            byte[] keyBytes = keySequence.getEncoded();

            // The inner sequence's DER bytes become the content of the bit string that forms the
            // key field.
            BitString keyBitString = new BitString(0, keyBytes);
            ByteArrayOutputStream stream = new ByteArrayOutputStream();
            // Outer sequence: the algorithm identifier first, then the bit string holding the key.
            instance = new EncodableVector(2);
            instance.add(identifier);
            instance.add(keyBitString);
            DerSequence infoSequence = new DerSequence(instance, 0);
            infoSequence.bodyLength = -1;
            // The outer sequence is written through an Asn1OutputStream into the byte buffer,
            // whose contents become the result.
            infoSequence.encode(new Asn1OutputStream(stream), true);
            encOutput = stream.toByteArray();
        } catch (IOException e) {
            // return null
        }

        return encOutput;

    }

    @Override
    public final String getFormat() {
        return "X.509";
    }

    @Override
    public final int hashCode() {
        PublicKeyParameters uhs = params;
        // Starts from t, multiplies by 37, adds n, multiplies by 37 and adds g's hash; for example
        // t = 50 and n = 1024 give (50*37+1024)*37 = 106338 before g is added.
        int hash = uhs.t;
        hash *= 37;
        hash += uhs.n;
        hash *= 37;
        hash += uhs.g.hashCode();
        return hash;
    }

    @Override
    public final String toString() {
        // Prints n, t and g, each after its own label, separated by newlines.
        StringBuilder builder = new StringBuilder("ZenviTecPublicKey:\n length of the code         : ");
        PublicKeyParameters uhs = params;
        return StringBuilders.append(x1_2.n(StringBuilders.append(x1_2.n(builder, uhs.n, "\n"), " error correction capability: "), uhs.t, "\n"),
                " generator matrix           : ").append(uhs.g).toString();
    }
}
