/*
 * Holds a category record made of a numeric id, a required name and an optional position. equals,
 * hashCode and toString all cover those three fields, so equal instances are interchangeable as
 * set members or map keys.
 */
package ru.melrovio.team2.feature.news.domain.model;

import androidx.appcompat.app.OutlinedCodeSequences;

import kotlin.jvm.internal.Intrinsics;


public final class Category {

    public static final int $stable = 0;

    private final int id;
    private final String name;
    private final Integer position;

    /**
     * The arguments come in the order name, id, position, which differs from the field and
     * toString order; a null name throws at construction, while a null position is accepted.
     */
    public Category(String name, int id, Integer num) {
        Intrinsics.checkNotNullParameter(name, "name");
        this.id = id;
        this.name = name;
        this.position = num;
    }

    public final int getId() {
        return this.id;
    }

    public final String getName() {
        return this.name;
    }

    public final int component1() {
        return this.id;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof Category)) {
            return false;
        }
        Category category = (Category) o;
        if (this.id != category.id) {
            return false;
        }
        if (!Intrinsics.areEqual(this.name, category.name)) {
            return false;
        }
        // Position has no getter, yet it still takes part in equality.
        if (!Intrinsics.areEqual(this.position, category.position)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int hash = OutlinedCodeSequences.f(Integer.hashCode(this.id) * 31, 31, this.name);
        Integer num = this.position;
        // A null position adds 0 instead of failing.
        return hash + (num == null ? 0 : num.hashCode());
    }

    @Override
    public final String toString() {
        int id = this.id;
        String name = this.name;
        Integer position = this.position;
        // For id 3, name World and a null position this yields Category(id=3, name=World,
        // position=null).
        StringBuilder concatParts = new StringBuilder("Category(id=").append(id).append(", name=").append(name).append(", position=");
        concatParts.append(position);
        concatParts.append(")");
        return concatParts.toString();
    }
}
