/*
 * Draws one pager page by passing the page index, reduced modulo pageCount, to the stored content
 * with changed flags of 0.
 */
package app.pager;

import androidx.compose.runtime.o_2;

import bh.g_2;

import o1.c_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function4;

public final class PagerPageLambda implements g_2 {
    public final int pageCount;
    public final c_2 pageContent;

    public PagerPageLambda(int pageCount, c_2 pageContent) {
        this.pageCount = pageCount;
        this.pageContent = pageContent;
    }

    // Pages wrap around so content repeats every pageCount pages
    @Override
    public final Object b(Object pagerScope, Object page, Object composer, Object changed) {
        int pageIndex = ((Integer) page).intValue();
        o_2 composerCompose = (o_2) composer;
        ((Integer) changed).intValue();
        // With pageCount 3, page 7 maps to 1. A negative page keeps its sign (-1 gives -1), and a
        // pageCount of 0 throws ArithmeticException.
        this.pageContent.a(pageIndex % this.pageCount, composerCompose, 0);
        return Unit.INSTANCE;
    }
}
