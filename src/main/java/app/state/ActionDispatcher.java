/*
 * Pairs an ActionHandler with an int index; it stores both and defines no behaviour of its own.
 */
package app.state;

import app.coroutines3.ActionHandler;

public final class ActionDispatcher implements s1.n_2 {
    public final int index;
    public final ActionHandler handler;

    public ActionDispatcher(ActionHandler handler, int index) {
        this.index = index;
        this.handler = handler;
    }
}
