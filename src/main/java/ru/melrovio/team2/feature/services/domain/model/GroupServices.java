/*
 * Holds one titled group of ServiceElement entries as an immutable value with an id, a title and a
 * list. withServices derives a new group that keeps the id and title of an existing one and swaps
 * in a new list. equals and hashCode cover all three fields, so two groups match only when their
 * lists are equal element by element.
 */
package ru.melrovio.team2.feature.services.domain.model;

import androidx.appcompat.app.OutlinedCodeSequences;

import kotlin.jvm.internal.Intrinsics;

import com.huawei.hms.locationSdk.x1_2;

import java.util.ArrayList;
import java.util.List;

public final class GroupServices {
    public static final int $stable = 8;
    private final String id;
    private final List<ServiceElement> services;
    private final String title;

    public GroupServices(String id, String title, List<ServiceElement> services) {
        this.id = id;
        this.title = title;
        this.services = services;
    }

    /**
     * Builds a copy with a replaced list and leaves the source group unchanged. The null checks
     * run on the copied id and title, so a group built with a null id or title fails here rather
     * than at construction.
     */
    public static GroupServices withServices(GroupServices groupServices, ArrayList services) {
        String id = groupServices.id;
        String title = groupServices.title;
        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(title, "title");
        return new GroupServices(id, title, services);
    }

    public final String getId() {
        return this.id;
    }

    public final List<ServiceElement> getServices() {
        return this.services;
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
        if (!(obj instanceof GroupServices)) {
            return false;
        }
        GroupServices groupServices = (GroupServices) obj;
        if (!Intrinsics.areEqual(this.id, groupServices.id) || !Intrinsics.areEqual(this.title, groupServices.title) || !Intrinsics.areEqual(this.services, groupServices.services)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // id and services are dereferenced directly, so hashCode requires both to be non-null.
        return this.services.hashCode() + OutlinedCodeSequences.f(this.id.hashCode() * 31, 31, this.title);
    }

    @Override
    public final String toString() {
        String id = this.id;
        String title = this.title;
        return OutlinedCodeSequences.n(x1_2.r("GroupServices(id=", id, ", title=", title, ", services="), this.services, ")");
    }
}
