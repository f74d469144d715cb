/*
 * Radial gradient element holding five e0_2 values, named "radialGradient" by o().
 */
package com.caverock.androidsvg;

public final class SvgRadialGradient extends z_2 {
    public e0_2 m;
    public e0_2 n;
    public e0_2 o;
    public e0_2 p;
    public e0_2 q;

    @Override
    public final String o() {
        return "radialGradient";
    }
}
