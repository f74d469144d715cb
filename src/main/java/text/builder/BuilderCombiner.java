/*
 * Merges two JoinStates. The second's text is appended to the first's builder, and the second's
 * builder is set to null so it cannot be used again.
 */
package text.builder;

import java.util.function.BinaryOperator;

public final class BuilderCombiner implements BinaryOperator {
    @Override
    public final Object apply(Object o1, Object o2) {
        JoinState state1 = (JoinState) o1;
        JoinState state2 = (JoinState) o2;
        String str2 = BuilderUtils.builderToString(state2.builder);
        state2.builder = null;
        org.jsoup.helper.Validate.notNull(state1.builder);
        state1.builder.append((Object) str2);
        return state1;
    }
}
