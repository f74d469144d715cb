/*
 * Abstract cloneable base whose single method a turns an InputStream plus StreamOptions into
 * another InputStream.
 */
package com.caverock.androidsvg;

import java.io.InputStream;

import streams.StreamOptions;

public abstract class b1_2 implements Cloneable {
    public abstract InputStream a(InputStream inputStream, StreamOptions streamOptions);
}
