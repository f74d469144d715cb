/*
 * Base of a handler tree: each handler owns child handlers, and onDestroy or onStop reaches every
 * child in list order.
 */
package app.map;

import java.util.ArrayList;

public abstract class CompositeHandler {
    public final ArrayList children = new ArrayList();

    public void onCreate() {
    }

    public void onDestroy() {
        ArrayList children = this.children;
        int size = children.size();
        for (int i = 0; i < size; i++) {
            ((CompositeHandler) children.get(i)).onDestroy();
        }
        // Clearing after the loop means a second onDestroy or onStop reaches no children.
        children.clear();
    }

    public void onStop() {
        ArrayList children = this.children;
        int size = children.size();
        for (int i = 0; i < size; i++) {
            ((CompositeHandler) children.get(i)).onStop();
        }
        children.clear();
    }
}
