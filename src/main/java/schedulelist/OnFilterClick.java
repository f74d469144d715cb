/*
 * ListAction singleton with no data and no equals override. Because INSTANCE is its only value,
 * identity equality is enough.
 */
package schedulelist;

/** Open the schedule list's filter. */
public final class OnFilterClick implements schedulelist.ListAction {
    public static final OnFilterClick INSTANCE = new OnFilterClick();

    private OnFilterClick() {
    }

    @Override
    public String toString() {
        return "OnFilterClick";
    }
}
