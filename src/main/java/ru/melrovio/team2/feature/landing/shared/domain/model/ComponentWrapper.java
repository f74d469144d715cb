/*
 * Pairs a landing component with an optional type string. Its serialization is handled by
 * ComponentWrapperSerializer, which the Companion hands out, not by a nested serializer class.
 */
package ru.melrovio.team2.feature.landing.shared.domain.model;

import kotlin.jvm.internal.Intrinsics;

import functions.h_2;

import kotlinx.serialization.KSerializer;

import ru.melrovio.team2.feature.landing.shared.domain.model.ComponentItem;
import landing.serializers.ComponentWrapperSerializer;

@h_2(with = ComponentWrapperSerializer.class)
public final class ComponentWrapper {
    public static final Companion Companion = new Companion();
    private final String type;
    private final ComponentItem value;

    public ComponentWrapper(String str, ComponentItem componentItem) {
        // The component is required, and a null one throws NullPointerException naming "value";
        // the type may be null.
        Intrinsics.checkNotNullParameter(componentItem, "value");
        this.type = str;
        this.value = componentItem;
    }

    public final String component1() {
        return this.type;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ComponentWrapper)) {
            return false;
        }
        ComponentWrapper componentWrapper = (ComponentWrapper) obj;
        if (!Intrinsics.areEqual(this.type, componentWrapper.type)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.value, componentWrapper.value)) {
            return false;
        }
        return true;
    }

    public final String getType() {
        return this.type;
    }

    public final ComponentItem getValue() {
        return this.value;
    }

    /** The component under the name the page mapping reads. */
    public final ComponentItem getComponent() {
        return this.value;
    }

    @Override
    public final int hashCode() {
        // A null type contributes 0, otherwise its hash times 31; with a null type the result is
        // just the component's hash.
        return this.value.hashCode() + ((this.type == null ? 0 : this.type.hashCode()) * 31);
    }

    @Override
    public final String toString() {
        // Includes the component's own toString, so nested items print inline.
        return "ComponentWrapper(type=" + this.type + ", value=" + this.value + ")";
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return ComponentWrapperSerializer.INSTANCE;
        }
    }
}
