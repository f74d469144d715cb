/*
 * Loads the certificates and order papers at the same time in the caller's scope and waits for
 * both. It then publishes them to the view model state in a single update. Each list that came
 * back null is flagged as an error on its own.
 */
package ru.melrovio.team2.feature.certificate.presentation.list

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.async

internal suspend fun CoroutineScope.loadCertificateList(viewModel: CertificateListViewModel) {
    val certificatesDeferred = async { viewModel.loadCertificates() }
    val papersDeferred = async { viewModel.loadOrderPapers() }
    val certifications: CertificateListViewModel.OrderCertificationData = CertificateListViewModel.OrderCertificationData(
        certificates = certificatesDeferred.await(),
        orderPapers = papersDeferred.await()
    )
    val certificates = certifications.component1()
    val orderPapers = certifications.orderPapers
    // A null from one loader sets only its own error flag, so the other list is still shown.
    viewModel.send { state ->
        state.copy(
            certificates = certificates,
            orderPapers = orderPapers,
            isErrorCertificates = certificates == null,
            isErrorPapers = orderPapers == null
        )
    }
}
