/*
 * Single-method contract that returns a long distance between two SizeF values.
 */
package app.surface;

import android.util.SizeF;

public interface SizeInterpolator {
    long distance(SizeF from,
                  SizeF to);
}
