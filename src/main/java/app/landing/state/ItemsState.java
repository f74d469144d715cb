/*
 * Stores the given raw ArrayList reference as is, without a null check.
 */
package app.landing.state;

import java.util.ArrayList;

public final class ItemsState implements ColorProvider {
    public final ArrayList items;

    public ItemsState(ArrayList items) {
        this.items = items;
    }
}
