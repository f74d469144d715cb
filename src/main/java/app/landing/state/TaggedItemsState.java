package app.landing.state;

import java.util.ArrayList;

import kotlin.jvm.internal.Intrinsics;

import ru.melrovio.team2.feature.landing.sharedui.state.ComponentItemUiState$Tags$Variant;

/**
 * items is stored without passing through l.f. variant goes through Intrinsics.checkNotNullParameter before assignment.
 */
public final class TaggedItemsState implements ColorProvider {
    public final ArrayList items;
    public final ComponentItemUiState$Tags$Variant variant;

    public TaggedItemsState(ArrayList items, ComponentItemUiState$Tags$Variant variant) {
        Intrinsics.checkNotNullParameter(variant, "variant");
        this.items = items;
        this.variant = variant;
    }
}
