package app.landing.state;

import ch.l;

/**
 * Only title goes through l.f; subtitle and caption are stored unchanged.
 */
public final class TitledValueState implements ColorProvider {
    public final String title;
    public final String subtitle;
    public final String caption;

    public TitledValueState(String title, String subtitle, String caption) {
        l.f(title, "title");
        this.title = title;
        this.subtitle = subtitle;
        this.caption = caption;
    }
}
