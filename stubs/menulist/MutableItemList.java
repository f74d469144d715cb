// Compile-only shape: the text field context menu R8 merged into app/actions/ComposeLambda.java (kind 2); unreachable under the stand-in (its text fields open no menu).
package menulist;

public class MutableItemList extends java.util.ArrayList<Object> {
}
