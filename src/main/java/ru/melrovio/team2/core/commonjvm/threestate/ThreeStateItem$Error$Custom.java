/*
 * Immutable ReadyState pairing a caller-given title resource id with a button text id that the
 * constructor always sets to R.string.retry. Because the button id never varies between instances,
 * equality and hashing effectively depend on titleRes alone.
 */
package ru.melrovio.team2.core.commonjvm.threestate;

import com.huawei.hms.locationSdk.x1_2;

import app.state3.ReadyState;

import ru.melrovio.team2.R;

public final class ThreeStateItem$Error$Custom implements ReadyState {
    private final int buttonTextRes;
    private final int titleRes;

    public ThreeStateItem$Error$Custom(int titleRes) {
        this.titleRes = titleRes;
        // the button always offers a retry
        this.buttonTextRes = R.string.retry;
    }

    public final int component1() {
        return this.titleRes;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ThreeStateItem$Error$Custom)) {
            return false;
        }
        ThreeStateItem$Error$Custom custom = (ThreeStateItem$Error$Custom) other;
        return this.titleRes == custom.titleRes && this.buttonTextRes == custom.buttonTextRes;
    }

    public final int getButtonTextRes() {
        return this.buttonTextRes;
    }

    public final int getTitleRes() {
        return this.titleRes;
    }

    @Override
    public final int hashCode() {
        // Integer.hashCode returns its int argument, so the result is buttonTextRes + 31 *
        // titleRes; int overflow simply wraps.
        return Integer.hashCode(this.buttonTextRes) + (Integer.hashCode(this.titleRes) * 31);
    }

    @Override
    public final String toString() {
        return x1_2.k("Custom(titleRes=", this.titleRes, ", buttonTextRes=", ")", this.buttonTextRes);
    }
}
