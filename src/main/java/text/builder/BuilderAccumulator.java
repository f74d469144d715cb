/*
 * Appends each CharSequence to a JoinState's builder. The delimiter goes before every value except
 * the first, and `first` is then cleared.
 */
package text.builder;

import java.util.function.BiConsumer;

/**
 * BuilderAccumulator: 文字列ビルダーへの連結
 */
public final class BuilderAccumulator implements BiConsumer {
    @Override
    public final void accept(Object state, Object value) {
        JoinState _state = (JoinState) state;
        CharSequence _value = (CharSequence) value;
        // Fails once BuilderCombiner has nulled this state's builder, so a merged-away state
        // cannot take more values.
        org.jsoup.helper.Validate.notNull(_state.builder);
        if (!_state.first) {
            _state.builder.append(_state.delimiter);
        }
        _state.builder.append((Object) _value);
        _state.first = false;
    }
}
