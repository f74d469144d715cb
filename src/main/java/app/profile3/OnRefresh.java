package app.profile3;

import banner.BannerAction;

import infopage.InfoPageAction;

import aboutyourself.AboutYourselfAction;

import ru.melrovio.team2.feature.certificate.presentation.list.CertificateListAction;

/** Pull-to-refresh: fetch the content again (the transport QR screen, the home banners, the certificate list and about yourself take it too). */
public final class OnRefresh implements InfoPageAction, BannerAction, CertificateListAction, AboutYourselfAction, personalprofile.ProfileUiAction, schedulelist.ListAction {
    public static final OnRefresh INSTANCE = new OnRefresh();

    private OnRefresh() {
    }

    @Override
    public String toString() {
        return "OnRefresh";
    }
}
