/*
 * Holds a single stateless instance, exposed as SearchConstants.Companion.
 */
package ru.melrovio.team2.feature.search.data;

public final class SearchCompanion {
   public static final ru.melrovio.team2.feature.search.data.SearchCompanion INSTANCE = new ru.melrovio.team2.feature.search.data.SearchCompanion();
}
