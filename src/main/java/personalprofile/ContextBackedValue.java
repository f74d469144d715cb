/*
 * Keeps a Context and a kotlin Lazy created by Lazies.create around ContextLambdas with id 25 and
 * this object. context is assigned first, before the lambda receives this.
 */
package personalprofile;

import android.content.Context;

import common.Lazies;

import kotlin.Lazy;

import providers.ContextLambdas;

public final class ContextBackedValue {
    public final Context context;
    public final Lazy lazyValue;

    public ContextBackedValue(Context context) {
        this.context = context;
        lazyValue = Lazies.create(new ContextLambdas(25, this));
    }
}
