/*
 * Holds the state of PIN-code creation on top of BaseViewModel. It starts from the UiState values
 * 0, ProgramsList, true and false, and it keeps the route read from saved state plus two lists for
 * the typed and repeated digits. It exposes the base store's state, setState and setEffect under
 * public names. The collaborators passed in are stored for code that reads them through the fields
 * or through getThemeStateHolder.
 */
package app.pincode;

import androidx.lifecycle.SavedStateHandle;

import app.holder.TaggedHolder;

import args.DefaultArgs;

import continuation.AuthEntryPointIntentHandler;

import java.util.ArrayList;

import localdata.LocalDataStoreHolder;

import ru.melrovio.team2.feature.pincode.presentation.create.CreatePinCodeContract$UiState;
import ru.melrovio.team2.feature.pincode.shared.route.CreatePinCodeRoute;

import savedstate.SavedStateRouteReader;

import kotlin.jvm.internal.Intrinsics;
import support.ClassRefs;

import stateholders.ThemeStateHolder;

import base.BaseViewModel;

public final class CreatePinCodeViewModel extends BaseViewModel {
    public final AuthEntryPointIntentHandler entryPointChain;
    public final ArrayList pendingInputs;
    public final LocalDataStoreHolder pinCodeRepository;
    public final ArrayList resultList;
    public final TaggedHolder navigationHelper;
    public final ThemeStateHolder resultSender;
    public final CreatePinCodeRoute route;

    public CreatePinCodeViewModel(LocalDataStoreHolder pinCodeRepository, TaggedHolder navigationHelper, ThemeStateHolder resultSender, AuthEntryPointIntentHandler entryPointChain, SavedStateHandle savedStateHandle) {
        // ProgramsList is the step that PinCodeContent titles set_new_code, so every new instance
        // begins at that step.
        super(new CreatePinCodeContract$UiState(0, ProgramsList.INSTANCE, true, false));
        // pinCodeRepository, entryPointChain and savedStateHandle fail at once when null.
        Intrinsics.checkNotNull(pinCodeRepository, "pinCodeRepository");
        Intrinsics.checkNotNull(entryPointChain, "entryPointChain");
        Intrinsics.checkNotNull(savedStateHandle, "savedStateHandle");
        this.pinCodeRepository = pinCodeRepository;
        this.navigationHelper = navigationHelper;
        this.resultSender = resultSender;
        this.entryPointChain = entryPointChain;
        // The route is decoded from savedStateHandle with DefaultArgs only once, at construction.
        this.route = (CreatePinCodeRoute) SavedStateRouteReader.read(savedStateHandle, ClassRefs.kotlinClass(CreatePinCodeRoute.class), DefaultArgs.INSTANCE);
        // Both lists start empty and the final fields are never replaced. The getters return these
        // same objects, so edits made through them change the view model's own lists.
        this.pendingInputs = new ArrayList<>();
        this.resultList = new ArrayList<>();
    }

    // The names the creation's action handler and tasks use.

    /** The digits of the new PIN code typed so far. */
    @SuppressWarnings("unchecked")
    /** The settings use case (kind 4: the PIN code switched on) under the name the saving task reads. */
    public final ThemeStateHolder getThemeStateHolder() {
        return this.resultSender;
    }

    public final java.util.List<Integer> getPinDigits() {
        return this.pendingInputs;
    }

    /** The digits typed again (the repeat step). */
    @SuppressWarnings("unchecked")
    public final java.util.List<Integer> getConfirmDigits() {
        return this.resultList;
    }

    public final kotlinx.coroutines.flow.MutableStateFlow getStateHolder() {
        // Returns the base store's state object, typed as MutableStateFlow.
        return this.store.state;
    }

    public final void dispatch(kotlin.jvm.functions.Function1 reducer) {
        // Passes the reducer straight to setState; nothing else happens here.
        setState(reducer);
    }

    public final void emit(Object effect) {
        setEffect(effect);
    }

    /** Where the creation leads next (a pincode.PinCodeAuth effect). */
    public final void navigate(Object effect) {
        // Makes the same call as emit, so both names reach setEffect with the object unchanged.
        setEffect(effect);
    }
}
