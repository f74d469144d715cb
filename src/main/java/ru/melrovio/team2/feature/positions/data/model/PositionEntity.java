/*
 * Holds one position record: an int id and four strings for position, team, contact and type.
 * Equality, hashing and the text form all read the same five fields, so two records equal by
 * equals pass identical inputs to hashCode.
 */
package ru.melrovio.team2.feature.positions.data.model;

import androidx.appcompat.app.DataClassHelpers;

import com.huawei.hms.locationSdk.BuilderHelpers;

import app.compose.support.ComposeHelpers;

import kotlin.jvm.internal.Intrinsics;

public final class PositionEntity {
    public static final int $stable = 0;
    private int id;
    private String position;
    private String team;
    private String contact;
    private String type;

    public final int component1() {
        return this.id;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PositionEntity)) {
            return false;
        }
        PositionEntity positionEntity = (PositionEntity) other;
        // The int id is checked first with !=, and the strings after it go through
        // Intrinsics.areEqual, which treats two nulls as equal and compares other values by
        // content.
        if (this.id != positionEntity.id) {
            return false;
        }
        if (!Intrinsics.areEqual(this.position, positionEntity.position)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.team, positionEntity.team)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.contact, positionEntity.contact)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.type, positionEntity.type)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Starts from the id's hash times 31, folds in position, team and contact with the
        // hashStep helper at multiplier 31, then adds type's hash at the end.
        return this.type.hashCode() + DataClassHelpers.hashStep(DataClassHelpers.hashStep(DataClassHelpers.hashStep(Integer.hashCode(this.id) * 31, 31, this.position), 31, this.team), 31, this.contact);
    }

    @Override
    public final String toString() {
        int id = this.id;
        String position = this.position;
        String team = this.team;
        String contact = this.contact;
        String type = this.type;
        // Labels and values go to the helpers in field order, and the last call adds type and the
        // closing parenthesis and returns the finished string.
        StringBuilder builder = ComposeHelpers.concatParts(id, "PositionEntity(id=", ", position=", position, ", team=");
        DataClassHelpers.appendFields(builder, team, ", contact=", contact, ", type=");
        return BuilderHelpers.appendAndBuild(builder, type, ")");
    }
}
