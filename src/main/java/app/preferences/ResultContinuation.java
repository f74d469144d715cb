/*
 * Continuation frame for PreferencesDataSource.load: on resume it keeps the delivered result, sets
 * the top bit of label and calls load again with null and itself.
 */
package app.preferences;

import kotlin.coroutines.Continuation;

import tg.ContinuationImpl;

public final class ResultContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final PreferencesDataSource owner;

    public ResultContinuation(PreferencesDataSource preferencesDataSource, Continuation continuation) {
        super(continuation);
        this.owner = preferencesDataSource;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.load(null, this);
    }
}
