/*
 * Holds the parts of a Rainbow private key as raw arrays and exposes them through
 * java.security.PrivateKey. The constructor keeps the caller's arrays without copying. equals and
 * hashCode cover every array plus each ks entry. getEncoded packs the same fields into a
 * PrivateKeyStructure, then wraps it in a PrivateKeyInfo tagged with the Rainbow algorithm
 * identifier.
 */
package security.rainbow;

import asn1.Asn1Integer;
import asn1.Asn1Null;
import app.tile.TileKey;
import x509.AlgorithmIdentifier;
import pkcs.PrivateKeyInfo;
import util.ArrayUtils;
import pqcasn1.PrivateKeyStructure;
import pqcasn1.RainbowOids;

import java.io.IOException;
import java.security.PrivateKey;
import java.util.Arrays;

public final class RainbowPrivateKey
    implements PrivateKey
{
    public final short[][] sparseMatrices1;

    public final short[] vectorB1;

    public final short[][] matrixC;

    public final short[] vectorD;

    public final int[] vinegarSizes;

    public final TileKey[] ks;

    public RainbowPrivateKey(short[][] sparseMatrices, short[] b, short[][] c, short[] d, int[] vinegarSizes2, TileKey[] ks2)
    {
        this.sparseMatrices1 = sparseMatrices;
        this.vectorB1 = b;
        this.matrixC = c;
        this.vectorD = d;
        this.vinegarSizes = vinegarSizes2;
        this.ks = ks2;
    }

    public boolean equals(Object other)
    {
        if (other == null || !(other instanceof RainbowPrivateKey))
        {
            return false;
        }

        RainbowPrivateKey otherKey = (RainbowPrivateKey)other;
        // All five array checks are joined with &&, and the result is then ANDed with each ks
        // comparison, so every field must match for a true result.
        boolean cond = ArrayUtils.equalsMatrix(sparseMatrices1, otherKey.sparseMatrices1)
            && ArrayUtils.equalsMatrix(matrixC, otherKey.matrixC)
            && ArrayUtils.equalsVector(vectorB1, otherKey.vectorB1)
            && ArrayUtils.equalsVector(vectorD, otherKey.vectorD)
            && Arrays.equals(vinegarSizes, otherKey.vinegarSizes);

        // Differing ks lengths return false before the loop, which also keeps otherKey.ks[j] in
        // bounds.
        if (this.ks.length != otherKey.ks.length)
        {
            return false;
        }
        // The loop uses &= without breaking, so every ks entry is compared even after a mismatch.
        for (int j = ks.length - 1; j >= 0; j--)
        {
            cond &= ks[j].equals(otherKey.ks[j]);
        }

        return cond;
    }

    public int hashCode()
    {
        // The hash is seeded with the ks count, then each array hash and each ks hash is folded in
        // with multiplier 37. With two ks entries, the hash starts at 2 and becomes 2*37 plus the
        // sparseMatrices1 hash after the first step.
        int hash = ks.length;
        hash = hash * 37 + ArrayUtils.hashMatrix(sparseMatrices1);
        hash = hash * 37 + ArrayUtils.hashVector(vectorB1);
        hash = hash * 37 + ArrayUtils.hashMatrix(matrixC);
        hash = hash * 37 + ArrayUtils.hashVector(vectorD);
        hash = hash * 37 + ArrayUtils.hashIntVector(vinegarSizes);
        for (int j = ks.length - 1; j >= 0; j--)
        {
            hash = hash * 37 + ks[j].hashCode();
        }

        return hash;
    }

    public String getAlgorithm()
    {
        return "Rainbow";
    }

    public byte[] getEncoded()
    {
        PrivateKeyStructure privateKey = new PrivateKeyStructure();
        // The private structure gets format 1, while RainbowPublicKey.getEncoded writes 0.
        privateKey.format = new Asn1Integer(1L);
        privateKey.sparseMatrices = ArrayUtils.toAsn1Matrix(sparseMatrices1);
        privateKey.vectorB = ArrayUtils.toAsn1Vector(vectorB1);
        privateKey.matrixC = ArrayUtils.toAsn1Matrix(matrixC);
        privateKey.vectorD = ArrayUtils.toAsn1Vector(vectorD);
        // Each vinegar size is cast to a byte, so only values from -128 to 127 keep their value.
        // For example, 300 would be stored as 44.
        byte[] tmp = new byte[vinegarSizes.length];
        for (int i = 0; i < vinegarSizes.length; i++)
        {
            tmp[i] = (byte)vinegarSizes[i];
        }
        privateKey.vinegarSizes = tmp;
        privateKey.layers = ks;

        try
        {
            AlgorithmIdentifier algorithmIdentifier = new AlgorithmIdentifier(RainbowOids.RAINBOW, Asn1Null.INSTANCE);
            PrivateKeyInfo pkcs8Spec = new PrivateKeyInfo(algorithmIdentifier, privateKey, null, null);
            return pkcs8Spec.getEncoded();
        }
        catch (IOException e)
        {
            // An IOException from encoding is swallowed and the method returns null, so callers
            // must handle a null result.
            return null;
        }
    }

    public String getFormat()
    {
        return "PKCS#8";
    }
}
