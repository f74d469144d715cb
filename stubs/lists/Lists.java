// Stand-in: Lists is kotlin.collections.CollectionsKt under another name; each member hands on to the real one.
package lists;

public class Lists {
    protected Lists() {
    }

    public static pg.b_2 newBuilder() {
        return new pg.b_2();
    }
    /** ListBuilder.build(): the built list is the builder itself. */
    public static pg.b_2 build(java.util.List builder) {
        if (builder instanceof pg.b_2) {
            return (pg.b_2) builder;
        }
        pg.b_2 list = new pg.b_2();
        list.addAll(builder);
        return list;
    }
}
