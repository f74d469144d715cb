package app.certificate3

import kotlin.coroutines.Continuation
import kotlinx.datetime.LocalDate
import ru.melrovio.team2.feature.certificate.domain.model.Certificate
import ru.melrovio.team2.feature.certificate.domain.model.Country
import ru.melrovio.team2.feature.certificate.domain.model.OrderPaper
import ru.melrovio.team2.feature.certificate.domain.model.PaperType
import ru.melrovio.team2.feature.certificate.domain.model.StatusOrder

/**
 * Inactive certificates are dropped before mapping. The DTO id is resolved to a paper type, and
 * the title and subtitle are passed positionally.
 */
suspend fun CertificateRepository.fetchCertificates(): List<Certificate> {
    return certificateApi.getCertificates()
        .data
        .filter { it.isActive }
        .map { certificateDto ->
            Certificate(
                certificateDto.id.findPaperTypeById(),
                certificateDto.title,
                certificateDto.subtitle,
            )
        }
}

/**
 * Only countries flagged isVisa are returned.
 */
suspend fun CertificateRepository.fetchCountries(): List<Country> {
    return certificateApi.getCountries().data
        .filter { it.isVisa }
        .map { country ->
            Country(country.countryCode, country.countryName)
        }
}

/**
 * A null from findStatusOrderByType falls back to CREATED, so every paper gets a status.
 */
suspend fun CertificateRepository.fetchOrderPapers(): List<OrderPaper> {
    return certificateApi.getOrderPapers()
        .data
        .map { orderPaperDto ->
            OrderPaper(
                orderPaperDto.id,
                orderPaperDto.name,
                orderPaperDto.organization,
                orderPaperDto.organizationId,
                orderPaperDto.filePath,
                orderPaperDto.createdDate.parseDateAsString(),
                orderPaperDto.status.findStatusOrderByType() ?: StatusOrder.CREATED,
                orderPaperDto.paperTypeId.findPaperTypeById(),
                orderPaperDto.email,
                orderPaperDto.countryCode
            )
        }
}

suspend fun CertificateRepository.fetchProffPaper() =
    certificateApi.getProffPaperWithOrganization()
        .data

/**
 * The API result is discarded, so callers get Unit.
 */
suspend fun CertificateRepository.orderTwoNdfl() {
    certificateApi.orderTwoNdfl()
}

/** The paper type of a back-end id; an unknown id is NONE. */
private fun Int.findPaperTypeById(): PaperType = PaperType.values().firstOrNull { it.id == this } ?: PaperType.NONE

/** The status of an order as the back end names it; null for a name the app does not know. */
private fun String.findStatusOrderByType(): StatusOrder? = StatusOrder.values().firstOrNull { it.type == this }

/** The day of an ISO date or date-time ("2025-03-10" or "2025-03-10T08:00:00Z"). */
private fun String.parseDateAsString(): LocalDate = LocalDate.parse(substring(0, minOf(length, 10)))

/**
 * The repository's loads as suspend blocks, picked by kind (the view models hand them to
 * TransactionRunner): 1 the visa countries, 2 the certificate list's two lists (the certificates
 * that can be ordered and the ordered papers, as CertificateListViewModel.OrderCertificationData),
 * 4 the certificates that can be ordered.
 */
class CertificateFetchContinuation(
    private val repository: CertificateRepository,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val kind: Int,
) : suspend () -> Any? {
    override suspend fun invoke(): Any? = when (kind) {
        1 -> repository.fetchCountries()
        2 -> ru.melrovio.team2.feature.certificate.presentation.list.CertificateListViewModel.OrderCertificationData(
            repository.fetchCertificates(),
            repository.fetchOrderPapers(),
        )
        4 -> repository.fetchCertificates()
        else -> throw IllegalStateException("kind $kind")
    }
}
