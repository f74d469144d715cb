/*
 * Groups twelve country flag drawable ids into one value object, with each field fixed from
 * R.drawable when an instance is created. getAll returns them as an ordered list and component1
 * returns the first one. equals, hashCode and toString walk the same twelve fields in declaration
 * order, so a new country must be added to each of them and to getAll at the same position.
 */
package ru.melrovio.team2.core.designsystem.theme;

import java.util.List;

import support.DataClassSupport;

import kotlin.collections.CollectionsKt;

import text.StringBuilderHelper;

import ru.melrovio.team2.R;

public final class WbCountryIcons {
    public static final int $stable = 0;

    /**
     * First field: it sits at index 0 of getAll, is the value of component1 and seeds the hashCode
     * chain.
     */
    private final int russia = R.drawable.ic_country_russia;

    private final int china = R.drawable.ic_country_china;

    private final int armenia = R.drawable.ic_country_armenia;

    private final int belarus = R.drawable.ic_country_belarus;

    private final int uk = R.drawable.ic_country_uk;

    private final int kazakhstan = R.drawable.ic_country_kazakhstan;

    private final int uzbekistan = R.drawable.ic_country_uzbekistan;

    private final int kyrgyzstan = R.drawable.ic_country_kyrgyzstan;

    private final int turkey = R.drawable.ic_country_turkey;

    private final int georgia = R.drawable.ic_country_georgia;

    private final int azerbaijan = R.drawable.ic_country_azerbaijan;

    private final int tajikistan = R.drawable.ic_country_tajikistan;

    public final List getAll() {
        // Boxes the twelve ids in declaration order, so russia is at index 0, uk at 4 and
        // tajikistan at 11.
        return CollectionsKt.listOf(new Integer[]{Integer.valueOf(this.russia), Integer.valueOf(this.china), Integer.valueOf(this.armenia), Integer.valueOf(this.belarus), Integer.valueOf(this.uk), Integer.valueOf(this.kazakhstan), Integer.valueOf(this.uzbekistan), Integer.valueOf(this.kyrgyzstan), Integer.valueOf(this.turkey), Integer.valueOf(this.georgia), Integer.valueOf(this.azerbaijan), Integer.valueOf(this.tajikistan)});
    }

    /**
     * Returns russia, matching index 0 of getAll.
     */
    public final int component1() {
        return this.russia;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof WbCountryIcons)) {
            return false;
        }
        WbCountryIcons wbCountryIcons = (WbCountryIcons) other;
        // Compares each id by value. A null or non-WbCountryIcons argument has already failed the
        // instanceof test and returned false.
        return this.russia == wbCountryIcons.russia && this.china == wbCountryIcons.china && this.armenia == wbCountryIcons.armenia && this.belarus == wbCountryIcons.belarus && this.uk == wbCountryIcons.uk && this.kazakhstan == wbCountryIcons.kazakhstan && this.uzbekistan == wbCountryIcons.uzbekistan && this.kyrgyzstan == wbCountryIcons.kyrgyzstan && this.turkey == wbCountryIcons.turkey && this.georgia == wbCountryIcons.georgia && this.azerbaijan == wbCountryIcons.azerbaijan && this.tajikistan == wbCountryIcons.tajikistan;
    }

    @Override
    public final int hashCode() {
        // Integer.hashCode returns its argument, so the chain starts from russia * 31. Each field
        // from china through azerbaijan then passes through combineHash in turn, and tajikistan is
        // added unchanged at the end. Int overflow wraps silently.
        return Integer.hashCode(this.tajikistan) + DataClassSupport.combineHash(this.azerbaijan, DataClassSupport.combineHash(this.georgia, DataClassSupport.combineHash(this.turkey, DataClassSupport.combineHash(this.kyrgyzstan, DataClassSupport.combineHash(this.uzbekistan, DataClassSupport.combineHash(this.kazakhstan, DataClassSupport.combineHash(this.uk, DataClassSupport.combineHash(this.belarus, DataClassSupport.combineHash(this.armenia, DataClassSupport.combineHash(this.china, Integer.hashCode(this.russia) * 31, 31), 31), 31), 31), 31), 31), 31), 31), 31), 31);
    }

    @Override
    public final String toString() {
        int russia = this.russia;
        int china = this.china;
        int armenia = this.armenia;
        int belarus = this.belarus;
        int uk = this.uk;
        int kazakhstan = this.kazakhstan;
        int uzbekistan = this.uzbekistan;
        int kyrgyzstan = this.kyrgyzstan;
        int turkey = this.turkey;
        int georgia = this.georgia;
        int azerbaijan = this.azerbaijan;
        int tajikistan = this.tajikistan;
        // Labels and values go to the helpers in declaration order, two fields for each
        // appendFields call. The last two fields and the closing parenthesis are appended
        // directly.
        StringBuilder builder = StringBuilderHelper.beginFields("WbCountryIcons(russia=", russia, ", china=", ", armenia=", china);
        DataClassSupport.appendFields(builder, armenia, ", belarus=", belarus, ", uk=");
        DataClassSupport.appendFields(builder, uk, ", kazakhstan=", kazakhstan, ", uzbekistan=");
        DataClassSupport.appendFields(builder, uzbekistan, ", kyrgyzstan=", kyrgyzstan, ", turkey=");
        DataClassSupport.appendFields(builder, turkey, ", georgia=", georgia, ", azerbaijan=");
        return builder.append(azerbaijan).append(", tajikistan=").append(tajikistan).append(")").toString();
    }
}
