/*
 * Four user roles; the three named ones carry lowercase snake_case role strings matching their
 * constant names. getEntries returns the list built once from values() in declaration order.
 */
package ru.melrovio.team2.feature.profile.shared.personal.domain.model;

import enumentries.EnumEntries;

import enumsupport.EnumEntriesHelper;

public enum UserRole {
    USER_WITH_BENEFITS("user_with_benefits"),
    USER("user"),
    BUSINESS_TRAVELER("business_traveler"),
    NONE("");

    private static final EnumEntries<UserRole> $ENTRIES = EnumEntriesHelper.enumEntries(values());

    private final String role;

    UserRole(String str) {
        this.role = str;
    }

    public static EnumEntries<UserRole> getEntries() {
        return $ENTRIES;
    }

    public final String getRole() {
        return this.role;
    }
}
