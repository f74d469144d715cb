/*
 * Keeps only the CryptoHelper it is given; the TimeSource and StateDependency arguments are
 * accepted but not stored, and Companion is one shared BooleanStateAction.
 */
package app.viewmodel;

import app.util2.StateDependency;

import clock.TimeSource;

import crypto.CryptoHelper;

public final class StateHolder {
    public static final BooleanStateAction Companion = new BooleanStateAction();
    public final CryptoHelper cryptoHelper;

    public StateHolder(CryptoHelper cryptoHelper, TimeSource timeSource, StateDependency dependency) {
        this.cryptoHelper = cryptoHelper;
    }
}
