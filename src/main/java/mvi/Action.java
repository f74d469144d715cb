package mvi;

/**
 * The work-in-IT contract's actions implement this name of WorkInItAction; the search contract's
 * OnQueryChanged implements it as its SearchAction.
 */
public interface Action extends workinit.WorkInItAction, search.SearchAction {
}
