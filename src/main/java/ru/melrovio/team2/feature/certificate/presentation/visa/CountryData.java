/*
 * Models the country picker part of the visa screen: the chosen country, the list to pick from,
 * and flags for error, update, loading and whether the list is shown. Instances are immutable.
 * Changes go through copy$default, which takes one value per field plus a mask saying which values
 * to keep. equals and hashCode read all six fields in constructor order, so states with a
 * different selection or list content do not compare equal.
 */
package ru.melrovio.team2.feature.certificate.presentation.visa;

import kotlin.jvm.internal.Intrinsics;

import com.huawei.hms.locationSdk.x1_2;

import java.util.List;

import support.NavComposableSupport;

import ru.melrovio.team2.feature.certificate.domain.model.Country;

public final class CountryData {
    public static final int $stable = 8;
    private final Country selectCountry;
    private final boolean isError;
    private final boolean isLoading;
    private final List<Country> countries;
    private final boolean isUpdate;
    private final boolean isShowCountriesList;

    /**
     * Only countries is null-checked; selectCountry may arrive null here, whereas copy$default
     * rejects a null selection.
     */
    public CountryData(final boolean isError, final boolean isUpdate, final Country selectCountry, final boolean isShowCountriesList, final List countries, final boolean isLoading) {
        Intrinsics.checkNotNullParameter(countries, "countries");
        this.isError = isError;
        this.isUpdate = isUpdate;
        this.selectCountry = selectCountry;
        this.isShowCountriesList = isShowCountriesList;
        this.countries = countries;
        this.isLoading = isLoading;
    }

    public final boolean component1() {
        return this.isError;
    }

    /**
     * Mask bits follow parameter order, from 0x1 for isError to 0x20 for isLoading, and a set bit
     * keeps the value from data. For example, mask 0x1F keeps everything except isLoading, which
     * comes from the argument. Both selectCountry and countries must be non-null after this merge,
     * or checkNotNullParameter throws.
     */
    public static CountryData copy$default(CountryData data, boolean isError, boolean isUpdate, Country selectCountry, boolean isShowCountriesList, List countries, boolean isLoading, int mask) {
        if ((mask & 0x1) != 0) {
            isError = data.isError;
        }
        if ((mask & 0x2) != 0) {
            isUpdate = data.isUpdate;
        }
        if ((mask & 0x4) != 0) {
            selectCountry = data.selectCountry;
        }
        if ((mask & 0x8) != 0) {
            isShowCountriesList = data.isShowCountriesList;
        }
        if ((mask & 0x10) != 0) {
            countries = data.countries;
        }
        if ((mask & 0x20) != 0) {
            isLoading = data.isLoading;
        }
        Intrinsics.checkNotNullParameter(selectCountry, "selectCountry");
        Intrinsics.checkNotNullParameter(countries, "countries");
        return new CountryData(isError, isUpdate, selectCountry, isShowCountriesList, countries, isLoading);
    }

    @Override
    public boolean equals(Object other) {
        if(this == other) {
            return true;
        }
        if(!(other instanceof CountryData)) {
            return false;
        }
        if(this.isError != ((CountryData)other).isError) {
            return false;
        }
        if(this.isUpdate != ((CountryData)other).isUpdate) {
            return false;
        }
        if(!Intrinsics.areEqual(this.selectCountry, ((CountryData)other).selectCountry)) {
            return false;
        }
        if(this.isShowCountriesList != ((CountryData)other).isShowCountriesList) {
            return false;
        }
        // The list comparison uses the list's own equals, so two distinct lists holding the same
        // countries in the same order still match.
        return Intrinsics.areEqual(this.countries, ((CountryData)other).countries) ? this.isLoading == ((CountryData)other).isLoading : false;
    }

    public final List getCountries() {
        return this.countries;
    }

    public final Country getSelectCountry() {
        return this.selectCountry;
    }

    @Override
    public int hashCode() {
        // The hash starts from isError times 31 and folds in each later field in constructor
        // order, passing 0x1F as the multiplier argument. isLoading is added at the end without
        // multiplying.
        int hash = NavComposableSupport.combineHash(Boolean.hashCode(this.isError) * 0x1F, 0x1F, this.isUpdate);
        int listHash = x1_2.b(NavComposableSupport.combineHash((this.selectCountry.hashCode() + hash) * 0x1F, 0x1F, this.isShowCountriesList), 0x1F, this.countries);
        return Boolean.hashCode(this.isLoading) + listHash;
    }

    public final boolean isError() {
        return this.isError;
    }

    public final boolean isLoading() {
        return this.isLoading;
    }

    public final boolean isShowCountriesList() {
        return this.isShowCountriesList;
    }

    /** Called under this name. */
    public final boolean isVisible() {
        return isShowCountriesList();
    }

    public final boolean isUpdate() {
        return this.isUpdate;
    }

    @Override
    public String toString() {
        StringBuilder s = new StringBuilder("CountryData(isError=");
        s.append(this.isError);
        s.append(", isUpdate=");
        s.append(this.isUpdate);
        s.append(", selectCountry=");
        s.append(this.selectCountry);
        s.append(", isShowCountriesList=");
        s.append(this.isShowCountriesList);
        s.append(", countries=");
        s.append(this.countries);
        s.append(", isLoading=");
        s.append(this.isLoading);
        s.append(")");
        return s.toString();
    }
}
