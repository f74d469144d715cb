/*
 * Carries the chosen SectionType as a certificate list action. Two actions are equal when they
 * hold equal sections, null included.
 */
package ru.melrovio.team2.feature.certificate.presentation.list;

import java.util.Objects;

/** A section tab of the certificate list was chosen. */
public final class CertificateListContract$Action$OnSelectSection implements ru.melrovio.team2.feature.certificate.presentation.list.CertificateListAction {
    /**
     * SectionType's own equals decides equality here, and its hashCode feeds this class's hash.
     */
    private final ru.melrovio.team2.feature.certificate.presentation.list.SectionType section;

    public CertificateListContract$Action$OnSelectSection(ru.melrovio.team2.feature.certificate.presentation.list.SectionType section) {
        this.section = section;
    }

    public final ru.melrovio.team2.feature.certificate.presentation.list.SectionType getSection() {
        return section;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CertificateListContract$Action$OnSelectSection)) {
            return false;
        }
        CertificateListContract$Action$OnSelectSection that = (CertificateListContract$Action$OnSelectSection) other;
        // Objects.equals treats two null sections as equal and a single null as unequal.
        return Objects.equals(section, that.section);
    }

    @Override
    public int hashCode() {
        // A null section hashes to 31.
        return Objects.hash(section);
    }
}
