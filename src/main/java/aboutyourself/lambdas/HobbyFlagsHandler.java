/*
 * Handles three booleans, for about-yourself text, sport and hobby, in one of two ways set by
 * selector. Selector 0 wraps them in a HobbyFlagsUpdate and applies it through the view model's
 * updateUiState. Any other selector reports the analytics event custom_field_profile, with one
 * title parameter per true flag in the order about yourself, sport, hobby.
 */
package aboutyourself.lambdas;

import app.analytics.AnalyticsReporter;

import analyticsparams.AnalyticsParams;

import app.coroutine.ResourceProvider;

import builders.ItemListBuilder;

import functions.Action3;

import listbuilders.ListBuilders;

import ru.melrovio.team2.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

public final class HobbyFlagsHandler implements Action3 {

    public final int selector;
    public final AboutYourselfViewModel viewModel;

    public HobbyFlagsHandler(AboutYourselfViewModel aboutYourselfViewModel, int i) {
        this.selector = i;
        this.viewModel = aboutYourselfViewModel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.selector) {
            case 0: {
                // These casts unbox the arguments, so a null argument throws NullPointerException.
                boolean hasAboutYourself = (Boolean) obj;
                boolean hasSport = (Boolean) obj2;
                boolean hasHobby = (Boolean) obj3;
                HobbyFlagsUpdate update = new HobbyFlagsUpdate(hasAboutYourself, hasSport, hasHobby);
                this.viewModel.updateUiState(update);
                break;
            }
            default: {
                ResourceProvider resourceProvider = this.viewModel.resources;
                boolean hadAboutYourself = (Boolean) obj;
                boolean hadSport = (Boolean) obj2;
                boolean hadHobby = (Boolean) obj3;
                // Example: (true, false, true) gives two parameters, the about_yourself and hobby
                // titles. (false, false, false) still reports the event, with an empty list.
                ItemListBuilder fields = ListBuilders.create();
                if (hadAboutYourself) {
                    // Titles are fetched through the view model's ResourceProvider from string
                    // resources, not written as fixed text.
                    fields.add(AnalyticsParams.fromTitle(resourceProvider.getString(R.string.about_yourself)));
                }
                if (hadSport) {
                    fields.add(AnalyticsParams.fromTitle(resourceProvider.getString(R.string.sport)));
                }
                if (hadHobby) {
                    fields.add(AnalyticsParams.fromTitle(resourceProvider.getString(R.string.hobby)));
                }
                AnalyticsReporter.reportEvent("custom_field_profile", ListBuilders.build(fields));
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
