/*
 * Draw callback invoked with a k0_2 scope as its receiver: when a painter was captured it calls
 * the scope's a() and then a2.e_2.f0 with the captured alignment and alpha, and otherwise it draws
 * nothing.
 */
package ru.melrovio.team2.core.designsystem.component.base;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class ContentDrawLambda implements bh.c_2 {
    public final androidx.compose.ui.layout.v_2 $painter;
    public final y1.g_2 $alignment;
    public final long $alpha;

    public ContentDrawLambda(androidx.compose.ui.layout.v_2 painter, y1.g_2 alignment, long alpha) {
        this.$painter = painter;
        this.$alignment = alignment;
        this.$alpha = alpha;
    }

    /** The tooltip caret's path as MultiContentLambda builds it (an Android path, y1.g_2). */
    public ContentDrawLambda(androidx.compose.ui.layout.v_2 painter, app.compose.graphics.ShapePath path, long alpha) {
        // Delegates to the primary constructor, so the path ends up in $alignment and is what
        // invoke later hands to f0.
        this(painter, (y1.g_2) path, alpha);
    }

    @Override
    public final Object invoke(Object scope) {
        androidx.compose.ui.node.k0_2 onDrawWithContent = (androidx.compose.ui.node.k0_2) scope;
        Intrinsics.checkNotNullParameter(onDrawWithContent, "$this$onDrawWithContent");
        if (this.$painter != null) {
            onDrawWithContent.a();
            a2.e_2.f0(onDrawWithContent, this.$alignment, this.$alpha, 0.0f, null, 60);
        }
        return Unit.INSTANCE;
    }
}
