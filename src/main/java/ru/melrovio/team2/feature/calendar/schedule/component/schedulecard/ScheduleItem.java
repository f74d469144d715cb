/*
 * Holds one schedule card entry: a title, an id, a nullable subtitle, two nullable right-side
 * texts, a flag for the subtitle's error state and a StatusType. The card reads the right-side
 * texts and the flag through getRightTopSlot, getRightBottomSlot and isLast. These return the same
 * fields as getRightTitle, getRightSubtitle and isSubtitleError. equals, hashCode and toString
 * cover all seven fields.
 */
package ru.melrovio.team2.feature.calendar.schedule.component.schedulecard;

import androidx.appcompat.app.OutlinedCodeSequences;

import kotlin.jvm.internal.Intrinsics;

import com.huawei.hms.locationSdk.x1_2;

import o3.DataClassLoggerOutlines;

import ru.melrovio.team2.feature.calendar.schedule.component.StatusType;

public final class ScheduleItem {
    public static final int $stable = 0;

    private final String id;

    private final String rightSubtitle;

    private final String rightTitle;

    private final StatusType statusType;

    private final String subtitle;

    private final String title;
    private final boolean isSubtitleError;

    /**
     * title, id and statusType are null-checked and throw on null. subtitle, rightTitle and
     * rightSubtitle may be null, and equals and hashCode accept null for them.
     */
    public ScheduleItem(String title, String id, String subtitle, String rightTitle, String rightSubtitle, boolean isSubtitleError, StatusType statusType) {
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(statusType, "statusType");
        this.title = title;
        this.id = id;
        this.subtitle = subtitle;
        this.rightTitle = rightTitle;
        this.rightSubtitle = rightSubtitle;
        this.isSubtitleError = isSubtitleError;
        this.statusType = statusType;
    }

    public final String getId() {
        return this.id;
    }

    public final String getRightSubtitle() {
        return this.rightSubtitle;
    }

    public final String getRightTitle() {
        return this.rightTitle;
    }

    public final String component1() {
        return this.title;
    }

    public final StatusType getStatusType() {
        return this.statusType;
    }

    public final String getSubtitle() {
        return this.subtitle;
    }

    public final String getTitle() {
        return this.title;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ScheduleItem)) {
            return false;
        }
        ScheduleItem scheduleItem = (ScheduleItem) obj;
        // Compares field by field, with the texts compared through Intrinsics.areEqual, so two
        // null subtitles count as equal.
        return Intrinsics.areEqual(this.title, scheduleItem.title) && Intrinsics.areEqual(this.id, scheduleItem.id) && Intrinsics.areEqual(this.subtitle, scheduleItem.subtitle) && Intrinsics.areEqual(this.rightTitle, scheduleItem.rightTitle) && Intrinsics.areEqual(this.rightSubtitle, scheduleItem.rightSubtitle) && this.isSubtitleError == scheduleItem.isSubtitleError && this.statusType == scheduleItem.statusType;
    }

    public final int hashCode() {
        // Starts from title.hashCode() * 31 and folds in id through OutlinedCodeSequences.f. Each
        // nullable text then adds its hash, or 0 when it is null, and the sum is multiplied by 31
        // before the next text is added.
        int titleIdHash = OutlinedCodeSequences.f(this.title.hashCode() * 31, 31, this.id);
        String subtitle = this.subtitle;
        // For example, a null subtitle adds nothing here, so subtitleHash is just titleIdHash *
        // 31.
        int subtitleHash = (titleIdHash + (subtitle == null ? 0 : subtitle.hashCode())) * 31;
        String rightTitle = this.rightTitle;
        int rightTitleHash = (subtitleHash + (rightTitle == null ? 0 : rightTitle.hashCode())) * 31;
        String rightSubtitle = this.rightSubtitle;
        // isSubtitleError is folded in by DataClassLoggerOutlines.c, and statusType is added last without a further
        // multiply.
        return this.statusType.hashCode() + DataClassLoggerOutlines.c((rightTitleHash + (rightSubtitle != null ? rightSubtitle.hashCode() : 0)) * 31, 31, this.isSubtitleError);
    }

    public final boolean isSubtitleError() {
        return this.isSubtitleError;
    }

    // The card's names (ScheduleCardKt.ScheduleItemCard): the right column's two lines and the subtitle's error flag.
    public final String getRightTopSlot() {
        return this.rightTitle;
    }

    public final String getRightBottomSlot() {
        return this.rightSubtitle;
    }

    /**
     * Returns isSubtitleError rather than a separate field, so isLast and isSubtitleError cannot
     * differ.
     */
    public final boolean isLast() {
        return this.isSubtitleError;
    }

    public final String toString() {
        String title = this.title;
        String id = this.id;
        String subtitle = this.subtitle;
        String rightTitle = this.rightTitle;
        String rightSubtitle = this.rightSubtitle;
        boolean isSubtitleError = this.isSubtitleError;
        StatusType statusType = this.statusType;
        // The labels passed to x1_2.r and OutlinedCodeSequences.u cover title, id, subtitle,
        // rightTitle and rightSubtitle. The remaining fields are appended after them, ending with
        // statusType and a closing parenthesis.
        StringBuilder builder = x1_2.r("ScheduleItem(title=", title, ", id=", id, ", subtitle=");
        OutlinedCodeSequences.u(builder, subtitle, ", rightTitle=", rightTitle, ", rightSubtitle=");
        builder.append(rightSubtitle);
        builder.append(", isSubtitleError=");
        builder.append(isSubtitleError);
        builder.append(", statusType=");
        builder.append(statusType);
        builder.append(")");
        return builder.toString();
    }
}
