/*
 * Wraps an XMSSMT public key for the Java security API. equals and hashCode work on the parameter
 * set plus the bytes from the public data's toBytes. getEncoded hands the public data to
 * KeyEncoder and returns the X.509 encoding of the result.
 */
package crypto.xmss;

import common.ArrayHashing;

import publickeyinfo.KeyEncoder;

import xmssdata.XmssMtPublicData;

import xmssparams.XmssParameters;

import java.io.IOException;
import java.security.PublicKey;
import java.util.Arrays;

/**
 * A public key of the XMSSMT (eXtended Merkle Signature Scheme Multi-Tree) signature algorithm,
 * encoded as X.509.
 */
public final class XmssMtPublicKey implements PublicKey {

    public transient XmssMtPublicData publicData;

    public transient XmssParameters params;

    @Override
    public boolean equals(final Object object) {
        if (object == this) {
            return true;
        }
        if (object instanceof XmssMtPublicKey) {
            final XmssMtPublicKey anotherPublicKey = (XmssMtPublicKey) object;
            // The && short-circuits on params.matches, so the byte arrays are built only when the
            // parameter sets agree.
            if (this.params.matches(anotherPublicKey.params) &&
                    Arrays.equals(this.publicData.toBytes(), anotherPublicKey.publicData.toBytes())) {
                return true;
            }
        }
        return false;
    }

    @Override
    public String getAlgorithm() {
        return "XMSSMT";
    }

    @Override
    public byte[] getEncoded() {
        try {
            // Any IOException from encoding is swallowed, and null is returned.
            return KeyEncoder.encode(publicData).getEncoded();
        } catch (IOException e) {
            return null;
        }
    }

    @Override
    public String getFormat() {
        return "X.509";
    }

    @Override
    public int hashCode() {
        int result = params.oid.hashCode();
        // Example: with an oid hash of 5 and an array hash of 2, the result is 2 * 37 + 5 = 79.
        return ArrayHashing.hash(publicData.toBytes()) * 37 + result;
    }
}
