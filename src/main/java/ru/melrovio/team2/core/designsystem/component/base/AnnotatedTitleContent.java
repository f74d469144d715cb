package ru.melrovio.team2.core.designsystem.component.base;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import app.text.FontFamilies;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import ru.melrovio.team2.core.designsystem.theme.WbTypography;

/**
 * An annotated large title's title in its bar's style: kind 2 the small bar (body medium large), 0 the medium
 * bar (title medium), 1 the large bar (title large), as annotatedLargeTitle hands them out.
 */
public final class AnnotatedTitleContent implements Function2<Composer, Integer, Unit> {
    public final AnnotatedLargeTitle title;
    public final int kind;

    public AnnotatedTitleContent(AnnotatedLargeTitle title, int kind) {
        this.title = title;
        this.kind = kind;
    }

    @Override
    public Unit invoke(Composer composer, Integer changed) {
        WbTypography typography = (WbTypography) ((ComposerImpl) composer).j(FontFamilies.defaultTextStyles);
        androidx.compose.ui.text.t0_2 style = kind == 2 ? typography.getBodyMediumLarge()
                : kind == 0 ? typography.getTitleMedium() : typography.getTitleLarge();
        DsKit.StyledSlotText(title.getTitle(), style, 0L, Integer.MAX_VALUE, composer, 0);
        return Unit.INSTANCE;
    }
}
