/*
 * Base for SVG elements that carry a transform Matrix plus five optional attribute slots: one
 * String and four HashSets. Each slot is written by one interface setter and returned unchanged by
 * its paired getter, and stays null until set.
 */
package com.caverock.androidsvg;

import android.graphics.Matrix;

import java.util.HashSet;
import java.util.Set;

public abstract class GraphicsElement extends x0_2 implements HasTransform, u0_2 {
    /**
     * Written only through l(). No getter here reads it.
     */
    public Matrix n;
    /**
     * Setter and getter pairs are f/g for i, i/d for j, k/b for k, j/m for l, and h/n for m.
     */
    public HashSet i = null;
    public String j = null;
    public HashSet k = null;
    public HashSet l = null;
    public HashSet m = null;

    @Override
    public final Set b() {
        return k;
    }

    @Override
    public final String d() {
        return j;
    }

    @Override
    public final void f(HashSet set) {
        this.i = set;
    }

    @Override
    public final Set g() {
        return i;
    }

    @Override
    public final void h(HashSet set) {
        this.m = set;
    }

    @Override
    public final void i(String value) {
        this.j = value;
    }

    @Override
    public final void j(HashSet set) {
        this.l = set;
    }

    @Override
    public final void k(HashSet set) {
        this.k = set;
    }

    @Override
    public final void l(Matrix matrix) {
        this.n = matrix;
    }

    @Override
    public final Set m() {
        return l;
    }

    @Override
    public final Set n() {
        return m;
    }
}
