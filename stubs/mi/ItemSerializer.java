// Stand-in: ItemSerializer is kotlinx.serialization's StringSerializer under another name (the offices table's
// string-list columns); the real one does the work.
package mi;

public final class ItemSerializer extends StringSerializer {
    public static final ItemSerializer INSTANCE = new ItemSerializer();

    private ItemSerializer() {
    }
}
