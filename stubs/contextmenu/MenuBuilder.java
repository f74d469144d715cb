// Compile-only shape: the text field context menu R8 merged into app/actions/ComposeLambda.java (kind 2); unreachable under the stand-in (its text fields open no menu).
package contextmenu;

public class MenuBuilder {
    public final menulist.MutableItemList components = new menulist.MutableItemList();
}
