/*
 * Lists two payment methods, each paired with a fixed string id that getId returns. The static
 * block builds ENTRIES once from values(), so getEntries returns the same shared collection on
 * every call.
 */
package ru.melrovio.team2.feature.balancemanagement.shared.domain.model.payment;

import enums.EnumEntriesHelper;

import entries.EnumEntries;

public enum PaymentSystem {
    REQUISITES("RequisitesPayment"),
    SBP("SBPPayment");

    private static final EnumEntries ENTRIES;
    private final String id;

    static {
        PaymentSystem[] paymentSystems = PaymentSystem.values();
        ENTRIES = EnumEntriesHelper.enumEntries(paymentSystems);
    }

    private PaymentSystem(String id) {
        this.id = id;
    }

    public static EnumEntries getEntries() {
        return PaymentSystem.ENTRIES;
    }

    public final String getId() {
        return this.id;
    }
}
