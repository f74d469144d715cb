package search;

/** The search screen's actions (SearchContract$Action$OnQueryChanged, the clear click). */
public interface SearchAction {
}
