/*
 * Exposes one shared static MutatorMutex that any caller can use to serialize mutations.
 */
package ru.melrovio.team2.core.designsystem.component.base;

import androidx.compose.foundation.MutatorMutex;

public abstract class BaseDefaults {
    public static final MutatorMutex defaults = new MutatorMutex();
}
