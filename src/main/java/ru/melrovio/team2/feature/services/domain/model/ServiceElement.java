/*
 * Describes one entry in a services group as an immutable value. It holds an optional id, title,
 * image and navigation target plus a required AvailableFeatureItem, and its equals, hashCode and
 * toString cover all five fields.
 */
package ru.melrovio.team2.feature.services.domain.model;

import androidx.appcompat.app.OutlinedCodeSequences;

import kotlin.jvm.internal.Intrinsics;

import com.huawei.hms.locationSdk.x1_2;

import marker.Navigation;

import ru.melrovio.team2.feature.profile.shared.personal.domain.model.AvailableFeatureItem;

public final class ServiceElement {
    public static final int $stable = 8;
    private final AvailableFeatureItem featureItem;
    private final String id;
    /**
     * Declared as Object, but the only constructor accepts an Integer, so every stored image is an
     * Integer or null.
     */
    private final Object image;
    private final Navigation navigation;
    private final String title;

    /**
     * Only featureItem is passed to Intrinsics.checkNotNullParameter here. The other four arguments are stored exactly as
     * given.
     */
    public ServiceElement(String id, String title, Integer image, Navigation navigation, AvailableFeatureItem featureItem) {
        Intrinsics.checkNotNullParameter(featureItem, "featureItem");
        this.id = id;
        this.title = title;
        this.image = image;
        this.navigation = navigation;
        this.featureItem = featureItem;
    }

    public final AvailableFeatureItem getFeatureItem() {
        return this.featureItem;
    }

    public final String getId() {
        return this.id;
    }

    public final Object getImage() {
        return this.image;
    }

    public final Navigation getNavigation() {
        return this.navigation;
    }

    public final String getTitle() {
        return this.title;
    }

    public final String component1() {
        return this.id;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ServiceElement)) {
            return false;
        }
        ServiceElement serviceElement = (ServiceElement) obj;
        // featureItem is compared by identity with != while the other four fields go through
        // Intrinsics.areEqual, which treats two nulls as equal. Two elements holding distinct but
        // equal featureItem objects therefore compare unequal.
        if (!Intrinsics.areEqual(this.id, serviceElement.id) || !Intrinsics.areEqual(this.title, serviceElement.title) || !Intrinsics.areEqual(this.image, serviceElement.image) || !Intrinsics.areEqual(this.navigation, serviceElement.navigation) || this.featureItem != serviceElement.featureItem) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // id, image and navigation each contribute 0 when null, so elements missing any of them
        // still hash. featureItem is dereferenced directly, which holds because the constructor
        // rejects null for it. The running value is multiplied by 31 before each further field is
        // added.
        return this.featureItem.hashCode() + (((this.navigation == null ? 0 : this.navigation.hashCode()) + (((this.image == null ? 0 : this.image.hashCode()) + OutlinedCodeSequences.f((this.id == null ? 0 : this.id.hashCode()) * 31, 31, this.title)) * 31)) * 31);
    }

    @Override
    public final String toString() {
        String id = this.id;
        String title = this.title;
        Object image = this.image;
        Navigation navigation = this.navigation;
        AvailableFeatureItem availableFeatureItem = this.featureItem;
        // The builder starts with id and title, and the remaining fields are appended in the same
        // order as the printed labels.
        StringBuilder builder = x1_2.r("ServiceElement(id=", id, ", title=", title, ", image=");
        builder.append(image);
        builder.append(", navigation=");
        builder.append(navigation);
        builder.append(", featureItem=");
        builder.append(availableFeatureItem);
        builder.append(")");
        return builder.toString();
    }
}
