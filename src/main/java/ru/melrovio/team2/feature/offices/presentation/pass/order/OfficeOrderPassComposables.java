package ru.melrovio.team2.feature.offices.presentation.pass.order;

/**
 * The pass order destination's content (OfficeOrderPassContent: OrderPassScreen) under the name the
 * feature graph registration reads: the same lambda as OrderPassScreenKt.lambdaItemHeader.
 */
public final class OfficeOrderPassComposables {
    public static final o1.c_2 screen = OrderPassScreenKt.lambdaItemHeader;

    private OfficeOrderPassComposables() {
    }
}
