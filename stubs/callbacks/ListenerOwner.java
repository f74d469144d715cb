// Compile-only shape: the holder of a view's unhandled-key-event listeners, whose
// registration R8 merged into ViewModelActionAdapter (kind 13); nothing in the app builds that kind.
package callbacks;

import java.util.ArrayList;
import java.util.List;

public class ListenerOwner {
    public final List<Object> listeners = new ArrayList<>();
}
