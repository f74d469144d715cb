/*
 * Holds the arguments of one CountryDialog call. When invoked with a composer, it calls
 * CountryDialog again with the same country data, the two Function0 callbacks and the Function1,
 * in their original order.
 */
package ru.melrovio.team2.feature.certificate.presentation.list;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** The recompose scope of the visa screen's CountryDialog (VisaScreenKt): calls it again with the same arguments. */
public final class CountryDialogRestartLambda implements Function2<Composer, Integer, Unit> {
    public final ru.melrovio.team2.feature.certificate.presentation.visa.CountryData countryData;
    public final kotlin.jvm.functions.Function0 clickAction;
    public final kotlin.jvm.functions.Function0 clickAction2;
    public final kotlin.jvm.functions.Function1 function1;
    /**
     * These are the change flags from the original call, and each restart passes them on with the
     * lowest bit set.
     */
    public final int changed;

    public CountryDialogRestartLambda(ru.melrovio.team2.feature.certificate.presentation.visa.CountryData countryData, kotlin.jvm.functions.Function0 clickAction, kotlin.jvm.functions.Function0 clickAction2, kotlin.jvm.functions.Function1 function1, int changed) {
        this.countryData = countryData;
        this.clickAction = clickAction;
        this.clickAction2 = clickAction2;
        this.function1 = function1;
        this.changed = changed;
    }

    /**
     * The Integer argument is not used; only the composer given to the restart is passed on.
     */
    @Override
    public Unit invoke(Composer composer, Integer ignored) {
        ru.melrovio.team2.feature.certificate.presentation.visa.VisaScreenKt.CountryDialog(countryData, clickAction, clickAction2, function1, composer, androidx.compose.runtime.c_2.I(changed | 1));
        return Unit.INSTANCE;
    }
}
