package wildberries.designsystem.molecule.badge;

import androidx.compose.ui.layout.a1_2;
import androidx.compose.ui.layout.m0_2;
import androidx.compose.ui.layout.n0_2;
import androidx.compose.ui.layout.o0_2;
import androidx.compose.ui.layout.p0_2;
import androidx.compose.ui.layout.z0_2;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function1;

/**
 * BadgeLayout2's measure policy (all values in px): the children (the title, and the icons when given) sit in a
 * row inside the content padding, centred vertically and placed along the row by contentAlignment. The badge is
 * at least as wide as it is high, and the title keeps at least half a character's width from each side; the
 * height holds the tallest child plus the larger of the vertical paddings and twice verticalPadding.
 */
public final class BadgeLayoutPolicy implements n0_2 {
    private final int halfCharWidth;
    private final int verticalPadding;
    private final int startPadding;
    private final int topPadding;
    private final int endPadding;
    private final int bottomPadding;
    private final s1.f_2 contentAlignment;

    public BadgeLayoutPolicy(int halfCharWidth, int verticalPadding, int startPadding, int topPadding, int endPadding, int bottomPadding, s1.f_2 contentAlignment) {
        this.halfCharWidth = halfCharWidth;
        this.verticalPadding = verticalPadding;
        this.startPadding = startPadding;
        this.topPadding = topPadding;
        this.endPadding = endPadding;
        this.bottomPadding = bottomPadding;
        this.contentAlignment = contentAlignment;
    }

    @Override
    public o0_2 a(p0_2 scope, List measurables, long constraints) {
        List<a1_2> placeables = new ArrayList<>();
        int contentWidth = 0;
        int contentHeight = 0;
        for (Object measurable : measurables) {
            a1_2 placeable = ((m0_2) measurable).z(constraints);
            placeables.add(placeable);
            contentWidth += placeable.a;
            contentHeight = Math.max(contentHeight, placeable.b);
        }
        int start = Math.max(startPadding, halfCharWidth);
        int end = Math.max(endPadding, halfCharWidth);
        int height = Math.max(contentHeight + Math.max(topPadding + bottomPadding, 2 * verticalPadding), j3.a_2.i(constraints));
        int width = Math.max(Math.max(contentWidth + start + end, height), j3.a_2.j(constraints));
        int rowWidth = contentWidth;
        Function1 placement = placementScope -> {
            z0_2 place = (z0_2) placementScope;
            int x = start + contentAlignment.a(rowWidth, width - start - end, place.getLayoutDirection());
            for (a1_2 placeable : placeables) {
                z0_2.i(place, placeable, x, (height - placeable.b) / 2);
                x += placeable.a;
            }
            return kotlin.Unit.INSTANCE;
        };
        return scope.p0(width, height, java.util.Collections.emptyMap(), placement);
    }
}
