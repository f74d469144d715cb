/*
 * Immutable state of one notification category switch: a section id, a title, a subtitle, an
 * on/off flag, a code and a flag for a save in progress. Four fields are exposed under two names
 * each (code as getCode and getId, subtitle as getSubtitle and getDescription, isChecked as
 * isChecked and isEnabled, isLoading as isLoading and isUpdating), and both names return the same
 * field. withLoading copies an instance with only the loading flag replaced. Equality and hash
 * cover all six fields.
 */
package ru.melrovio.team2.feature.notification.domain.model;

import androidx.appcompat.app.OutlinedCodeSequences;

import kotlin.jvm.internal.Intrinsics;

import com.huawei.hms.locationSdk.x1_2;

import o3.DataClassLoggerOutlines;

public final class PushNotificationCategorySettings {
    public static final int $stable = 0;
    private final String code;
    private final boolean isChecked;
    private final boolean isLoading;
    private final String sectionId;
    private final String subtitle;
    private final String title;

    /**
     * The four strings pass through Intrinsics.checkNotNullParameter before any field is set. The two flags are primitives and
     * need no such step.
     */
    public PushNotificationCategorySettings(String sectionId, String title, String subtitle, boolean isChecked, String code, boolean isLoading) {
        Intrinsics.checkNotNullParameter(sectionId, "sectionId");
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(subtitle, "subtitle");
        Intrinsics.checkNotNullParameter(code, "code");
        this.sectionId = sectionId;
        this.title = title;
        this.subtitle = subtitle;
        this.isChecked = isChecked;
        this.code = code;
        this.isLoading = isLoading;
    }

    /**
     * Positional accessor for the first constructor argument, sectionId.
     */
    public final String component1() {
        return this.sectionId;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PushNotificationCategorySettings)) {
            return false;
        }
        PushNotificationCategorySettings pushNotificationCategorySettings = (PushNotificationCategorySettings) other;
        // Booleans are compared with == and strings with Intrinsics.areEqual, in constructor
        // order, stopping at the first difference.
        return Intrinsics.areEqual(this.sectionId, pushNotificationCategorySettings.sectionId) && Intrinsics.areEqual(this.title, pushNotificationCategorySettings.title) && Intrinsics.areEqual(this.subtitle, pushNotificationCategorySettings.subtitle) && this.isChecked == pushNotificationCategorySettings.isChecked && Intrinsics.areEqual(this.code, pushNotificationCategorySettings.code) && this.isLoading == pushNotificationCategorySettings.isLoading;
    }

    /** The setting's code, which identifies it, under the name the list keys read it by. */
    public final String getId() {
        return this.code;
    }

    /** The subtitle under the name the settings list item reads it by. */
    public final String getDescription() {
        return this.subtitle;
    }

    /** Whether the switch is being saved, under the name the settings list item reads it by. */
    public final boolean isUpdating() {
        return this.isLoading;
    }

    /** Whether the switch is on, under the name the settings list item reads it by. */
    public final boolean isEnabled() {
        return this.isChecked;
    }

    /**
     * Returns the same field as getId.
     */
    public final String getCode() {
        return this.code;
    }

    public final String getSectionId() {
        return this.sectionId;
    }

    public final String getSubtitle() {
        return this.subtitle;
    }

    public final String getTitle() {
        return this.title;
    }

    public int hashCode() {
        // Starts from sectionId's hash times 31, folds in title, subtitle, isChecked and code with
        // multiplier 31, then adds Boolean.hashCode(isLoading), which is 1231 for true and 1237
        // for false. Toggling isLoading therefore always moves the hash by 6, so a withLoading
        // copy with a changed flag neither equals nor hashes like its source.
        return Boolean.hashCode(this.isLoading) + OutlinedCodeSequences.f(DataClassLoggerOutlines.c(OutlinedCodeSequences.f(OutlinedCodeSequences.f(this.sectionId.hashCode() * 31, 31, this.title), 31, this.subtitle), 31, this.isChecked), 31, this.code);
    }

    public final boolean isChecked() {
        return this.isChecked;
    }

    public final boolean isLoading() {
        return this.isLoading;
    }

    /**
     * Fields appear in constructor order as name=value, with the two flags printed as true or
     * false.
     */
    public String toString() {
        String sectionId = this.sectionId;
        String title = this.title;
        String subtitle = this.subtitle;
        boolean isChecked = this.isChecked;
        String code = this.code;
        boolean isLoading = this.isLoading;
        StringBuilder sb = x1_2.r("PushNotificationCategorySettings(sectionId=", sectionId, ", title=", title, ", subtitle=");
        sb.append(subtitle);
        sb.append(", isChecked=");
        sb.append(isChecked);
        sb.append(", code=");
        sb.append(code);
        sb.append(", isLoading=");
        sb.append(isLoading);
        sb.append(")");
        return sb.toString();
    }

    /**
     * Copies sectionId, title, subtitle, isChecked and code from the source and takes isLoading
     * from the argument. For example, a source with isChecked true and isLoading false, passed
     * true, yields a copy with isChecked true and isLoading true, and the source itself is
     * unchanged.
     */
    public static PushNotificationCategorySettings withLoading(PushNotificationCategorySettings settings, boolean isLoading) {
        String sectionId = settings.sectionId;
        String title = settings.title;
        String subtitle = settings.subtitle;
        boolean isChecked = settings.isChecked;
        String code = settings.code;
        settings.getClass();
        Intrinsics.checkNotNullParameter(sectionId, "sectionId");
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(subtitle, "subtitle");
        Intrinsics.checkNotNullParameter(code, "code");
        return new PushNotificationCategorySettings(sectionId, title, subtitle, isChecked, code, isLoading);
    }
}
