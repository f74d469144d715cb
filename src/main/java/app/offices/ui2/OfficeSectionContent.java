package app.offices.ui2;

import androidx.compose.runtime.Composer;

import kotlin.Unit;

import ru.melrovio.team2.feature.offices.domain.model.OfficeModel;

import s1.p_2;

/**
 * Restart lambda of the office's section cards, picked by kind: 0 OfficeInfoCard, 1 OfficeHeader. It runs the card
 * again with the stored office and modifier and the caller's changed flags (bit 0 forced).
 */
public final class OfficeSectionContent implements bh.e_2 {
    public final OfficeModel office;
    public final p_2 modifier;
    public final int changed;
    public final int kind;

    public OfficeSectionContent(OfficeModel office, p_2 modifier, int changed, int kind) {
        this.office = office;
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object c(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changedFlags = androidx.compose.runtime.c_2.I(this.changed | 1);
        switch (this.kind) {
            case 0:
                OfficeComposablesKt.OfficeInfoCard(this.office, this.modifier, composer, changedFlags);
                break;
            case 1:
                OfficeComposablesKt.OfficeHeader(this.office, this.modifier, composer, changedFlags);
                break;
            default:
                throw new IllegalArgumentException("OfficeSectionContent kind " + this.kind);
        }
        return Unit.INSTANCE;
    }
}
