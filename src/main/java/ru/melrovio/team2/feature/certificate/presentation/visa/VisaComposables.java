package ru.melrovio.team2.feature.certificate.presentation.visa;

/**
 * The visa destination's content (VisaScreen, the screen dispatcher's case 21) under the name the feature
 * graph registration reads: the same lambda as VisaScreenKt.CountryDialogLambda.
 */
public final class VisaComposables {
    public static final o1.c_2 screen = VisaScreenKt.CountryDialogLambda;

    private VisaComposables() {
    }
}
