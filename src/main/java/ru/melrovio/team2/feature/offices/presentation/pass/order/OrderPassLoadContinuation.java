/*
 * Processes one pair of an office list and a personal profile for the pass order screen, then
 * restores a saved form. The view model builds one instance with no completion and passes it along
 * with its offices and profile flows. Each invoke call copies that instance with the pair and runs
 * invokeSuspend at once; invokeSuspend has no suspension point and returns Unit. invokeSuspend
 * rewrites the view model's uniqueOffices, posts a form event when a profile is present, decodes
 * the JSON form that saveState writes and re-evaluates the submit button.
 */
package ru.melrovio.team2.feature.offices.presentation.pass.order;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.json.Json;

import app.ui.lambda.FiveCaptureLambdas;
import ru.melrovio.team2.feature.offices.domain.model.ApplicationPassType;
import ru.melrovio.team2.feature.offices.domain.model.OfficeModel;
import ru.melrovio.team2.feature.profile.shared.personal.domain.model.PersonalProfile;

public final class OrderPassLoadContinuation extends SuspendLambda
        implements Function3<Object, Object, Object, Object> {
    /**
     * Set only on the copies made by invoke; on the instance the view model constructs, this and
     * profile stay null.
     */
    public List offices;
    public PersonalProfile profile;
    public final OrderPassViewModel viewModel;

    public OrderPassLoadContinuation(final OrderPassViewModel viewModel,
                       Continuation completion) {
        super(3, completion);
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        List offices = (List) p1;
        PersonalProfile profile = (PersonalProfile) p2;
        Continuation completion = (Continuation) p3;
        // A new instance per call keeps each pair's offices and profile off the template instance
        // the view model holds.
        OrderPassLoadContinuation continuation = new OrderPassLoadContinuation(this.viewModel, completion);
        continuation.offices = offices;
        continuation.profile = profile;
        Unit unit = Unit.INSTANCE;
        continuation.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        List offices = this.offices;
        PersonalProfile profile = this.profile;
        CoroutineSingletons coroutineSingletons = CoroutineSingletons
                .COROUTINE_SUSPENDED;
        // Rethrows only if the value passed in is a failure; the Unit that invoke passes lets it
        // go on.
        ResultKt.throwOnFailure($result);
        OrderPassViewModel viewModel = this.viewModel;
        ArrayList uniqueList = viewModel.uniqueOffices;

        // the office chosen in the route
        Object found = null;
        // Finds the first office whose id equals the route's office id. It searches the full list,
        // not only offices with pass types, and leaves found null when nothing matches.
        Iterator iterator = offices.iterator();
        while (iterator.hasNext()) {
            Object element = iterator.next();
            if (Intrinsics.areEqual(((OfficeModel) element).getId(), viewModel.route.getOfficeId())) {
                found = element;
                break;
            }
        }
        OfficeModel office = (OfficeModel) found;

        ArrayList withPassTypes = new ArrayList();
        // Keeps offices whose pass type collection is non-null and non-empty, in their original
        // order.
        for (Object element : offices) {
            Collection passTypes = (Collection) ((OfficeModel) element).getPassTypes();
            if (passTypes != null && !passTypes.isEmpty()) {
                withPassTypes.add(element);
            }
        }

        // Drops any later office whose id was already seen and keeps the first. Example: A (with
        // types), B (no types), A again, C becomes A, A, C after the filter above and A, C here.
        HashSet seenIds = new HashSet();
        ArrayList list = new ArrayList();
        iterator = withPassTypes.iterator();
        while (iterator.hasNext()) {
            Object element = iterator.next();
            if (seenIds.add(((OfficeModel) element).getId())) {
                list.add(element);
            }
        }
        // Contents are replaced in place, so the list object the view model holds stays the same.
        uniqueList.clear();
        uniqueList.addAll(list);
        // With no profile, uniqueOffices is still refreshed and the saved form is still restored,
        // but no form event is posted.
        if (profile != null) {
            viewModel.postEvent(new FiveCaptureLambdas(profile,
                    offices, viewModel, list, office));
        }

        // restore a previously saved form, if any
        String str = (String) viewModel.savedStateHandle.get("saved_pass_state");
        if (str != null) {
            try {
                Json json = Json.Default;
                SavedPassState saved = (SavedPassState) json.decodeFromString(SavedPassState.Companion.serializer(), str);
                String type = saved.getPassType();
                // The type is stored by enum name. A name with no matching constant makes valueOf
                // throw, and the whole form is then dropped together with malformed JSON.
                ApplicationPassType passType = type != null ? ApplicationPassType.valueOf(type) : null;
                viewModel.postEvent(new OrderPassSavedStateUpdater(saved,
                        passType, viewModel, 0));
                // Reached only when the JSON decoded and the type name resolved.
                viewModel.updateSubmitEnabled();
            } catch (Exception e) {
                // an unreadable saved state is ignored
            }
        }
        return Unit.INSTANCE;
    }
}
