// Stand-in: DefaultMarker is kotlin.collections.EmptySet under another name (INSTANCE = the empty set; the DI starts
// the closed-meeting-room and scanner-onboarding stores from it). The real EmptySet is internal, so this is an empty Set.
package markers;

import java.util.AbstractSet;
import java.util.Collections;
import java.util.Iterator;

@SuppressWarnings("rawtypes")
public final class DefaultMarker extends AbstractSet implements java.io.Serializable {
    public static final DefaultMarker INSTANCE = new DefaultMarker();

    private DefaultMarker() {
    }

    @Override
    public Iterator iterator() {
        return Collections.emptyIterator();
    }

    @Override
    public int size() {
        return 0;
    }
}
