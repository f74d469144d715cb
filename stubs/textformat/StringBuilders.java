// Stand-in: textformat.StringBuilders is the data-class toString outline R8 made ("Name(id=" + id + ", name=" + name +
// ", label="): the builder the following appends continue.
package textformat;

public final class StringBuilders {
    private StringBuilders() {
    }

    public static StringBuilder newBuilder(int value, String prefix, String separator, String next, String separator2) {
        StringBuilder sb = new StringBuilder(prefix);
        sb.append(value);
        sb.append(separator);
        sb.append(next);
        sb.append(separator2);
        return sb;
    }
}
