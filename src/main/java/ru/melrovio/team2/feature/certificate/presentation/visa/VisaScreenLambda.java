/*
 * Restart callback for VisaScreen. c ignores its incoming int and calls VisaScreen with the stored
 * view model and the value from androidx.compose.runtime.c_2.I(1).
 */
package ru.melrovio.team2.feature.certificate.presentation.visa;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class VisaScreenLambda implements bh.e_2 {
    public final VisaViewModel $viewModel;

    public VisaScreenLambda(VisaViewModel visaViewModel, int changed) {
        this.$viewModel = visaViewModel;
    }

    @Override 
    public final Object c(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        VisaScreenKt.VisaScreen(this.$viewModel, composer, androidx.compose.runtime.c_2.I(1));
        return Unit.INSTANCE;
    }
}
