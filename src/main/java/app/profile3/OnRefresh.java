package app.profile3;

import infopage.InfoPageAction;

/** Pull-to-refresh: fetch the content again (the transport QR screen sends it too). */
public final class OnRefresh implements InfoPageAction {
    public static final OnRefresh INSTANCE = new OnRefresh();

    private OnRefresh() {
    }

    @Override
    public String toString() {
        return "OnRefresh";
    }
}
