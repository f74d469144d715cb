/*
 * Holds a position record with an id and position, team and contact strings, and its type as a
 * PositionType constant. Equality, hashing and the text form all use these five fields.
 */
package ru.melrovio.team2.feature.positions.shared.domain.model;

import androidx.appcompat.app.DataClassHelpers;

import app.compose.support.ComposeHelpers;

import kotlin.jvm.internal.Intrinsics;

public final class PositionModel {
    private int id;
    private String position;
    private String team;
    private String contact;
    private PositionType type;

    public final int component1() {
        return this.id;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PositionModel)) {
            return false;
        }
        PositionModel positionModel = (PositionModel) other;
        if (this.id != positionModel.id) {
            return false;
        }
        if (!Intrinsics.areEqual(this.position, positionModel.position)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.team, positionModel.team)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.contact, positionModel.contact)) {
            return false;
        }
        // type is an enum, so comparing references with != is enough, because each constant exists
        // only once.
        if (this.type != positionModel.type) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // This is the same fold as for the strings: the id hash times 31, then position, team and
        // contact through hashStep, with the enum's hash added last.
        return this.type.hashCode() + DataClassHelpers.hashStep(DataClassHelpers.hashStep(DataClassHelpers.hashStep(Integer.hashCode(this.id) * 31, 31, this.position), 31, this.team), 31, this.contact);
    }

    @Override
    public final String toString() {
        int id = this.id;
        String position = this.position;
        String team = this.team;
        String contact = this.contact;
        PositionType positionType = this.type;
        StringBuilder builder = ComposeHelpers.concatParts(id, "PositionModel(id=", ", position=", position, ", team=");
        DataClassHelpers.appendFields(builder, team, ", contact=", contact, ", type=");
        // Appending the constant writes its name through Enum.toString, for example IT, before the
        // closing parenthesis.
        return builder.append(positionType).append(")").toString();
    }
}
