/*
 * Uses one class for eight screen-content lambdas. Each constructor sets a fixed variant from 0 to
 * 7 and spreads its arguments across the same six generic fields. c switches on variant, casts
 * those fields back to the types that constructor stored, and calls the matching composable.
 * Variants 4 and 7 read the changed bits and may skip drawing through R(). The other variants call
 * their composable each time with a fixed flag value.
 */
package ui.content;

import app.actions3.ActionRunnable;

import androidx.compose.runtime.c1_2;
import androidx.compose.runtime.u;
import androidx.compose.runtime.x0_2;
import androidx.fragment.app.o0_2;

import privatro.PrivaTroComposables;
import privatro.PrivaTroViewModel;

import java.util.List;

import androidx.compose.foundation.layout.PaddingValuesImpl;

import app.location.LocationCursor;

import app.presentation.handlers.OfficeInfoSheet;

import app.preview.OfficeSheets;

import app.profile.components.ProfileComponents;

import ru.wb.mapkit.mapcompose.location.CameraMode;
import ru.wb.mapkit.mapcompose.location.LocationComposables;
import ru.wb.mapkit.mapcompose.location.LocationRequestProperties;
import ru.wb.mapkit.mapcompose.location.LocationStyle;
import ru.wb.mapkit.mapcompose.location.RenderMode;
import ru.melrovio.team2.R;
import ru.melrovio.team2.app.presentation.MainActivity;
import ru.melrovio.team2.core.designsystem.component.base.TitleComponents;
import ru.melrovio.team2.feature.notification.presentation.settings.SettingsNotificationContract$UiState;
import ru.melrovio.team2.feature.offices.domain.model.ApplicationPassType;
import ru.melrovio.team2.feature.offices.presentation.maps.OfficeMapsUiModel;
import ru.melrovio.team2.feature.profile.personal.presentation.aboutyourself.HobbyType;
import ru.melrovio.team2.feature.profile.shared.common.domain.model.ProfileStatusType;

import app.sheet.SheetScreenState;
import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Shared composable lambda; {@code variant} selects which screen content is rendered.
 */
public final class ScreenContentLambda implements bh.e_2 {
    /**
     * Chosen only by the constructor used: 0 emoji picker, 1 location layer, 2 office info sheet,
     * 3 pass-type sheet, 4 themed activity content, 5 status sheet, 6 hobby sheet, 7 notification
     * settings.
     */
    public final int variant;
    /**
     * The generic fields have different meanings in each variant. For example, content holds an
     * item renderer in variant 0, a cursor in 1 and an ApplicationPassType in 3, so any change to
     * a constructor must be matched in the switch.
     */
    public final Object subject;
    public final boolean flag;
    public final Object callback;
    public final Object action;
    public final Object target;
    public final Object content;

    /**
     * Variant 0: the items go in subject, onSelect in callback, onDismiss in action, the modifier
     * in target and the item renderer in content.
     */
    public ScreenContentLambda(List items, boolean flag, Function1 onSelect, Function0 onDismiss, s1.p_2 modifier,
            o1.c_2 itemContent, int changed) {
        variant = 0;
        this.subject = items;
        this.flag = flag;
        this.callback = onSelect;
        this.action = onDismiss;
        this.target = modifier;
        this.content = itemContent;
    }

