package diagnostics;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.Map;

public final class ExceptionContext implements Serializable {

  public final ArrayList contexts = new ArrayList<>();

  /**
   * Builds the message text, followed by the stored context entries.
   */
  public final String addContext(String message) {
      StringBuilder sb = new StringBuilder(256);
      // A null message adds nothing, so a null message with no context entries yields an empty
      // string.
      if (message != null) {
          sb.append(message);
      }
      // With no entries the result is only the message text, with no header.
      if (!contexts.isEmpty()) {
          // The newline is written only after non-empty message text, so the header never starts
          // with a blank line.
          if (sb.length() > 0) {
              sb.append('\n');
          }
          sb.append("Exception Context:\n");
          Iterator iterator = contexts.iterator();
          int index = 0;
          // Each entry is a (label, value) pair, written as "\t[index:label=value]" on a line of its own.
          while (iterator.hasNext()) {
              Map.Entry entry = (Map.Entry) iterator.next();
              sb.append("\t[").append(++index).append(':').append(entry.getKey()).append('=').append(entry.getValue()).append("]\n");
          }
          sb.append("---------------------------------");
      }
      return sb.toString();
  }
}
