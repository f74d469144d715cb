package common;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function0;

import ru.melrovio.team2.R;
import ru.melrovio.team2.core.designsystem.component.base.BaseComposables;

/** The notifications list's header of the important section (ScreenLambda2 kind 15, the section at position -1). */
public final class SectionHeaders {
    private SectionHeaders() {
    }

    /** A cell titled as the important screen it opens; a click calls onClick (the list's OnImportantClick). */
    public static void SectionHeader(String sectionId, Function0 onClick, Composer composer, int changed) {
        String title = i2.c_2.q(composer, R.string.pay_attention);
        BaseComposables.prioritySideCellItem(title, null, false, 0L, 0L, 0, 0, false, false, null, 0L, 0, 0, null, 0L, 0, 0, null,
                onClick, null, composer, 0, 805306368, 786430);
    }
}