    @Override
    public final Object c(Object composerArg, Object changedArg) {
        // Fields are copied into locals first, so each branch casts the same snapshot.
        int variant = this.variant;
        boolean unchanged = false;
        boolean flagValue = flag;
        Object unit = Unit.INSTANCE;
        Object content = this.content;
        Object action = this.action;
        Object callback = this.callback;
        Object target = this.target;
        Object subject = this.subject;
        switch (variant) {
            case 0:
                {
                    List items = (List) subject;
                    Function1 onSelect = (Function1) callback;
                    Function0 onDismiss = (Function0) action;
                    s1.p_2 modifier = (s1.p_2) target;
                    o1.c_2 itemContent = (o1.c_2) content;
                    androidx.compose.runtime.o_2 composer = (androidx.compose.runtime.o_2) composerArg;
                    ((Integer) changedArg).getClass();
                    // The changed flags come from the fixed value 196609. The flags passed in
                    // changedArg are only checked for type.
                    int updatedChanged = androidx.compose.runtime.c_2.I(196609);
                    NewsDetailComposablesKt.emojiPicker(items, flag, onSelect, onDismiss, modifier, itemContent, composer, updatedChanged);
                    return unit;
                }
            case 1:
                {
                    LocationStyle style = (LocationStyle) subject;
                    LocationRequestProperties properties = (LocationRequestProperties) callback;
                    RenderMode renderMode = (RenderMode) action;
                    CameraMode cameraMode = (CameraMode) target;
                    LocationCursor cursor = (LocationCursor) content;
                    androidx.compose.runtime.o_2 composer = (androidx.compose.runtime.o_2) composerArg;
                    ((Integer) changedArg).getClass();
                    // Variants 1, 2, 3, 5 and 6 each pass c_2.I(1) as changed and draw without a
                    // skip check.
                    int updatedChanged = androidx.compose.runtime.c_2.I(1);
                    LocationComposables.locationLayer(flag, style, properties, renderMode, cameraMode, cursor, composer,
                            updatedChanged);
                    return unit;
                }
            case 2:
                {
                    // In variant 2, callback and content are both Function1: callback is the
                    // select handler and content the action handler.
                    OfficeMapsUiModel model = (OfficeMapsUiModel) subject;
                    s1.p_2 modifier = (s1.p_2) target;
                    Function0 onDismiss = (Function0) action;
                    Function1 onSelect = (Function1) callback;
                    Function1 onAction = (Function1) content;
                    androidx.compose.runtime.o_2 composer = (androidx.compose.runtime.o_2) composerArg;
                    ((Integer) changedArg).getClass();
                    int updatedChanged = androidx.compose.runtime.c_2.I(1);
                    OfficeInfoSheet.officeInfoSheet(flag, model, modifier, onDismiss, onSelect, onAction, composer,
                            updatedChanged);
                    return unit;
                }
            case 3:
                {
                    List passTypes = (List) subject;
                    // In variant 3, content holds the currently chosen pass type, not a renderer.
                    ApplicationPassType type = (ApplicationPassType) content;
                    s1.p_2 modifier = (s1.p_2) target;
                    Function0 onDismiss = (Function0) action;
                    Function1 onSelect = (Function1) callback;
                    androidx.compose.runtime.o_2 composer = (androidx.compose.runtime.o_2) composerArg;
                    ((Integer) changedArg).getClass();
                    int updatedChanged = androidx.compose.runtime.c_2.I(1);
                    OfficeSheets.passTypeSheet(flag, passTypes, type, modifier, onDismiss, onSelect, composer,
                            updatedChanged);
                    return unit;
                }
            case 4:
                {
                    MainActivity activity = (MainActivity) subject;
                    ch.j_2 reference = (ch.j_2) callback;
                    c1_2 actionState = (c1_2) action;
                    SheetScreenState sheetState = (SheetScreenState) target;
                    c1_2 contentState = (c1_2) content;
                    androidx.compose.runtime.o_2 composer = (androidx.compose.runtime.o_2) composerArg;
                    int changedFlags = (Integer) changedArg;
                    int requestCode = MainActivity.defaultRequestCode;
                    // Drawing may be skipped only when the low two bits of changedArg equal 2. For
                    // example, 2 gives shouldCompose false and leaves the choice to O; 3 forces
                    // shouldCompose true.
                    boolean shouldCompose = (changedFlags & 3) != 2 ? true : unchanged;
                    int forceFlag = changedFlags & 1;
                    u composerImpl = (u) composer;
                    if (composerImpl.O(forceFlag, shouldCompose)) {
                        // Wraps the activity content in RequisiteTheme. flag is passed as the
                        // theme's first argument, and the inner ScreenContentLambdas with tag 18
                        // is built under key 485953463.
                        org.apache.commons.compress.archivers.sevenz.RequisiteScreenUtils.RequisiteTheme(flagValue,
                                o1.d_2.d(485953463, new androidx.compose.material3.ScreenContentLambdas(activity, reference, actionState,
                                        sheetState, contentState, 18), composerImpl), composerImpl, 48);
                    } else {
                        composerImpl.R();
                    }
                    return unit;
                }
            case 5:
                {
                    s1.p_2 modifier = (s1.p_2) target;
                    ProfileStatusType type = (ProfileStatusType) subject;
                    Function0 onDismiss = (Function0) action;
                    Function0 onConfirm = (Function0) content;
                    Function1 onSelect = (Function1) callback;
                    androidx.compose.runtime.o_2 composer = (androidx.compose.runtime.o_2) composerArg;
                    ((Integer) changedArg).getClass();
                    int updatedChanged = androidx.compose.runtime.c_2.I(1);
                    ProfileComponents.showStatusSheet(flag, modifier, type, onDismiss, onConfirm, onSelect, composer,
                            updatedChanged);
                    return unit;
                }
            case 6:
                {
                    PrivaTroViewModel viewModel = (PrivaTroViewModel) subject;
                    // In variant 6, the HobbyType sits in target, unlike variant 5, where the
                    // status type sits in subject.
                    HobbyType type = (HobbyType) target;
                    Function0 onDismiss = (Function0) action;
                    Function0 onConfirm = (Function0) content;
                    Function1 onSelect = (Function1) callback;
                    androidx.compose.runtime.o_2 composer = (androidx.compose.runtime.o_2) composerArg;
                    ((Integer) changedArg).getClass();
                    int updatedChanged = androidx.compose.runtime.c_2.I(1);
                    PrivaTroComposables.PrivaTroSheet(flag, viewModel, type, onDismiss, onConfirm, onSelect, composer,
                            updatedChanged);
                    return unit;
                }
            // Reached by variant 7, the notification settings screen. Any variant value not
            // matched above would also land here and fail on the cast.
            default:
                {
                    SettingsNotificationContract$UiState state = (SettingsNotificationContract$UiState) subject;
                    n8.c_2 pullState = (n8.c_2) target;
                    Function1 onEvent = (Function1) callback;
                    Function0 onBack = (Function0) action;
                    Function0 onAction = (Function0) content;
                    androidx.compose.runtime.o_2 composer = (androidx.compose.runtime.o_2) composerArg;
                    int changedFlags = (Integer) changedArg;
                    boolean shouldCompose = (changedFlags & 3) != 2 ? true : unchanged;
                    int forceFlag = changedFlags & 1;
                    u composerImpl = (u) composer;
                    if (composerImpl.O(forceFlag, shouldCompose)) {
                        boolean refreshing = state.isRefreshing();
                        boolean onEventChanged = composerImpl.f(onEvent);
                        Object refreshValue = composerImpl.L();
                        x0_2 empty = androidx.compose.runtime.n_2.a;
                        // The refresh action ActionRunnable with tag 22 is rebuilt only when
                        // onEvent is reported changed, or when the slot holds the n_2.a empty
                        // marker.
                        if (onEventChanged || refreshValue == empty) {
                            refreshValue = new ActionRunnable(22, onEvent);
                            composerImpl.j0(refreshValue);
                        }
                        Function0 onRefresh = (Function0) refreshValue;
                        // The pull-to-refresh modifier is built from state.isRefreshing() and
                        // pullState, with onRefresh as its action.
                        s1.p_2 modifier = x10.x_2.i(s1.m_2.a, refreshing, pullState, false, 0.0F, onRefresh, 12);
                        String title = i2.c_2.q(composerImpl, R.string.push_notifications);
                        // Only the bottom padding is set, from the content_padding_bottom
                        // dimension; the other three sides are 0.
                        PaddingValuesImpl contentPadding = androidx.compose.foundation.layout.a_2.c(0.0F, 0.0F, 0.0F,
                                o0_2.h(composerImpl, R.dimen.content_padding_bottom), 7);
                        // The screen body captures flag, state, onAction and onEvent, so a change
                        // reported for any of them rebuilds ScreenRestartLambdas; otherwise the
                        // cached body is reused.
                        boolean contentInvalid = composerImpl.g(flagValue) | composerImpl.f(onAction)
                                | composerImpl.h(state) | composerImpl.f(onEvent);
                        Object screenContent = composerImpl.L();
                        if (contentInvalid || screenContent == empty) {
                            screenContent = new ScreenRestartLambdas(flagValue, state, onAction, onEvent);
                            composerImpl.j0(screenContent);
                        }
                        // onBack goes to the title bar as its back action, and the cached body is
                        // its content.
                        TitleComponents.titleBarWithContent(modifier, onBack, title, null, null, 0L, null, null,
                                contentPadding, null, (Function2) screenContent, composerImpl, 0, 0, 6136);
                    } else {
                        composerImpl.R();
                    }
                    return unit;
                }
        }
    }

