// Compile-only shape for another version's pass detail sections (app.coroutine2.ComposeContentLambda kind 9, which nothing in
// the tree builds). They exist nowhere else in the tree. Each throws.
package ru.melrovio.team2.feature.offices.presentation.application.detail.item

import androidx.compose.runtime.Composer

object ApplicationDetailItemsKt {
    @JvmStatic
    fun statusSection(status: Any?, modifier: Any?, onFirst: Any?, onSecond: Any?, composer: Composer, changed: Int): Unit =
        throw UnsupportedOperationException("compile-only shape: another version's statusSection")

    @JvmStatic
    fun infoSection(pass: Any?, modifier: Any?, composer: Composer, changed: Int): Unit =
        throw UnsupportedOperationException("compile-only shape: another version's infoSection")

    @JvmStatic
    fun contactsSection(pass: Any?, modifier: Any?, onContacts: Any?, onDelete: Any?, composer: Composer, changed: Int): Unit =
        throw UnsupportedOperationException("compile-only shape: another version's contactsSection")
}
