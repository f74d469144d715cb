/*
 * Lists the eleven countries the product UI offers, each tying a string resource for its name, a
 * drawable resource for its flag and the PhoneCountryFormat constant with the same two-letter
 * name. Declaration order is the order that values() and getEntries() return, so a new constant
 * appears in both at the position where it is declared.
 */
package ru.melrovio.team2.core.ui.product.country;

import of.a_2;

import ru.melrovio.team2.R;
import ru.melrovio.team2.core.common.util.PhoneCountryFormat;

public enum Country {
    AM(R.string.armenia, R.drawable.ic_country_armenia, PhoneCountryFormat.AM),
    AZ(R.string.azerbaijan, R.drawable.ic_country_azerbaijan, PhoneCountryFormat.AZ),
    BY(R.string.belarus, R.drawable.ic_country_belarus, PhoneCountryFormat.BY),
    CN(R.string.china, R.drawable.ic_country_china, PhoneCountryFormat.CN),
    GE(R.string.georgia, R.drawable.ic_country_georgia, PhoneCountryFormat.GE),
    KG(R.string.kyrgyzstan, R.drawable.ic_country_kyrgyzstan, PhoneCountryFormat.KG),
    KZ(R.string.kazakhstan, R.drawable.ic_country_kazakhstan, PhoneCountryFormat.KZ),
    RU(R.string.russia, R.drawable.ic_country_russia, PhoneCountryFormat.RU),
    TJ(R.string.tajikistan, R.drawable.ic_country_tajikistan, PhoneCountryFormat.TJ),
    TR(R.string.turkey, R.drawable.ic_country_turkey, PhoneCountryFormat.TR),
    UZ(R.string.uzbekistan, R.drawable.ic_country_uzbekistan, PhoneCountryFormat.UZ);

    private final int countryName;
    private final int flag;
    private final PhoneCountryFormat format;

    /**
     * Built once during class initialisation from values(), so getEntries hands out the same
     * object on every call.
     */
    private static final ug.a_2 $ENTRIES = a_2.m(values());

    Country(int countryName, int flag, PhoneCountryFormat format) {
        this.countryName = countryName;
        this.flag = flag;
        this.format = format;
    }

    public static ug.a_2 getEntries() {
        return $ENTRIES;
    }

    public final int getCountryName() {
        return this.countryName;
    }

    public final int getFlag() {
        return this.flag;
    }

    public final PhoneCountryFormat getFormat() {
        return this.format;
    }
}
