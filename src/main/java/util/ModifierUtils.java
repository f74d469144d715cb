package util;

import kotlin.jvm.functions.Function1;
import s1.p_2;

/** The app's Modifier.thenIf: the modifier the block makes of it when the condition holds, else the modifier itself. */
public final class ModifierUtils {
    private ModifierUtils() {
    }

    public static p_2 thenIf(p_2 modifier, boolean condition, Function1 block) {
        return condition ? (p_2) block.invoke(modifier) : modifier;
    }
}