    /**
     * Variant 7: state in subject, pullState in target, onEvent in callback, onBack in action and
     * onAction in content.
     */
    public ScreenContentLambda(SettingsNotificationContract$UiState state, n8.c_2 pullState, Function1 onEvent,
            Function0 onBack, boolean flag, Function0 onAction) {
        variant = 7;
        this.subject = state;
        this.target = pullState;
        this.callback = onEvent;
        this.action = onBack;
        this.flag = flag;
        this.content = onAction;
    }

    /**
     * Variant 3: the pass types in subject, the chosen type in content, the modifier in target,
     * onDismiss in action and onSelect in callback.
     */
    public ScreenContentLambda(boolean flag, List passTypes, ApplicationPassType type, s1.p_2 modifier,
            Function0 onDismiss, Function1 onSelect, int changed) {
        variant = 3;
        this.flag = flag;
        this.subject = passTypes;
        this.content = type;
        this.target = modifier;
        this.action = onDismiss;
        this.callback = onSelect;
    }

    /**
     * Variant 1: style, properties, renderMode, cameraMode and cursor go into subject, callback,
     * action, target and content, in that order.
     */
    public ScreenContentLambda(boolean flag, LocationStyle style, LocationRequestProperties properties,
            RenderMode renderMode, CameraMode cameraMode, LocationCursor cursor, int changed) {
        variant = 1;
        this.flag = flag;
        this.subject = style;
        this.callback = properties;
        this.action = renderMode;
        this.target = cameraMode;
        this.content = cursor;
    }

