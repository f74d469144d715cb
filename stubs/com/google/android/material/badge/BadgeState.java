// Compile-only shape: Material Components' badge state as the merged parcel creator
// (app/location/ParcelCreator kind 11) fills it field by field; the app draws no Material badge.
package com.google.android.material.badge;

import java.util.Locale;

public final class BadgeState {
    public static final class State {
        public int a;
        public Integer b, c, d, e, f, g, h;
        public int i;
        public String j;
        public int k, l, m;
        public Locale n;
        public String o, p;
        public int q;
        public Integer r;
        public Boolean s;
        public Integer t, u, v, w, x, y, z, A, B;
        public Boolean C;
    }
}
