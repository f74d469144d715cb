package savehandlers;

import aboutyourself.lambdas.AboutYourselfViewModel;

import com.google.common.reflect.CountryComposeHelper;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

import ru.melrovio.team2.feature.profile.personal.data.remote.model.PersonalProfileDto;

/**
 * The about-yourself save's onEach step (AboutYourselfViewModel.saveCustomField builds kind 23 over the view
 * model): the back end's answer, the saved profile, becomes the stored profile (the view model's data source,
 * kind 0), whose flow the about-yourself and personal profile screens show.
 */
public final class SaveResultHandler implements Function2<Object, Object, Object> {
    public final int kind;
    public final Object owner;

    public SaveResultHandler(int kind, Object owner, Object continuation) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public Object invoke(Object result, Object continuation) {
        AboutYourselfViewModel viewModel = (AboutYourselfViewModel) owner;
        return viewModel.dataSource.storeProfile(CountryComposeHelper.toPersonalProfile((PersonalProfileDto) result),
                (Continuation) continuation);
    }
}
