/*
 * Holds the whole immutable state of a news detail screen. This covers the article text fields and
 * view count, the current media page and a gallery manager, the emoji row and emoji panel, the
 * rating block, the full-screen gallery, a snackbar state, a threeState value and the
 * update-button loading flag. As a StateHolder it hands out only the snackbar state, through
 * getViewState. New states are made from old ones with copy$default, which swaps in replacement
 * values chosen by a bit mask and then null-checks the result more strictly than the constructor
 * does. equals compares all fourteen fields, so a state rebuilt with the same contents counts as
 * unchanged.
 */
package ru.melrovio.team2.feature.news.presentation.detail;

import androidx.appcompat.app.OutlinedCodeSequences;

import app.gallery.pager.GalleryManager;

import app.state3.DayOfMonthSelection;

import app.uistate.SnackbarState;

import app.uistate.StateHolder;

import com.huawei.hms.locationSdk.x1_2;

import app.emoji2.EmojiItemRowUiState;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

import o3.DataClassLoggerOutlines;

import ru.melrovio.team2.core.ui.screenstate.DefaultSnackbarState;

public final class NewsDetailContract$UiState implements StateHolder {
    public static final int $stable = 8;

    /**
     * May be null: copy$default never checks it, and hashCode handles null for this field alone.
     */
    private final String category;

    private final String content;

    private final String date;
    /**
     * Stored as a long with no range check; copy$default replaces it only when bit 16 is clear.
     */
    private final long countViews;

    private final List<EmojiItemRowUiState> emojisRow;

    private final EmojiPanelUiState emojiPanelUiState;

    private final RatingUiModel rating;

    private final FullGalleryUiState fullGalleryUiState;

    private final SnackbarState snackbarState;

    /**
     * Required to be non-null by both the constructor and copy$default, and hashed directly.
     */
    private final DayOfMonthSelection threeState;
    private final boolean isLoadingUpdateButton;

    private final String title;
    /**
     * Set only by the constructor. copy$default always carries it over, so changing the page needs
     * a state built directly.
     */
    private final int currentMediaPage;

    /**
     * Separate from the manager inside fullGalleryUiState; nothing here keeps the two in step.
     */
    private final GalleryManager galleryManager;

    /**
     * Only emojisRow and threeState are null-checked here. Every other reference argument is
     * stored as given, although copy$default and hashCode expect most of them to be non-null.
     */
    public NewsDetailContract$UiState(String title, String content, String date, String category, long countViews, int currentMediaPage, GalleryManager galleryManager, List<EmojiItemRowUiState> emojisRow, EmojiPanelUiState emojiPanelUiState, RatingUiModel rating, FullGalleryUiState fullGalleryUiState, SnackbarState snackbarState, DayOfMonthSelection threeState, boolean isLoadingUpdateButton) {
        Intrinsics.checkNotNullParameter(emojisRow, "emojisRow");
        Intrinsics.checkNotNullParameter(threeState, "threeState");
        this.title = title;
        this.content = content;
        this.date = date;
        this.category = category;
        this.countViews = countViews;
        this.currentMediaPage = currentMediaPage;
        this.galleryManager = galleryManager;
        this.emojisRow = emojisRow;
        this.emojiPanelUiState = emojiPanelUiState;
        this.rating = rating;
        this.fullGalleryUiState = fullGalleryUiState;
        this.snackbarState = snackbarState;
        this.threeState = threeState;
        this.isLoadingUpdateButton = isLoadingUpdateButton;
    }

