/*
 * Root element type with two fields; concrete subclasses implement o() to return their element
 * name.
 */
package com.caverock.androidsvg;

public abstract class SvgObject {
    public r1_2 a;
    public w0_2 b;

    public abstract String o();
}
