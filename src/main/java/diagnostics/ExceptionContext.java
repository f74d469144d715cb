package diagnostics;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Iterator;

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
          if (iterator.hasNext()) {
              // a stored entry always ends in an exception here
              if (iterator.next() == null) {
                  sb.append("\t[").append(1).append(':');
                  throw null;
              }
              throw new ClassCastException();
          }
          sb.append("---------------------------------");
      }
      return sb.toString();
  }
}
