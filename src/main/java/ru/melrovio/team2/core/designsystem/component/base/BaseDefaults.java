package ru.melrovio.team2.core.designsystem.component.base;

public abstract class BaseDefaults {
    /**
     * One shared instance, created when the class initializes and reused by every caller.
     */
    public static final e0.y0_2 defaults = new e0.y0_2();
}
