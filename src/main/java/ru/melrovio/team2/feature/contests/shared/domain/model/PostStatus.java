/*
 * Lists the states a contest post can be in, each tied to a lowercase string kept in status, with
 * the constants' entries cached once in a static field. getStatus returns that string.
 */
package ru.melrovio.team2.feature.contests.shared.domain.model;

import of.EnumEntriesKt;

import tt.PostStatusCompanion;

import ug.EnumEntries;

public enum PostStatus {
    APPROVED("approved"),
    MODERATION("moderation"),
    CANCELED("canceled"),
    DELETED("deleted"),
    WINNER("winner"),
    PEOPLE_AWARD("people_award"),
    NONE("none");

    public static final PostStatusCompanion Companion = new PostStatusCompanion();
    private static final EnumEntries entries = EnumEntriesKt.enumEntries(values());
    private final String status;

    public static EnumEntries getEntries() {
        return entries;
    }

    private PostStatus(String status) {
        this.status = status;
    }

    public final String getStatus() {
        return this.status;
    }
}
