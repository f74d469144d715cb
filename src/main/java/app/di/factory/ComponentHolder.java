package app.di.factory;

public final class ComponentHolder {

    public final SwitchingProvider parent;

    public ComponentHolder(SwitchingProvider parent) {
        // Keeps the parent reference and adds nothing else.
        this.parent = parent;
    }
}
