/*
 * Holds an XMSS public key for the Java security API. Unlike the private key classes, equals and
 * hashCode compare the bytes from the public data's getEncoded. That call can throw IOException,
 * so both methods catch it: equals then reports false, and hashCode falls back to the OID hash
 * alone. getEncoded returns the X.509 form through KeyEncoder, or null on IOException.
 */
package crypto.xmss;

import common.ArrayHashing;

import publickeyinfo.KeyEncoder;

import xmssdata.XmssPublicData;

import xmssparams.XmssParameters;

import java.io.IOException;
import java.security.PublicKey;
import java.util.Arrays;

/**
 * A public key of the XMSS (eXtended Merkle Signature Scheme) signature algorithm,
 * encoded as X.509.
 */
public final class XmssPublicKey implements PublicKey {

    public transient XmssPublicData publicData;
    public transient XmssParameters params;

    @Override
    public boolean equals(final Object object) {
        if(object == this)
            return true;

        if(object instanceof XmssPublicKey) {
            final XmssPublicKey anotherPublicKey = (XmssPublicKey) object;
            try {
                if (this.params.matches(anotherPublicKey.params) &&
                        Arrays.equals(this.publicData.getEncoded(), anotherPublicKey.publicData.getEncoded())) {
                    return true;
                }
            } catch (IOException e) {
                // An encoding failure makes the keys unequal rather than propagating.
                return false;
            }
        }
        return false;
    }

    @Override
    public String getAlgorithm() {
        return "XMSS";
    }

    @Override
    public byte[] getEncoded() {
        try {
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
        try {
            int result = params.oid.hashCode();
            return ArrayHashing.hash(publicData.getEncoded()) * 37 + result;
        } catch (IOException e) {
            // Uses the OID hash alone when the data cannot be encoded, so hashCode never throws.
            return params.oid.hashCode();
        }
    }
}
