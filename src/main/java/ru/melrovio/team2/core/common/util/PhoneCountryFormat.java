/*
 * Per-country phone formats. Each constant carries a country calling code, a digit mask and a
 * digit count. Accessors expose these values, and an entries list is built once from values().
 */
package ru.melrovio.team2.core.common.util;

import kn.PhoneCountryCompanion;

import of.a_2;

import ug.EnumEntries;

public enum PhoneCountryFormat {
    /**
     * In every constant, phoneLength equals the number of '0' placeholders in the mask. For
     * example, AZ "00 000-00-00" has 2+3+2+2 = 9. KZ and RU share "+7" and the same mask, so the
     * calling code alone does not select one constant.
     */
    AM("+374", "00 000-000", 8),
    AZ("+994", "00 000-00-00", 9),
    BY("+375", "00 000-00-00", 9),
    CN("+86", "000 0000-0000", 11),
    GE("+995", "000 00-00-00", 9),
    KG("+996", "000 00-00-00", 9),
    KZ("+7", "000 000-00-00", 10),
    RU("+7", "000 000-00-00", 10),
    TJ("+992", "00 000-0000", 9),
    TR("+90", "000 000-00-00", 10),
    UZ("+998", "00 000-00-00", 9);

    private static final EnumEntries ENTRIES = a_2.enumEntries(values());
    public static final PhoneCountryCompanion Companion = new PhoneCountryCompanion();
    private final String countryCode;
    private final String mask;
    private final int phoneLength;

    PhoneCountryFormat(String countryCode, String mask, int phoneLength) {
        this.countryCode = countryCode;
        this.mask = mask;
        this.phoneLength = phoneLength;
    }

    public static EnumEntries getEntries() {
        return ENTRIES;
    }

    public final String getCountryCode() {
        return this.countryCode;
    }

    public final String getMask() {
        return this.mask;
    }

    public final int getPhoneLength() {
        return this.phoneLength;
    }
}
