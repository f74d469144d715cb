/*
 * Holds a contest's detail fields and gives them value semantics. equals compares all nine fields,
 * and hashCode folds the same nine with the multiplier 31. toString lists them as id, title,
 * description, startDate, endDate, images, status, voteCount, applicantCount. If a field is added,
 * equals, hashCode and toString each need updating to stay consistent.
 */
package ru.melrovio.team2.feature.contests.shared.domain.model;

import androidx.appcompat.app.OutlinedCodeSequences;

import kotlin.jvm.internal.Intrinsics;

import com.huawei.hms.locationSdk.x1_2;

import java.util.List;

import o3.DataClassLoggerOutlines;

public final class ContestDetailModel {
    private int applicantCount;

    private String description;

    private String endDate;
    private long id;

    private List<String> images;

    private String startDate;

    /**
     * Compared with == in equals, because each enum constant is a single instance.
     */
    private ContestStatus status;

    private String title;
    private int voteCount;

    public final long component1() {
        return this.id;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ContestDetailModel)) {
            return false;
        }
        ContestDetailModel contestDetailModel = (ContestDetailModel) obj;
        // The long, enum and int fields use ==. The strings and the images list go through
        // Intrinsics.areEqual, which counts two nulls as equal and otherwise calls equals.
        return this.id == contestDetailModel.id && Intrinsics.areEqual(this.title, contestDetailModel.title) && Intrinsics.areEqual(this.description, contestDetailModel.description) && Intrinsics.areEqual(this.startDate, contestDetailModel.startDate) && Intrinsics.areEqual(this.endDate, contestDetailModel.endDate) && Intrinsics.areEqual(this.images, contestDetailModel.images) && this.status == contestDetailModel.status && this.voteCount == contestDetailModel.voteCount && this.applicantCount == contestDetailModel.applicantCount;
    }

    @Override
    public final int hashCode() {
        // Calls status.hashCode() directly, so a null status throws NullPointerException here even
        // though equals accepts it. The field order in this chain must stay in step with equals.
        return Integer.hashCode(this.applicantCount) + DataClassLoggerOutlines.b(this.voteCount, (this.status.hashCode() + x1_2.b(OutlinedCodeSequences.f(OutlinedCodeSequences.f(OutlinedCodeSequences.f(OutlinedCodeSequences.f(Long.hashCode(this.id) * 31, 31, this.title), 31, this.description), 31, this.startDate), 31, this.endDate), 31, this.images)) * 31, 31);
    }

    @Override
    public final String toString() {
        // The fields are copied into locals first and then appended, with id first and
        // applicantCount last.
        long id = this.id;
        String title = this.title;
        String description = this.description;
        String startDate = this.startDate;
        String endDate = this.endDate;
        List<String> images = this.images;
        ContestStatus status = this.status;
        int voteCount = this.voteCount;
        int applicantCount = this.applicantCount;
        StringBuilder builder = DataClassLoggerOutlines.t("ContestDetailModel(id=", ", title=", id, title);
        OutlinedCodeSequences.u(builder, ", description=", description, ", startDate=", startDate);
        builder.append(", endDate=");
        builder.append(endDate);
        builder.append(", images=");
        builder.append(images);
        builder.append(", status=");
        builder.append(status);
        builder.append(", voteCount=");
        builder.append(voteCount);
        builder.append(", applicantCount=");
        builder.append(applicantCount);
        builder.append(")");
        return builder.toString();
    }
}
