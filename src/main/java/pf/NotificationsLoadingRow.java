package pf;

import androidx.compose.runtime.Composer;

import ui.CertificateUiKt;

/** The notifications list's loading row (NotificationsScreenKt.emptySlot, ComponentShowcase kind 21): a loading indicator. */
public final class NotificationsLoadingRow {
    private NotificationsLoadingRow() {
    }

    public static void a(Composer composer, int changed) {
        CertificateUiKt.LoadingIndicator(androidx.compose.foundation.layout.a_2.o(s1.m_2.a, 16, 0.0f, 2), composer, 6);
    }
}
