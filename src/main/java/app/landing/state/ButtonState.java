package app.landing.state;

import kotlin.jvm.internal.Intrinsics;

import ru.melrovio.team2.feature.landing.sharedui.state.ComponentItemUiState$Button$Variant;

/**
 * Pairs a button label with a link and a display variant. All three pass through Intrinsics.checkNotNullParameter before
 * assignment.
 */
public final class ButtonState implements ColorProvider {
    public final String text;
    public final String link;
    public final ComponentItemUiState$Button$Variant variant;

    public ButtonState(String text, String link, ComponentItemUiState$Button$Variant variant) {
        Intrinsics.checkNotNullParameter(text, "text");
        Intrinsics.checkNotNullParameter(link, "link");
        Intrinsics.checkNotNullParameter(variant, "variant");
        this.text = text;
        this.link = link;
        this.variant = variant;
    }
}
