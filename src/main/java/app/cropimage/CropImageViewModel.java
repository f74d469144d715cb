/*
 * View model for the crop screen: it holds a crop worker, a compress worker and a resource
 * provider, reads its CropImageRoute from the saved state, applies one initial state reduction and
 * starts a DispatchCoroutine. When cleared it recycles the bitmap held in the current UI state.
 */
package app.cropimage;

import android.graphics.Bitmap;

import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.r0_2;

import app.avatar.ContextHolder;
import app.avatar.ImageRotator;

import app.coroutine.ResourceProvider;

import app.state3.NewsFeedType;

import app.auth.flow.StateReducer;

import app.theme5.DefaultEffect;

import kotlin.jvm.internal.Intrinsics;
import ch.Reflection;

import dd.SavedStateRouteReader;

import base.BaseViewModel;

import java.util.Map;

import ru.melrovio.team2.feature.cropimage.presentation.CropImageContract$UiState;
import ru.melrovio.team2.feature.cropimage.shared.navigation.CropImageRoute;
import ru.melrovio.team2.feature.offices.presentation.pass.order.DispatchCoroutine;

import sh.c0_2;

public final class CropImageViewModel extends BaseViewModel {
    public final ContextHolder cropImageWorker;
    public final ImageRotator compressImageWorker;
    public final CropImageRoute route;

    /** The route under the name the action handler reads the crop's arguments by (`vm.args.mode`). */
    public final CropImageRoute getArgs() {
        return route;
    }
    public final ResourceProvider stateStore;

    public CropImageViewModel(ContextHolder contextHolder, ImageRotator imageRotator, ResourceProvider resourceProvider, SavedStateHandle savedStateHandle) {
        // The base class receives the initial UiState before any field of this class is set.
        super(new CropImageContract$UiState(null, null, NewsFeedType.INSTANCE, false));
        Intrinsics.checkNotNullParameter(contextHolder, "cropImageWorker");
        Intrinsics.checkNotNullParameter(imageRotator, "compressImageWorker");
        Intrinsics.checkNotNullParameter(savedStateHandle, "savedStateHandle");
        this.cropImageWorker = contextHolder;
        this.compressImageWorker = imageRotator;
        this.stateStore = resourceProvider;
        Map typeMap = (Map) DefaultEffect.defaultEffect.getValue();
        // The route is read with the type map from DefaultEffect; it is assigned before this
        // object is handed to StateReducer and DispatchCoroutine below, so both see it set.
        this.route = (CropImageRoute) SavedStateRouteReader.readRoute(savedStateHandle, Reflection.getOrCreateKotlinClass(CropImageRoute.class), typeMap);
        reduce(new StateReducer(15, this));
        // DispatchCoroutine(4, this, null) goes to c0_2.A with r0_2.i(this) and 3, after every
        // field is assigned.
        c0_2.A(r0_2.i(this), null, null, new DispatchCoroutine(4, this, null), 3);
    }

    @Override
    public final void onCleared() {
        // The bitmap in the current state is recycled when the model is cleared; a null bitmap is
        // skipped.
        Bitmap bitmap = ((CropImageContract$UiState) this.store.state.getValue()).getBitmap();
        if (bitmap != null) {
            bitmap.recycle();
        }
    }
}
