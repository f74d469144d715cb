// Compile-only shape: the text field context menu R8 merged into app/actions/ComposeLambda.java (kind 2); unreachable under the stand-in (its text fields open no menu).
package menuitems;

public final class MenuItem {
    public final Object key;
    public final String label;
    public final int drawableId;
    public final Object onClick;

    public MenuItem(Object key, String label, int drawableId, Object onClick) {
        this.key = key;
        this.label = label;
        this.drawableId = drawableId;
        this.onClick = onClick;
    }
}
