/*
 * Layout policies chosen by kind. MeasureChildren (kind 0) calls z(j) on every measurable and
 * gives the results to a ListStateReducerLambdas of kind 7. MeasureEmpty (kind 1) calls nothing on
 * the measurables and uses the shared LayoutBlock. Both pass j3.a_2.h(j) and j3.a_2.g(j) to
 * scope.p0, so those two values come from the constraints and not from the children.
 */
package app.layout2;

import androidx.compose.ui.layout.m0_2;
import androidx.compose.ui.layout.n0_2;
import androidx.compose.ui.layout.o0_2;
import androidx.compose.ui.layout.p0_2;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import app.sections.SectionsLambdas;

public final class MeasurePolicy implements n0_2 {
    public final int kind;
    public static final MeasurePolicy MeasureChildren = new MeasurePolicy(0);
    public static final MeasurePolicy MeasureEmpty = new MeasurePolicy(1);
    public static final SectionsLambdas LayoutBlock = new SectionsLambdas(22);

    public MeasurePolicy(int i) {
        this.kind = i;
    }

    @Override
    public final o0_2 a(p0_2 scope, List measurables, long j) {
        switch (this.kind) {
            case 0:
                // The list is sized to the child count up front and filled in child order by an
                // indexed loop; an empty input gives an empty list.
                ArrayList arrayList = new ArrayList(measurables.size());
                int size = ((Collection) measurables).size();
                for (int i = 0; i < size; i++) {
                    arrayList.add(((m0_2) measurables.get(i)).z(j));
                }
                return scope.p0(j3.a_2.h(j), j3.a_2.g(j), og.t_2.a, new androidx.compose.foundation.text.selection.ListStateReducerLambdas(7, arrayList));
            default:
                return scope.p0(j3.a_2.h(j), j3.a_2.g(j), og.t_2.a, LayoutBlock);
        }
    }
}
