// Stand-in for R8 outlines of the recompose logger's generated code (the app's name RecomposeHelpers):
// the counter's groups and remembered values, and the message of a logged recomposition.
package recomposeutil;

import androidx.compose.runtime.ComposerImpl;

import recomposelog.RecomposeCounter;
import recomposelog.ValueHolder;

public final class RecomposeHelpers {
    private RecomposeHelpers() {
    }

    /** The logger's group (outer), then the counter's remember group (inner): the remembered counter. */
    public static Object startAndRemember(ComposerImpl composer, int outerKey, int innerKey) {
        composer.Z(outerKey);
        composer.Z(innerKey);
        return composer.rememberedValue();
    }

    /** remember { Ref(0) }: a new counter, remembered. */
    public static RecomposeCounter createCounter(ComposerImpl composer) {
        RecomposeCounter counter = new RecomposeCounter();
        composer.updateRememberedValue(counter);
        return counter;
    }

    /** remember { DataDiffHolder(value) }: a new holder, remembered. */
    public static ValueHolder createHolder(Object value, ComposerImpl composer) {
        ValueHolder holder = new ValueHolder(value);
        composer.updateRememberedValue(holder);
        return holder;
    }

    public static String buildMessage(String prefix, int count, String middle, String tag, StringBuilder reasons) {
        return prefix + count + middle + reasons;
    }
}
