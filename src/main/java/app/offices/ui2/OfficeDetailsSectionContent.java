/*
 * Defers one of two office composables behind a two-argument callback. c casts its first argument
 * to the composer and calls OfficeInfoCard for kind 0 or OfficeHeader for any other kind, passing
 * the stored office and modifier, then returns Unit.
 */
package app.offices.ui2;

import androidx.compose.runtime.Composer;

import ru.melrovio.team2.feature.offices.domain.model.OfficeModel;

import s1.p_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class OfficeDetailsSectionContent implements bh.e_2 {

    public final int kind;
    public final OfficeModel office;
    public final p_2 modifier;

    public OfficeDetailsSectionContent(OfficeModel officeModel, p_2 modifier, int changed, int kind) {
        this.kind = kind;
        this.office = officeModel;
        this.modifier = modifier;
    }

    @Override
    public final Object c(Object object, Object object2) {
        int kind = this.kind;
        Composer composer = (Composer) object;
        switch (kind) {
            case 0:
                {
                    // Both branches pass the constant 1 to c_2.I, and the constructor's changed
                    // argument is never stored, so it has no effect on the flags.
                    int changedFlags = androidx.compose.runtime.c_2.I(1);
                    OfficeComposablesKt.OfficeInfoCard(this.office, this.modifier, composer, changedFlags);
                    break;
                }
            default:
                {
                    int changedFlags = androidx.compose.runtime.c_2.I(1);
                    OfficeComposablesKt.OfficeHeader(this.office, this.modifier, composer, changedFlags);
                    break;
                }
        }
        return Unit.INSTANCE;
    }
}
