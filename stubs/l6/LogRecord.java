// Compile-only shape: the location kit's logging and codec code R8 merged into app.util2.CodecUtils;
// its branches are unreachable under the stand-ins. One log entry: its priority, tag and message, with a header.
package l6;

public class LogRecord {
    public final int priority;
    public final String tag;
    public final Object message = new StringBuilder();

    public LogRecord(int priority, String tag) {
        this.priority = priority;
        this.tag = tag;
    }

    public void appendHeader(StringBuilder builder) {
        builder.append('[').append(tag).append(']');
    }
}
