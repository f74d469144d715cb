/*
 * Groups what the programs feature works with: the program items, every category and the chosen
 * categories. Only programs and categories have getters; chosenCategories is read only by equals,
 * hashCode and toString. The three lists are kept as passed in, so equality depends on their
 * current contents.
 */
package ru.melrovio.team2.feature.programs.shared.domain.model;

import androidx.appcompat.app.OutlinedCodeSequences;

import kotlin.jvm.internal.Intrinsics;

import com.huawei.hms.locationSdk.x1_2;

import java.util.ArrayList;
import java.util.List;

public final class Programs {
    private final List<ProgramCategory> categories;
    private final List<ProgramsItem> programs;
    private final List<ProgramCategory> chosenCategories;

    /**
     * Unlike the other models, the constructor checks nothing for null and stores the three list
     * references as given. The argument order is programs, categories, then chosenCategories.
     */
    public Programs(ArrayList programs, ArrayList categories, ArrayList chosenCategories) {
        this.programs = programs;
        this.categories = categories;
        this.chosenCategories = chosenCategories;
    }

    public final List getCategories() {
        return this.categories;
    }

    public final List getPrograms() {
        return this.programs;
    }

    public final List<ProgramsItem> component1() {
        return this.programs;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Programs)) {
            return false;
        }
        Programs programs = (Programs) obj;
        // Each list must be equal element by element and in the same order, so the same items in
        // another order make the values unequal.
        if (!Intrinsics.areEqual(this.programs, programs.programs) || !Intrinsics.areEqual(this.categories, programs.categories) || !Intrinsics.areEqual(this.chosenCategories, programs.chosenCategories)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Combines programs, categories and chosenCategories in that order, matching the fields
        // equals compares.
        return this.chosenCategories.hashCode() + x1_2.b(this.programs.hashCode() * 31, 31, this.categories);
    }

    @Override
    public final String toString() {
        List<ProgramsItem> programs = this.programs;
        List<ProgramCategory> categories = this.categories;
        List<ProgramCategory> chosenCategories = this.chosenCategories;
        // Builds the text in field order: programs, categories, chosenCategories.
        StringBuilder sb = new StringBuilder("Programs(programs=");
        sb.append(programs);
        sb.append(", categories=");
        sb.append(categories);
        sb.append(", chosenCategories=");
        return OutlinedCodeSequences.n(sb, chosenCategories, ")");
    }
}
