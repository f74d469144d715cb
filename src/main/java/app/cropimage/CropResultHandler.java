/*
 * Collects image-worker results into CropImageViewModel, choosing by its result field between
 * compression results (0) and crop results (any other value). Each result either reduces the view
 * model's state or emits a navigate-back side effect; an unknown subtype throws
 * NoWhenBranchMatchedException.
 */
package app.cropimage;

import app.auth.flow.StateReducer;

import avatar.ResizeResult;
import app.avatar.CompressStart;
import app.avatar.CropImageStarted;
import avatar.CropResult;

import app.notifications.UpdateStateFunction;

import base.BaseViewModel;

import kotlin.NoWhenBranchMatchedException;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.internal.Intrinsics;

import ru.melrovio.team2.feature.cropimage.presentation.CropImageContract$SideEffect$CroppedLocalNavigateBack;
import ru.melrovio.team2.feature.cropimage.presentation.CropImageContract$SideEffect$ErrorNavigateBack;
import ru.melrovio.team2.feature.cropimage.shared.navigation.CropErrorType;
import ru.melrovio.team2.feature.cropimage.sharedui.imageworkers.CompressImageWorker$ResizeResult$Error;
import ru.melrovio.team2.feature.cropimage.sharedui.imageworkers.CompressImageWorker$ResizeResult$Finish;
import ru.melrovio.team2.feature.cropimage.sharedui.imageworkers.CropImageWorker$CropResult$Error;
import ru.melrovio.team2.feature.cropimage.sharedui.imageworkers.CropImageWorker$CropResult$Success;
import ru.melrovio.team2.feature.cropimage.sharedui.imageworkers.WrongFormatOrDamagedImageException;
import ru.melrovio.team2.feature.dscatalog.component.ComponentLambda;

import kotlinx.coroutines.flow.FlowCollector;

public final class CropResultHandler implements FlowCollector {
    /**
     * Branch selector: 0 for ResizeResult values, any other number for CropResult values; the
     * emitted object is cast to match, so a wrong pairing throws ClassCastException.
     */
    public final int result;
    public final CropImageViewModel viewModel;

    public CropResultHandler(CropImageViewModel cropImageViewModel, int i) {
        this.result = i;
        this.viewModel = cropImageViewModel;
    }

    @Override
    public final Object emit(Object obj, Continuation continuation) {
        switch (this.result) {
            case 0:
                {
                    ResizeResult compressResult = (ResizeResult) obj;
                    boolean z = compressResult instanceof CompressImageWorker$ResizeResult$Error;
                    BaseViewModel baseViewModel = this.viewModel;
                    if (z) {
                        // Errors whose cause is a WrongFormatOrDamagedImageException map to
                        // DAMAGED_OR_WRONG_FORMAT; any other cause, null included, maps to
                        // UNKNOWN.
                        CropErrorType type = ((CompressImageWorker$ResizeResult$Error) compressResult).getE() instanceof WrongFormatOrDamagedImageException
                                ? CropErrorType.DAMAGED_OR_WRONG_FORMAT : CropErrorType.UNKNOWN;
                        // The compression error is reported as an ErrorNavigateBack effect rather
                        // than a state reduction.
                        baseViewModel.emitEffect(new CropImageContract$SideEffect$ErrorNavigateBack(type));
                    } else if (compressResult instanceof CompressImageWorker$ResizeResult$Finish) {
                        // Finish hands the whole result to StateReducer(16, ...) for the
                        // reduction.
                        baseViewModel.reduce(new StateReducer(16, compressResult));
                    } else {
                        // CompressStart is checked last; any other ResizeResult subtype throws.
                        if (!(compressResult instanceof CompressStart)) {
                            throw new NoWhenBranchMatchedException();
                        }
                        // Compression start applies UpdateStateFunction(14), which takes no data
                        // from the result.
                        baseViewModel.reduce(new UpdateStateFunction(14));
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    CropResult cropResult = (CropResult) obj;
                    boolean z2 = cropResult instanceof CropImageWorker$CropResult$Error;
                    BaseViewModel baseViewModel2 = this.viewModel;
                    if (z2) {
                        // Crop errors are reduced with ComponentLambda(21), which receives both
                        // the view model and the error.
                        baseViewModel2.reduce(new ComponentLambda(21, baseViewModel2, cropResult));
                    } else if (cropResult instanceof CropImageStarted) {
                        // CropImageStarted applies UpdateStateFunction(15).
                        baseViewModel2.reduce(new UpdateStateFunction(15));
                    } else {
                        if (!(cropResult instanceof CropImageWorker$CropResult$Success)) {
                            throw new NoWhenBranchMatchedException();
                        }
                        // Success emits the cropped file's path string as a
                        // CroppedLocalNavigateBack effect.
                        String path = ((CropImageWorker$CropResult$Success) cropResult).getFile().getPath();
                        // getPath is a Java call, so a null return is rejected here with an
                        // exception naming getPath(...).
                        Intrinsics.checkNotNullExpressionValue(path, "getPath(...)");
                        baseViewModel2.emitEffect(new CropImageContract$SideEffect$CroppedLocalNavigateBack(path));
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
