/*
 * Immutable banner model that pairs a fixed link with caller-supplied text, secondary text and an
 * optional image id. Equality, hashing and toString cover all four fields. The link is the same
 * constant in every instance, so two banners differ only by text, subText and image.
 */
package ru.melrovio.team2.feature.balancemanagement.presentation.balance.model;

import androidx.appcompat.app.OutlinedCodeSequences;

import kotlin.jvm.internal.Intrinsics;

import com.huawei.hms.locationSdk.x1_2;

public final class BannerItem {
    public static final int $stable = 0;

    /**
     * Every instance gets this same link. The constructor cannot change it, and both component1
     * and getUrl return it.
     */
    private final String url = "http://together.example/avia?utm_source=appteam&utm_medium=rssrchk";

    private final String text;
    private final String subText;
    /**
     * Held as Object although the constructor only accepts an Integer. It may be null, and
     * hashCode maps that case to 0.
     */
    private final Object image;

    /**
     * Nothing is null-checked here, so text, subText and image may each be null. equals handles
     * that through null-safe comparisons.
     */
    public BannerItem(String text, String subText, Integer image) {
        this.text = text;
        this.subText = subText;
        this.image = image;
    }

    public final String component1() {
        return this.url;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BannerItem)) {
            return false;
        }
        BannerItem bannerItem = (BannerItem) obj;
        if (!Intrinsics.areEqual(this.url, bannerItem.url) || !Intrinsics.areEqual(this.text, bannerItem.text) || !Intrinsics.areEqual(this.subText, bannerItem.subText) || !Intrinsics.areEqual(this.image, bannerItem.image)) {
            return false;
        }
        return true;
    }

    public final String getUrl() {
        return this.url;
    }

    public final String getText() {
        return this.text;
    }

    public final String getSubText() {
        return this.subText;
    }

    /** Called under these names by the balance screen. */
    public final String getTitle() {
        return this.text;
    }

    public final String getSubtitle() {
        return this.subText;
    }

    public final Object getImage() {
        return this.image;
    }

    @Override
    public final int hashCode() {
        // url is never null, so its hash is taken directly. A null image adds 0, which keeps
        // hashCode consistent with equals, since equals treats two null images as equal.
        int hash = OutlinedCodeSequences.f(OutlinedCodeSequences.f(this.url.hashCode() * 31, 31, this.text), 31, this.subText);
        Object image = this.image;
        return hash + (image == null ? 0 : image.hashCode());
    }

    @Override
    public final String toString() {
        String url = this.url;
        String text = this.text;
        String subText = this.subText;
        Object image = this.image;
        StringBuilder builder = x1_2.r("BannerItem(url=", url, ", text=", text, ", subText=");
        builder.append(subText);
        builder.append(", image=");
        builder.append(image);
        builder.append(")");
        return builder.toString();
    }
}