    /**
     * Bits map in order to title (1), content (2), date (4), category (8), countViews (16),
     * galleryManager (64), emojisRow (128), emojiPanelUiState (256), rating (512),
     * fullGalleryUiState (1024), snackbarState (2048), threeState (4096) and isLoadingUpdateButton
     * (8192); bit 32 is not read. For example, mask 8191 keeps every field and takes only
     * isLoadingUpdateButton from the argument.
     */
    public static NewsDetailContract$UiState copy$default(NewsDetailContract$UiState newsDetailContract$UiState, String title, String content, String date, String category, long countViews, GalleryManager galleryManager, List emojisRow, EmojiPanelUiState emojiPanelUiState, RatingUiModel rating, FullGalleryUiState fullGalleryUiState, DefaultSnackbarState defaultSnackbarState, DayOfMonthSelection threeState, boolean isLoadingUpdateButton, int mask) {
        // A set bit in mask keeps the current value; the media page is always kept.
        if ((mask & 1) != 0) {
            title = newsDetailContract$UiState.title;
        }
        if ((mask & 2) != 0) {
            content = newsDetailContract$UiState.content;
        }
        if ((mask & 4) != 0) {
            date = newsDetailContract$UiState.date;
        }
        if ((mask & 8) != 0) {
            category = newsDetailContract$UiState.category;
        }
        if ((mask & 16) != 0) {
            countViews = newsDetailContract$UiState.countViews;
        }
        int currentMediaPage = newsDetailContract$UiState.currentMediaPage;
        if ((mask & 64) != 0) {
            galleryManager = newsDetailContract$UiState.galleryManager;
        }
        if ((mask & 128) != 0) {
            emojisRow = newsDetailContract$UiState.emojisRow;
        }
        if ((mask & 256) != 0) {
            emojiPanelUiState = newsDetailContract$UiState.emojiPanelUiState;
        }
        if ((mask & 512) != 0) {
            rating = newsDetailContract$UiState.rating;
        }
        if ((mask & 1024) != 0) {
            fullGalleryUiState = newsDetailContract$UiState.fullGalleryUiState;
        }
        // A replacement must be a DefaultSnackbarState; any other kind of SnackbarState can only
        // be kept from the source, via bit 2048.
        SnackbarState snackbarState = defaultSnackbarState;
        if ((mask & 2048) != 0) {
            snackbarState = newsDetailContract$UiState.snackbarState;
        }
        if ((mask & 4096) != 0) {
            threeState = newsDetailContract$UiState.threeState;
        }
        if ((mask & 8192) != 0) {
            isLoadingUpdateButton = newsDetailContract$UiState.isLoadingUpdateButton;
        }
        // Calling getClass makes a null source state fail here, even when no mask bit read from
        // it.
        newsDetailContract$UiState.getClass();
        // These checks run on the merged values, so a null argument is rejected only if its bit is
        // clear. category is the one reference left unchecked and may come out null.
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(content, "content");
        Intrinsics.checkNotNullParameter(date, "date");
        Intrinsics.checkNotNullParameter(galleryManager, "galleryManager");
        Intrinsics.checkNotNullParameter(emojisRow, "emojisRow");
        Intrinsics.checkNotNullParameter(emojiPanelUiState, "emojiPanelUiState");
        Intrinsics.checkNotNullParameter(rating, "rating");
        Intrinsics.checkNotNullParameter(fullGalleryUiState, "fullGalleryUiState");
        Intrinsics.checkNotNullParameter(snackbarState, "snackbarState");
        Intrinsics.checkNotNullParameter(threeState, "threeState");
        return new NewsDetailContract$UiState(title, content, date, category, countViews, currentMediaPage, galleryManager, emojisRow, emojiPanelUiState, rating, fullGalleryUiState, snackbarState, threeState, isLoadingUpdateButton);
    }

    @Override
    public final SnackbarState getViewState() {
        return this.snackbarState;
    }

