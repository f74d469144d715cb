/*
 * Holds an XMSS private key for the Java security API. Equality and hashing are based on the
 * parameter set and the private data's toBytes output. getEncoded builds the PKCS#8 bytes from the
 * private data and the BDS state through AppUtils.
 */
package crypto.xmss;

import common.ArrayHashing;

import mf.AppUtils;

import xmssdata.XmssPrivateData;

import xmssparams.BdsState;
import xmssparams.XmssParameters;

import java.io.IOException;
import java.security.PrivateKey;
import java.util.Arrays;

/**
 * An XMSS private key, encoded as PKCS#8.
 */
public final class XmssPrivateKey implements PrivateKey {

    public transient XmssPrivateData privateData;
    public transient XmssParameters params;
    public transient BdsState stateData;


    @Override
    public boolean equals(final Object object) {
        if(object == this) {
            return true;
        }
        if(object instanceof XmssPrivateKey) {
            final XmssPrivateKey anotherPrivateKey = (XmssPrivateKey) object;
            // The parameters are checked first. Comparing the toBytes output compares key contents
            // rather than object identity.
            if (this.params.matches(anotherPrivateKey.params) && Arrays.equals(this.privateData.toBytes(), anotherPrivateKey.privateData.toBytes())) {
                return true;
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
            // Returns null when the conversion throws IOException.
            return AppUtils.convertToKeyPair(privateData, stateData).getEncoded();
        } catch (IOException e) {
            return null;
        }
    }

    @Override
    public String getFormat() {
        return "PKCS#8";
    }

    @Override
    public int hashCode() {
        int result = params.oid.hashCode();
        // Any int overflow in the multiply and add wraps around silently, which still gives a
        // valid hash code.
        return ArrayHashing.hash(privateData.toBytes()) * 37 + result;
    }
}
