package app.compose.helpers;

import android.content.Context;
import android.location.Location;
import android.location.LocationManager;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;

import app.location2.AppContextHolder;

import app.uistate.ItemHolder;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

import ru.melrovio.team2.core.ui.screenstate.DefaultDialogState;

/**
 * The screens' shared dialog helpers (R8 merged them into one holder; other features add their
 * members here): the dialog state under each name its callers use, with the Kotlin default mask
 * (bit i set = argument i left at its default, DialogStates.kt), and the dialog host.
 */
public final class AboutYourselfItemFactory {
    private AboutYourselfItemFactory() {
    }

    /**
     * The design-system catalog's image preview/crop dialog (ProductCatalogScreens' crop demo: the picked bitmap, dismiss,
     * the crop result callback). Its body is not in the tree: composing it throws.
     */
    public static void ImagePreview(android.graphics.Bitmap bitmap, kotlin.jvm.functions.Function0 onDismiss, Function1 onCrop,
            Composer composer, int changed) {
        throw new UnsupportedOperationException("the catalog's image preview dialog: not in the tree");
    }

    public static DefaultDialogState create$default(String title, String subtitle, String buttonTitle, String dismissButtonTitle,
            boolean isShowDialog, boolean isLoadingButton, boolean isActionRequired, boolean dismissButtonEnabled, boolean cancelable, int mask) {
        return new DefaultDialogState(
                (mask & 1) != 0 ? "" : title,
                (mask & 2) != 0 ? "" : subtitle,
                (mask & 4) != 0 ? "" : buttonTitle,
                (mask & 8) != 0 ? null : dismissButtonTitle,
                (mask & 16) == 0 && isShowDialog,
                (mask & 32) == 0 && isLoadingButton,
                (mask & 64) == 0 && isActionRequired,
                (mask & 128) == 0 && dismissButtonEnabled,
                (mask & 256) != 0 || cancelable);
    }

    /** create$default under the name the scanner's view model calls it by. */
    public static DefaultDialogState create(String title, String subtitle, String buttonTitle, String dismissButtonTitle,
            boolean isShowDialog, boolean isLoadingButton, boolean isActionRequired, boolean dismissButtonEnabled, boolean cancelable, int mask) {
        return create$default(title, subtitle, buttonTitle, dismissButtonTitle, isShowDialog, isLoadingButton, isActionRequired, dismissButtonEnabled, cancelable, mask);
    }

    public static DefaultDialogState createDialogState(String title, String subtitle, String buttonTitle, String dismissButtonTitle,
            boolean isShowDialog, boolean isLoadingButton, boolean isActionRequired, boolean dismissButtonEnabled, boolean cancelable, int mask) {
        return create$default(title, subtitle, buttonTitle, dismissButtonTitle, isShowDialog, isLoadingButton, isActionRequired, dismissButtonEnabled, cancelable, mask);
    }

    public static DefaultDialogState createDialogState$default(String title, String subtitle, String buttonTitle, String dismissButtonTitle,
            boolean isShowDialog, boolean isLoadingButton, boolean isActionRequired, boolean dismissButtonEnabled, boolean cancelable, int mask) {
        return create$default(title, subtitle, buttonTitle, dismissButtonTitle, isShowDialog, isLoadingButton, isActionRequired, dismissButtonEnabled, cancelable, mask);
    }

    public static DefaultDialogState createDefaultDialogState(String title, String subtitle, String buttonTitle, String dismissButtonTitle,
            boolean isShowDialog, boolean isLoadingButton, boolean isActionRequired, boolean dismissButtonEnabled, boolean cancelable, int mask) {
        return create$default(title, subtitle, buttonTitle, dismissButtonTitle, isShowDialog, isLoadingButton, isActionRequired, dismissButtonEnabled, cancelable, mask);
    }

    public static DefaultDialogState defaultDialogState(String title, String subtitle, String buttonTitle, String dismissButtonTitle,
            boolean isShowDialog, boolean isLoadingButton, boolean isActionRequired, boolean dismissButtonEnabled, boolean cancelable, int mask) {
        return create$default(title, subtitle, buttonTitle, dismissButtonTitle, isShowDialog, isLoadingButton, isActionRequired, dismissButtonEnabled, cancelable, mask);
    }

    public static DefaultDialogState dialogState(String title, String subtitle, String buttonTitle, String dismissButtonTitle,
            boolean isShowDialog, boolean isLoadingButton, boolean isActionRequired, boolean dismissButtonEnabled, boolean cancelable, int mask) {
        return create$default(title, subtitle, buttonTitle, dismissButtonTitle, isShowDialog, isLoadingButton, isActionRequired, dismissButtonEnabled, cancelable, mask);
    }

    /** The dialog host under the name the preferences screen calls: the same as create. */
    public static void DialogHost(ItemHolder state, Function3 content, Composer composer, int changed) {
        create(state, content, composer, changed);
    }

    /**
     * The dialog host of a screen: its content gets the screen state's dialog (ItemHolder.getContent)
     * and draws it while it is shown.
     */
    public static void create(ItemHolder state, Function3 content, Composer composer, int changed) {
        app.uistate.ItemState dialog = state.getContent();
        // Each branch in its own group, so that the dialog's slots are not matched against nothing.
        if (dialog.isShowDialog()) {
            composer.startReplaceGroup(-1915064771);
            content.invoke(dialog, composer, Integer.valueOf(0));
        } else {
            composer.startReplaceGroup(-1915064770);
        }
        composer.endReplaceGroup();
    }

