/*
 * Stores a kind and a target; its private onStart and onStop hooks have empty bodies.
 */
package app.map;

public final class NoOpMapListener {
    public final int kind;
    public final Object target;

    public NoOpMapListener(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    private final void onStart(cl.j_2 m) {
    }

    private final void onStop(cl.j_2 m) {
    }
}
