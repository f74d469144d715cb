package androidx.compose.foundation.lazy.layout;

import androidx.compose.runtime.z2_2;

import java.util.Map;

import collections.StateSnapshot;
import collections.StateSnapshotHolder;
import compose.ComposableLambda;
import functions.ClickAction;
import kotlin.jvm.functions.Function1;
import app.actions.ArgumentDispatchLambda;
import app.actions.LambdaDispatch;
import saveable.ProviderEntry;
import saveable.SaveableDefaults;
import saveable.SaveableRegistry;
import saveable.SaveableStateRegistry;
import saveable.ValueProvider;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.RecomposeScopeImpl;
import androidx.compose.foundation.lazy.layout.RestartGroupLambdas;
import kotlin.jvm.functions.Function0;

/**
 * Registry that keeps its own values and restored map in a, and forwards provide and unregister to
 * the parent b. c holds the keys whose provide effect is still active.
 */
public final class LazySaveableStateHolder implements SaveableRegistry, SaveableStateRegistry {
    public final ValueProvider a;
    public final SaveableStateRegistry b;
    public final StateSnapshot c;

    public LazySaveableStateHolder(SaveableRegistry parentSaveableStateRegistry, Map restored, SaveableStateRegistry parentRegistry) {
        ArgumentDispatchLambda canBeSaved = new ArgumentDispatchLambda(4, parentSaveableStateRegistry);
        z2_2 policy = SaveableDefaults.policy;
        ValueProvider valueProvider = new ValueProvider(restored, canBeSaved);
        this.a = valueProvider;
        this.b = parentRegistry;
        StateSnapshot emptySnapshot = StateSnapshotHolder.empty;
        // c starts empty. Keys leave it through ObserverCleanupLambdas type 0 when their effect is disposed.
        this.c = new StateSnapshot();
    }

    @Override
    public final void provide(Object key, ComposableLambda content, androidx.compose.runtime.o_2 composer, int changed) {
        androidx.compose.runtime.u composerImpl = (androidx.compose.runtime.u) composer;
        composerImpl.a0(-858296452);
        int dirty;
        // Two bits per parameter: key uses bits 1–2, content 4–5, this 7–8. 4, 32 and 256 mean
        // changed, and 2, 16 and 128 mean unchanged. Bits are filled only where the caller left
        // them 0.
        if ((changed & 6) == 0) {
            dirty = (composerImpl.h(key) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.h(content) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composerImpl.h(this) ? 256 : 128;
        }
        // The body is skipped only if all three pairs read "unchanged" (2+16+128 = 146) and bit 0
        // is clear.
        if (composerImpl.O(dirty & 1, (dirty & 0x93) != 146)) {
            this.b.provide(key, content, composerImpl, dirty & 0x7e);
            // A new effect lambda is remembered when this or the key changes, so the effect keyed
            // on key always refers to the current pair.
            boolean keyChanged = composerImpl.h(this) | composerImpl.h(key);
            Object disposeEffect = composerImpl.L();
            if (keyChanged || disposeEffect == androidx.compose.runtime.n_2.a) {
                disposeEffect = new LambdaDispatch(3, this, key);
                composerImpl.j0(disposeEffect);
            }
            androidx.compose.runtime.c_2.c(key, (Function1) disposeEffect, composerImpl);
        } else {
            composerImpl.R();
        }
        androidx.compose.runtime.t1_2 scopeUpdateScope = composerImpl.r();
        if (scopeUpdateScope != null) {
            // Recomposing this scope replays provide with the original changed bits.
            scopeUpdateScope.d = new RestartGroupLambdas(this, key, content, changed, 1);
        }
    }

    @Override
    public final boolean canBeSaved(Object value) {
        return this.a.canBeSaved(value);
    }

    @Override
    public final Map performSave() {
        StateSnapshot stateSnapshot = this.c;
        Object[] elements = stateSnapshot.elements;
        long[] metadata = stateSnapshot.metadata;
        // Each long covers 8 slots, one byte per slot. The final word is not walked. lastGroup is
        // negative when there are no slots.
        int lastGroup = metadata.length - 2;
        // Walk the occupied slots of the set and unregister each stored key
        if (lastGroup >= 0) {
            int group = 0;
            while (true) {
                long slots = metadata[group];
                // Skips groups where every byte has its high bit set, meaning no slot is occupied.
                // A byte below 128 marks an occupied slot.
                if ((~slots << 7 & slots & 0x8080808080808080L) != -9187201950435737472L) {
                    // Groups before lastGroup read 8 slots. The last one reads 7, then the loop
                    // ends. For example, with lastGroup 1 that is 8 slots, then 7.
                    int slotCount = 8 - (~(group - lastGroup) >>> 31);
                    for (int slot = 0; slot < slotCount; slot++) {
                        if ((0xffL & slots) < 128L) {
                            Object key = elements[(group << 3) + slot];
                            this.b.unregisterValue(key);
                        }
                        slots >>= 8;
                    }
                    if (slotCount != 8) {
                        break;
                    }
                }
                if (group == lastGroup) {
                    break;
                }
                group++;
            }
        }
        // Own values are saved only after the active keys were unregistered from the parent.
        return this.a.performSave();
    }

    @Override
    public final Object consumeRestored(String key) {
        return this.a.consumeRestored(key);
    }

    @Override
    public final void unregisterValue(Object key) {
        this.b.unregisterValue(key);
    }

    @Override
    public final ProviderEntry registerProvider(Function0 valueProvider, String key) {
        return this.a.registerProvider(valueProvider, key);
    }
}
