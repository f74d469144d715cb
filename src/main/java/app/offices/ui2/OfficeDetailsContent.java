/*
 * Defers one of three contact composables behind a two-argument callback. c casts its first
 * argument to the Composer and calls ContactCard for kind 0, RoundedContactCard for kind 1, or
 * ContactRow for any other value. Each call gets the stored office, both contact callbacks and the
 * modifier, then c returns Unit; the second argument is never read.
 */
package app.offices.ui2;

import androidx.compose.runtime.Composer;

import ru.melrovio.team2.feature.offices.domain.model.OfficeModel;

import s1.p_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class OfficeDetailsContent implements bh.e_2 {

    public final int kind;
    public final OfficeModel office;
    public final Function1 onContactClick;
    public final Function1 onSecondaryContactClick;
    public final p_2 modifier;
    /**
     * Flag value from the enclosing call, read only after being ORed with 1.
     */
    public final int changed;

    public OfficeDetailsContent(OfficeModel officeModel, Function1 onContactClick, Function1 onSecondaryContactClick, p_2 modifier, int changed, int kind) {
        this.kind = kind;
        this.office = officeModel;
        this.onContactClick = onContactClick;
        this.onSecondaryContactClick = onSecondaryContactClick;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object c(Object object, Object object2) {
        switch (this.kind) {
            case 0:
                {
                    Composer composer = (Composer) object;
                    // Bit 0 is forced on before c_2.I, so changed 6 goes in as 7 and changed 7
                    // stays 7; every branch repeats this step.
                    int changedFlags = androidx.compose.runtime.c_2.I(this.changed | 1);
                    OfficeComposablesKt.ContactCard(this.office, this.onContactClick, this.onSecondaryContactClick, this.modifier, composer, changedFlags);
                    break;
                }
            case 1:
                {
                    Composer composer = (Composer) object;
                    int changedFlags = androidx.compose.runtime.c_2.I(this.changed | 1);
                    OfficeComposablesKt.RoundedContactCard(this.office, this.onContactClick, this.onSecondaryContactClick, this.modifier, composer, changedFlags);
                    break;
                }
            default:
                {
                    Composer composer = (Composer) object;
                    int changedFlags = androidx.compose.runtime.c_2.I(this.changed | 1);
                    OfficeComposablesKt.ContactRow(this.office, this.onContactClick, this.onSecondaryContactClick, this.modifier, composer, changedFlags);
                    break;
                }
        }
        return Unit.INSTANCE;
    }
}
