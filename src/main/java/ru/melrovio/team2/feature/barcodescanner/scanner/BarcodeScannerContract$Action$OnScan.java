/*
 * Scanner action that carries a non-null ScanResult. Two actions are equal when their results are
 * equal, and the action's hash is the result's hash.
 */
package ru.melrovio.team2.feature.barcodescanner.scanner;

import sideeffects.Action;
import sideeffects.ScanResult;

import kotlin.jvm.internal.Intrinsics;

public final class BarcodeScannerContract$Action$OnScan implements Action {
    public static final int $stable = 8;
    private final ScanResult result;

    /**
     * Rejecting null here means equals, hashCode and toString never see a null result.
     */
    public BarcodeScannerContract$Action$OnScan(ScanResult result) {
        Intrinsics.checkNotNullParameter(result, "result");
        this.result = result;
    }

    public final ScanResult getResult() {
        return this.result;
    }

    public final ScanResult component1() {
        return this.result;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof BarcodeScannerContract$Action$OnScan)) {
            return false;
        }
        // Delegates to the result's own equals, so each ScanResult implementation decides when two
        // scans count as the same action.
        return Intrinsics.areEqual(this.result, ((BarcodeScannerContract$Action$OnScan) other).result);
    }

    @Override
    public final String toString() {
        return "OnScan(result=" + this.result + ")";
    }

    @Override
    public final int hashCode() {
        return this.result.hashCode();
    }
}