    /**
     * Variant 4: both c1_2 states are stored, actionState in action and contentState in content,
     * along with the activity, the reference and the sheet state.
     */
    public ScreenContentLambda(boolean flag, MainActivity activity, ch.j_2 reference, c1_2 actionState,
            SheetScreenState sheetState, c1_2 contentState) {
        variant = 4;
        this.flag = flag;
        this.subject = activity;
        this.callback = reference;
        this.action = actionState;
        this.target = sheetState;
        this.content = contentState;
    }

    /**
     * Variant 2: the model in subject, the modifier in target, onDismiss in action, onSelect in
     * callback and onAction in content.
     */
    public ScreenContentLambda(boolean flag, OfficeMapsUiModel model, s1.p_2 modifier, Function0 onDismiss,
            Function1 onSelect, Function1 onAction, int changed) {
        variant = 2;
        this.flag = flag;
        this.subject = model;
        this.target = modifier;
        this.action = onDismiss;
        this.callback = onSelect;
        this.content = onAction;
    }

    /**
     * Variant 5: the status type in subject, the modifier in target, onDismiss in action,
     * onConfirm in content and onSelect in callback.
     */
    public ScreenContentLambda(boolean flag, s1.p_2 modifier, ProfileStatusType type, Function0 onDismiss,
            Function0 onConfirm, Function1 onSelect, int changed) {
        variant = 5;
        this.flag = flag;
        this.target = modifier;
        this.subject = type;
        this.action = onDismiss;
        this.content = onConfirm;
        this.callback = onSelect;
    }

    /**
     * Variant 6: the view model in subject, the hobby type in target, onDismiss in action,
     * onConfirm in content and onSelect in callback.
     */
    public ScreenContentLambda(boolean flag, PrivaTroViewModel viewModel, HobbyType type, Function0 onDismiss,
            Function0 onConfirm, Function1 onSelect, int changed) {
        variant = 6;
        this.flag = flag;
        this.subject = viewModel;
        this.target = type;
        this.action = onDismiss;
        this.content = onConfirm;
        this.callback = onSelect;
    }
}
