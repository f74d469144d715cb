package mvi;

/** The work-in-IT contract's actions implement this name of WorkInItAction. */
public interface Action extends workinit.WorkInItAction {
}
