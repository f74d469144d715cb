// Stand-in alias: androidx.compose.foundation.shape's shapes under the app's name Shapes in r0:
// ROUNDED = the fully rounded shape (CircleShape) its status dots take.
package r0;

import androidx.compose.foundation.shape.RoundedCornerShape;

public final class Shapes {
    private Shapes() {}

    public static final RoundedCornerShape ROUNDED = e_2.a;
}
