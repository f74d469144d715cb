// Stand-in: kotlinx-serialization's printQuoted (json.internal StringOps) under the name JsonWriter.appendKey, as the
// JsonObject toString step in certificate.twondfl.UiStateMapper (kind 26) calls it: the key as a quoted JSON string.
package app.json.reader;

public final class JsonWriter {
    private JsonWriter() {
    }

    public static void appendKey(StringBuilder sb, String key) {
        sb.append('"');
        for (int i = 0; i < key.length(); i++) {
            char c = key.charAt(i);
            switch (c) {
                case '"': sb.append("\\\""); break;
                case '\\': sb.append("\\\\"); break;
                case '\n': sb.append("\\n"); break;
                case '\r': sb.append("\\r"); break;
                case '\t': sb.append("\\t"); break;
                case '\b': sb.append("\\b"); break;
                case '\f': sb.append("\\f"); break;
                default:
                    if (c < 0x20) {
                        sb.append(String.format("\\u%04x", (int) c));
                    } else {
                        sb.append(c);
                    }
            }
        }
        sb.append('"');
    }
}
