/*
 * A contract for items exposing a title and an enabled flag, plus a shared companion.
 */
package ui.model;

public interface TitledItem {
    String getTitle();
    boolean isEnabled();

    FilterItemCompanion Companion = FilterItemCompanion.INSTANCE;
}
