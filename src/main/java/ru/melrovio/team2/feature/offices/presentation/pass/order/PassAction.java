package ru.melrovio.team2.feature.offices.presentation.pass.order;

/** The photo sheet's "choose from the gallery" (OfficeSheets.photoInfoSheet's onGalleryClick, CertificateListEventAction 22). */
public final class PassAction implements OrderPassAction {
    public static final PassAction INSTANCE = new PassAction();

    private PassAction() {
    }
}
