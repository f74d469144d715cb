/*
 * Builds a close-gallery action holding the given GalleryManager and hands it to the held
 * dispatcher when invoked. Kind 0 produces the news-detail OnCloseGallery action, and any other
 * kind produces the landing-page one.
 */
package app.emoji2;

import app.gallery.pager.GalleryManager;

import bh.ClickAction;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import kotlin.reflect.KFunction;

import ru.melrovio.team2.feature.landing.presentation.screen.LandingPageContract$Action$OnCloseGallery;
import ru.melrovio.team2.feature.news.presentation.detail.NewsDetailContract$Action$OnCloseGallery;
import kotlin.jvm.functions.Function0;

public final class CloseGalleryCallback implements ClickAction {
    public final int kind;
    public final KFunction onAction;
    public final GalleryManager gallery;

    public CloseGalleryCallback(KFunction preferencesActionDispatcher, GalleryManager galleryManager, int i) {
        this.kind = i;
        this.onAction = preferencesActionDispatcher;
        this.gallery = galleryManager;
    }

    @Override // bh.ClickAction
    public final Object invoke() {
        // onAction must also be a Function1, or the cast throws ClassCastException. EmojiPanelKt
        // creates this callback with kind 0.
        switch (this.kind) {
            case 0:
                ((Function1) this.onAction).invoke(new NewsDetailContract$Action$OnCloseGallery(this.gallery));
                return Unit.INSTANCE;
            default:
                ((Function1) this.onAction).invoke(new LandingPageContract$Action$OnCloseGallery(this.gallery));
                return Unit.INSTANCE;
        }
    }
}
