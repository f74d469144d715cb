/*
 * Exposes the shared SearchCompanion instance as the constant Companion.
 */
package ru.melrovio.team2.feature.search.data;

public interface SearchConstants {
   SearchCompanion Companion = SearchCompanion.INSTANCE;
}
