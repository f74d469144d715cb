package ru.melrovio.team2.feature.certificate.domain.model;

/**
 * A paper to order again (the certificate list's reorder, UiHelpersKt.toReorderPaper from ReorderPaperUi): the
 * ordered paper's id, its organization, the paper kind, the country code and the e-mail it goes to.
 */
public final class ReorderPaper {
    public static final int $stable = 0;
    private final long id;
    private final int organizationId;
    private final int paperId;
    private final String countryCode;
    private final String email;

    public ReorderPaper(long id, int organizationId, int paperId, String countryCode, String email) {
        this.id = id;
        this.organizationId = organizationId;
        this.paperId = paperId;
        this.countryCode = countryCode;
        this.email = email;
    }

    public final long getId() {
        return this.id;
    }

    public final int getOrganizationId() {
        return this.organizationId;
    }

    public final int getPaperId() {
        return this.paperId;
    }

    public final String getCountryCode() {
        return this.countryCode;
    }

    public final String getEmail() {
        return this.email;
    }
}
