package app.certificate3

import ru.melrovio.team2.feature.certificate.domain.model.Certificate
import ru.melrovio.team2.feature.certificate.domain.model.Country
import ru.melrovio.team2.feature.certificate.domain.model.OrderPaper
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
                id = orderPaperDto.id,
                title = orderPaperDto.name,
                organization = orderPaperDto.organization,
                organizationId = orderPaperDto.organizationId,
                file = orderPaperDto.filePath,
                createdDate = orderPaperDto.createdDate.parseDateAsString(),
                status = orderPaperDto.status.findStatusOrderByType() ?: StatusOrder.CREATED,
                paperType = orderPaperDto.paperTypeId.findPaperTypeById(),
                email = orderPaperDto.email,
                countryCode = orderPaperDto.countryCode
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