    public final String component1() {
        return this.title;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof NewsDetailContract$UiState)) {
            return false;
        }
        NewsDetailContract$UiState that = (NewsDetailContract$UiState) other;
        // Reference fields use null-safe equality, so a null category equals another null
        // category. countViews, currentMediaPage and the loading flag compare by value.
        if (!Intrinsics.areEqual(this.title, that.title) || !Intrinsics.areEqual(this.content, that.content) || !Intrinsics.areEqual(this.date, that.date) || !Intrinsics.areEqual(this.category, that.category) || this.countViews != that.countViews || this.currentMediaPage != that.currentMediaPage || !Intrinsics.areEqual(this.galleryManager, that.galleryManager) || !Intrinsics.areEqual(this.emojisRow, that.emojisRow) || !Intrinsics.areEqual(this.emojiPanelUiState, that.emojiPanelUiState) || !Intrinsics.areEqual(this.rating, that.rating) || !Intrinsics.areEqual(this.fullGalleryUiState, that.fullGalleryUiState) || !Intrinsics.areEqual(this.snackbarState, that.snackbarState) || !Intrinsics.areEqual(this.threeState, that.threeState) || this.isLoadingUpdateButton != that.isLoadingUpdateButton) {
            return false;
        }
        return true;
    }

    public final String getCategory() {
        return this.category;
    }

    public final long getCountViews() {
        return this.countViews;
    }

    public final String getContent() {
        return this.content;
    }

    public final String getDate() {
        return this.date;
    }

    public final EmojiPanelUiState getEmojiPanelUiState() {
        return this.emojiPanelUiState;
    }

    public final List<EmojiItemRowUiState> getEmojisRow() {
        return this.emojisRow;
    }

    public final FullGalleryUiState getFullGalleryUiState() {
        return this.fullGalleryUiState;
    }

    public final GalleryManager getGalleryManager() {
        return this.galleryManager;
    }

    public final RatingUiModel getRating() {
        return this.rating;
    }

    public final DayOfMonthSelection getThreeState() {
        return this.threeState;
    }

    public final String getTitle() {
        return this.title;
    }

    /** The update button's loading flag under the name the detail screen reads it by. */
    public final boolean isRefreshing() {
        return this.isLoadingUpdateButton;
    }

    /** The full-screen gallery's state under the name the detail screen reads it by. */
    public final FullGalleryUiState getGalleryState() {
        return this.fullGalleryUiState;
    }

    public final boolean isLoadingUpdateButton() {
        return this.isLoadingUpdateButton;
    }

    @Override
    public final int hashCode() {
        // category is the only field null-guarded here. title, galleryManager, emojiPanelUiState,
        // rating, fullGalleryUiState, snackbarState and threeState have hashCode called on them
        // directly, so a state built through the constructor with any of them null throws when
        // hashed.
        int f = OutlinedCodeSequences.f(OutlinedCodeSequences.f(this.title.hashCode() * 31, 31, this.content), 31, this.date);
        String str = this.category;
        return Boolean.hashCode(this.isLoadingUpdateButton) + ((this.threeState.hashCode() + ((this.snackbarState.hashCode() + ((this.fullGalleryUiState.hashCode() + ((this.rating.hashCode() + ((this.emojiPanelUiState.hashCode() + x1_2.b((this.galleryManager.hashCode() + DataClassLoggerOutlines.b(this.currentMediaPage, OutlinedCodeSequences.d((f + (str == null ? 0 : str.hashCode())) * 31, 31, this.countViews), 31)) * 31, 31, this.emojisRow)) * 31)) * 31)) * 31)) * 31)) * 31);
    }

    @Override
    public final String toString() {
        String title = this.title;
        String content = this.content;
        String date = this.date;
        String category = this.category;
        String countViewsText = jf.YearMonthArithmetic.w(10, this.countViews);
        int currentMediaPage = this.currentMediaPage;
        GalleryManager galleryManager = this.galleryManager;
        List<EmojiItemRowUiState> emojisRow = this.emojisRow;
        EmojiPanelUiState emojiPanelUiState = this.emojiPanelUiState;
        RatingUiModel rating = this.rating;
        FullGalleryUiState fullGalleryUiState = this.fullGalleryUiState;
        SnackbarState snackbarState = this.snackbarState;
        DayOfMonthSelection threeState = this.threeState;
        boolean isLoadingUpdateButton = this.isLoadingUpdateButton;
        // The label starts with the short name UiState, and countViews goes through a helper call
        // rather than being appended directly.
        StringBuilder builder = x1_2.r("UiState(title=", title, ", content=", content, ", date=");
        OutlinedCodeSequences.u(builder, date, ", category=", category, ", countViews=");
        builder.append(countViewsText);
        builder.append(", currentMediaPage=");
        builder.append(currentMediaPage);
        builder.append(", galleryManager=");
        builder.append(galleryManager);
        builder.append(", emojisRow=");
        builder.append(emojisRow);
        builder.append(", emojiPanelUiState=");
        builder.append(emojiPanelUiState);
        builder.append(", rating=");
        builder.append(rating);
        builder.append(", fullGalleryUiState=");
        builder.append(fullGalleryUiState);
        builder.append(", snackbarState=");
        builder.append(snackbarState);
        builder.append(", threeState=");
        builder.append(threeState);
        builder.append(", isLoadingUpdateButton=");
        builder.append(isLoadingUpdateButton);
        builder.append(")");
        return builder.toString();
    }
}