    /** The location permission: fine or coarse access granted (0 is PackageManager.PERMISSION_GRANTED). */
    public static boolean hasPermission(Context context) {
        return context.checkSelfPermission("android.permission.ACCESS_FINE_LOCATION") == 0
                || context.checkSelfPermission("android.permission.ACCESS_COARSE_LOCATION") == 0;
    }

    /** Sets a boolean state (the map's camera-centred flag). */
    public static void setFlag(MutableState state, boolean value) {
        state.setValue(value);
    }

    /**
     * One location request from the holder's context: the newest last-known fix of the enabled providers goes
     * to onLocation; with no fix known, onLocation is not called.
     */
    @SuppressWarnings("MissingPermission")
    public static void requestLocation(AppContextHolder holder, Function1 onLocation) {
        LocationManager manager = (LocationManager) holder.context.getSystemService(Context.LOCATION_SERVICE);
        Location newest = null;
        for (String provider : manager.getProviders(true)) {
            Location location = manager.getLastKnownLocation(provider);
            if (location != null && (newest == null || location.getTime() > newest.getTime())) {
                newest = location;
            }
        }
        if (newest != null) {
            onLocation.invoke(newest);
        }
    }

    /**
     * Compile-only: the crop screen's rectangle and square frames (the crop type's content in CertificateListLambda kind 7;
     * CropImageFrame restarts sizedImagePicker with one frame size). Their frame sizes are not in the tree and no route asks
     * for CropType.Rectangle or Square; the circle (CropContent) is written below.
     */
    public static void sizedImagePicker(android.graphics.Bitmap bitmap, kotlin.jvm.functions.Function0 onCancel, Function1 onCrop,
            float frameSize, androidx.compose.runtime.o_2 composer, int changed) {
        throw new UnsupportedOperationException("compile-only: the crop frame (sizedImagePicker) is not in the tree");
    }

    /**
     * The round crop frame (CropType.Circle, the avatar's): the crop frame with a circle of the frame's size (CropMaskDrawer
     * 1 = oval). The size is the one the crop screen gives its rectangle frame (400): the circle's own is not in the tree.
     */
    public static void CropContent(android.graphics.Bitmap bitmap, kotlin.jvm.functions.Function0 onCancel, Function1 onCrop,
            Composer composer, int changed) {
        float frameSize = 400;
        imagePicker(bitmap, onCancel, onCrop, frameSize, frameSize, new crop.CropMaskDrawer(1, frameSize), (androidx.compose.runtime.o_2) composer, 0);
    }

    /** The crop frame (ImagePickerContent restarts it): crop.ImagePickerKt.ImagePicker. */
    public static void imagePicker(android.graphics.Bitmap bitmap, kotlin.jvm.functions.Function0 onCancel, Function1 onCrop,
            float frameWidth, float frameHeight, kotlin.jvm.functions.Function2 frameShape, androidx.compose.runtime.o_2 composer, int changed) {
        crop.ImagePickerKt.ImagePicker(bitmap, onCancel, onCrop, frameWidth, frameHeight, frameShape, (Composer) composer, changed);
    }

    public static void AlternateCropContent(android.graphics.Bitmap bitmap, kotlin.jvm.functions.Function0 onCancel, Function1 onCrop,
            Composer composer, int changed) {
        throw new UnsupportedOperationException("compile-only: the crop frame (AlternateCropContent) is not in the tree");
    }

    /**
     * The add-participants page as a modal sheet (participants.AddParticipantsSheet.AddParticipantsHost draws it; its
     * restart lambda is app.participants.AddParticipantsContent): the page is app.participants.MainScaffold 0, the title
     * (back = onDismiss, the check mark = onDone) over participants.AddParticipantsSheet.ParticipantsContent.
     */
    public static void AddParticipantsScreen(boolean visible,
            ru.melrovio.team2.feature.calendar.crudevent.addparticipants.AddParticipantsContract$UiState state,
            kotlin.jvm.functions.Function0 onDismiss, kotlin.jvm.functions.Function0 onSearchClick, Function1 onQueryChange,
            Function1 onDeleteClick, Function1 onEmployeeClick, Function1 onRetryClick, Function1 onDone,
            kotlin.jvm.functions.Function0 onSearchClose, Composer composer, int changed) {
        androidx.compose.runtime.ComposerImpl composerImpl = (androidx.compose.runtime.ComposerImpl) composer;
        composerImpl.a0(-1861472203);
        ru.melrovio.team2.core.designsystem.component.base.BaseComposables.ModalSheet(0, 4, composerImpl, onDismiss,
                o1.d_2.d(1020866386, new app.participants.MainScaffold(state, onDismiss, onSearchClick, onQueryChange, onDeleteClick,
                        onEmployeeClick, onSearchClose, onRetryClick, onDone), composerImpl), null, visible);
        androidx.compose.runtime.t1_2 scope = composerImpl.r();
        if (scope != null) {
            scope.d = new app.participants.AddParticipantsContent(visible, state, onDismiss, onSearchClick, onQueryChange,
                    onDeleteClick, onEmployeeClick, onRetryClick, onDone, onSearchClose, changed);
        }
    }
}
