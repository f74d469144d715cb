/*
 * Immutable value holding a paper type with a title and a subtitle, with value equality over all
 * three fields.
 */
package ru.melrovio.team2.feature.certificate.domain.model;

import androidx.appcompat.app.OutlinedCodeSequences;

import kotlin.jvm.internal.Intrinsics;

import com.huawei.hms.locationSdk.x1_2;

public final class Certificate {
    public static final int $stable = 0;

    private final PaperType type;
    private final String title;
    private final String subtitle;

    /**
     * All three arguments go through Intrinsics.checkNotNullParameter, which throws on null, so
     * the getters and hashCode can use the fields without null checks.
     */
    public Certificate(PaperType type, String title, String subtitle) {
        Intrinsics.checkNotNullParameter(type, "type");
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(subtitle, "subtitle");
        this.type = type;
        this.title = title;
        this.subtitle = subtitle;
    }

    public final String getSubtitle() {
        return this.subtitle;
    }

    public final String getTitle() {
        return this.title;
    }

    public final PaperType getType() {
        return this.type;
    }

    /**
     * component1 exposes only the type; title and subtitle are reached through their getters.
     */
    public final PaperType component1() {
        return this.type;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof Certificate)) {
            return false;
        }
        Certificate certificate = (Certificate) o;
        // The type is compared by reference, which is enough because PaperType is an enum with one
        // instance per constant.
        return this.type == certificate.type && Intrinsics.areEqual(this.title, certificate.title) && Intrinsics.areEqual(this.subtitle, certificate.subtitle);
    }

    @Override
    public final int hashCode() {
        // The hash mixes the type's hash with the title through OutlinedCodeSequences.f and adds
        // the subtitle's hash; enum hashCode is identity-based, so the result can differ between
        // runs and should not be stored.
        return this.subtitle.hashCode() + OutlinedCodeSequences.f(this.type.hashCode() * 31, 31, this.title);
    }

    @Override
    public final String toString() {
        PaperType type = this.type;
        String title = this.title;
        String subtitle = this.subtitle;
        StringBuilder builder = new StringBuilder("Certificate(type=");
        builder.append(type);
        builder.append(", title=");
        builder.append(title);
        builder.append(", subtitle=");
        return x1_2.o(builder, subtitle, ")");
    }
}
