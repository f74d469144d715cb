// Compile-only shape: the text field context menu R8 merged into app/actions/ComposeLambda.java (kind 2); unreachable under the stand-in (its text fields open no menu).
package menuitems;

public final class Separator {
    public static final Separator INSTANCE = new Separator();

    private Separator() {
    }
}
