// Stand-in for androidx.compose.runtime.Updater's static form (short name b3_2): a = Updater.set,
// b = Updater.update, each applying block to the current node when the value is new.
package androidx.compose.runtime;

import java.util.Objects;

import kotlin.jvm.functions.Function2;

public final class b3_2 {
    public final o_2 a;

    public b3_2(o_2 composer) {
        this.a = composer;
    }

    public static void a(Composer composer, Function2 block, Object value) {
        if (composer.getInserting() || !Objects.equals(composer.rememberedValue(), value)) {
            composer.updateRememberedValue(value);
            composer.apply(value, block);
        }
    }

    public static void b(Composer composer, Function2 block, Object value) {
        boolean inserting = composer.getInserting();
        if (inserting || !Objects.equals(composer.rememberedValue(), value)) {
            composer.updateRememberedValue(value);
            if (!inserting) composer.apply(value, block);
        }
    }
}
