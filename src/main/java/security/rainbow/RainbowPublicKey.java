/*
 * Holds a Rainbow public key as a version number, two short matrices and a short vector, exposed
 * through java.security.PublicKey. equals and hashCode cover all four fields. getEncoded writes a
 * two-element ASN.1 sequence: the Rainbow algorithm identifier, followed by a bit string holding
 * the encoding of a PublicKeyStructure with format 0. getFormat reports that layout as X.509.
 */
package security.rainbow;

import asn1.Asn1Integer;
import asn1.Asn1Null;
import asn1.Asn1Sequence;
import asn1.Asn1Vector;
import asn1.Asn1Writer;
import asn1.BitString;
import x509.AlgorithmIdentifier;
import util.ArrayUtils;
import pqcasn1.PublicKeyStructure;
import pqcasn1.RainbowOids;

import java.io.ByteArrayOutputStream;
import java.security.PublicKey;

public final class RainbowPublicKey
    implements PublicKey
{
    public final int version1;

    public final short[][] matrixA;

    public final short[][] matrixB;

    public final short[] vectorC;

    public RainbowPublicKey(int version, short[][] matrixA, short[][] matrixB, short[] vectorC)
    {
        this.version1 = version;
        this.matrixA = matrixA;
        this.matrixB = matrixB;
        this.vectorC = vectorC;
    }

    public boolean equals(Object other)
    {
        if (other == null || !(other instanceof RainbowPublicKey))
        {
            return false;
        }

        RainbowPublicKey otherKey = (RainbowPublicKey)other;

        // version and matrixA are checked first. Only when both match are matrixB and vectorC
        // compared; otherwise the result is false without touching them.
        if (this.version1 == otherKey.version1 && ArrayUtils.equalsMatrix(matrixA, otherKey.matrixA))
        {
            // compare against copies of the other key's rows
            short[][] otherMatrixB = otherKey.matrixB;
            // copyB keeps the other key's row count, so a differing number of rows still reaches
            // equalsMatrix.
            short[][] copyB = new short[otherMatrixB.length][];
            for (int i = 0; i != otherMatrixB.length; i++)
            {
                copyB[i] = ArrayUtils.copyVector(otherMatrixB[i]);
            }
            return ArrayUtils.equalsMatrix(matrixB, copyB)
                && ArrayUtils.equalsVector(vectorC, ArrayUtils.copyVector(otherKey.vectorC));
        }

        return false;
    }

    public int hashCode()
    {
        // The hash is seeded with version1, then each array hash is folded in with multiplier 37.
        // For version 1, the first step gives 37 plus the hash of matrixA.
        int hash = version1;
        hash = hash * 37 + ArrayUtils.hashMatrix(matrixA);
        hash = hash * 37 + ArrayUtils.hashMatrix(matrixB);
        hash = hash * 37 + ArrayUtils.hashVector(vectorC);

        return hash;
    }

    public String getAlgorithm()
    {
        return "Rainbow";
    }

    public byte[] getEncoded()
    {
        PublicKeyStructure key = new PublicKeyStructure();
        // Format 0 is written here, while RainbowPrivateKey writes 1. The version field carries
        // version1.
        key.format = new Asn1Integer(0L);
        key.version = new Asn1Integer(this.version1);
        key.matrixA = ArrayUtils.toAsn1Matrix(matrixA);
        key.matrixB = ArrayUtils.toAsn1Matrix(matrixB);
        key.vectorC = ArrayUtils.toAsn1Vector(vectorC);

        AlgorithmIdentifier algorithmIdentifier = new AlgorithmIdentifier(RainbowOids.RAINBOW, Asn1Null.INSTANCE);
        byte[] encoded = null;
        try
        {
            BitString keyBits = new BitString(0, key.toAsn1Object().getEncoded());
            ByteArrayOutputStream bos = new ByteArrayOutputStream();
            // subject public key info: algorithm identifier followed by the key bits
            Asn1Vector vector = new Asn1Vector(2);
            vector.add(algorithmIdentifier);
            vector.add(keyBits);
            Asn1Sequence keyInfo = new Asn1Sequence(vector, 0);
            // The sequence's contentsLength is set to -1 before it is handed to the writer.
            keyInfo.contentsLength = -1;
            Asn1Writer der = new Asn1Writer(bos);
            der.writeObject(keyInfo);
            encoded = bos.toByteArray();
        }
        catch (Exception e)
        {
            // encoding failures yield null
        }
        return encoded;
    }

    public String getFormat()
    {
        return "X.509";
    }
}
