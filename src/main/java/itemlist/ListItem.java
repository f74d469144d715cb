package itemlist;

/** An item of a lazy list keyed by its own key (app.offices.ui2.ComposeLambda kind 15 reads it; no screen here builds that kind). */
public interface ListItem {
    Object getKey();
}
