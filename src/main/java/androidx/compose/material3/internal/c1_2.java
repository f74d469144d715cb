/*
 * A modifier node that passes its semantics scope to the stored lambda o unless p is set; o()
 * returns the shared d1_2.a.
 */
package androidx.compose.material3.internal;

import androidx.compose.ui.node.b2_2;
import androidx.compose.ui.node.f2_2;

import lambdas.ComposeLambda;
import modifier.ModifierNode;
import semantics.SemanticsScope;

public final class c1_2 extends ModifierNode implements f2_2, b2_2 {

    public ComposeLambda o;

    public boolean p;

    @Override
    public final Object o() {
        return d1_2.a;
    }

    @Override
    public final boolean x0() {
        return true;
    }

    @Override
    public final void z(SemanticsScope semanticsScope) {
        // With p true the scope is left untouched and o is never read.
        if (!p) {
            this.o.invoke(semanticsScope);
        }
    }
}
