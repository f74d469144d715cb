// Stand-in: kotlin's List as R8 left a builder-made list's type under this name (pg.b_2, the list builder, is one).
package lists;

public interface ItemList extends java.util.List {
}
