package app.profile3;

import banner.BannerAction;

import infopage.InfoPageAction;

/** Pull-to-refresh: fetch the content again (the transport QR screen and the home banners take it too). */
public final class OnRefresh implements InfoPageAction, BannerAction {
    public static final OnRefresh INSTANCE = new OnRefresh();

    private OnRefresh() {
    }

    @Override
    public String toString() {
        return "OnRefresh";
    }
}
