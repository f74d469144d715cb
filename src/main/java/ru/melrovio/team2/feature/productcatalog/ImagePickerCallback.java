package ru.melrovio.team2.feature.productcatalog;

import android.content.Context;
import android.net.Uri;

import androidx.compose.runtime.c1_2;

import java.util.concurrent.Executor;

import coroutines.CoroutineBuilders;
import kotlinx.coroutines.CoroutineScope;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * The fields are typed Object because each interface method casts them differently. execute reads
 * an executor, tracer, string, action and owner. onActivityResult reads a coroutine scope, rotator,
 * context and two states. An instance built for one method throws ClassCastException if the other
 * is called.
 */
public final class ImagePickerCallback implements androidx.activity.result.ActivityResultCallback, androidx.concurrent.futures.CallbackToFutureAdapter.Resolver {
    public final Object scope;
    public final Object processor;
    public final Object context;
    public final Object imageState;
    public final Object loadingState;

    public ImagePickerCallback(Object scope, Object processor, Object context, Object imageState, Object loadingState) {
        this.scope = scope;
        this.processor = processor;
        this.context = context;
        this.imageState = imageState;
        this.loadingState = loadingState;
    }

    @Override // CallbackToFutureAdapter.Resolver
    public Object attachCompleter(androidx.concurrent.futures.CallbackToFutureAdapter.Completer callback) {
        ((Executor) this.scope).execute(new tasks.Quad((work.Tracer) this.processor, (String) this.context, (Function0) this.imageState, (androidx.lifecycle.ObserverHolder) this.loadingState, callback));
        return Unit.INSTANCE;
    }

    @Override // ActivityResultCallback (the image picker's result)
    public void onActivityResult(Object obj) {
        CoroutineScope scope = (CoroutineScope) this.scope;
        app.avatar.ImageRotator processor = (app.avatar.ImageRotator) this.processor;
        Context context = (Context) this.context;
        c1_2 imageState = (c1_2) this.imageState;
        c1_2 loadingState = (c1_2) this.loadingState;
        Uri uri = (Uri) obj;
        // A cancelled pick delivers null; then nothing is launched and the loading flag stays as
        // it was.
        if (uri != null) {
            CoroutineBuilders.launch(scope, null, null, new CatalogActionCoroutine(processor, uri, context, imageState, null), 3);
            loadingState.setValue(Boolean.TRUE);
        }
    }
}
