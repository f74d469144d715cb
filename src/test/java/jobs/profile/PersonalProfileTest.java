package jobs.profile;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.net.Uri;

import app.profile4.PublicProfileSource;
import app.profile4.VacationSource;

import backend.BackendServer;
import backend.StoreKt;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.stream.Collectors;

import jobs.support.SignedInApi;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.serialization.json.JsonObject;

import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.RequestBody;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.annotation.Config;

import profile.sync.AchievementsApiHolder;

import ru.melrovio.team2.R;

import ru.melrovio.team2.feature.profile.common.data.model.AchievementDto;
import ru.melrovio.team2.feature.profile.personal.data.remote.api.AchievementsApi;
import ru.melrovio.team2.feature.profile.personal.data.remote.api.ProfileApi;
import ru.melrovio.team2.feature.profile.personal.data.remote.model.AvatarDto;
import ru.melrovio.team2.feature.profile.personal.data.remote.model.Catalog;
import ru.melrovio.team2.feature.profile.personal.data.remote.model.PersonalProfileDto;
import ru.melrovio.team2.feature.profile.personal.domain.model.CustomField;
import ru.melrovio.team2.feature.profile.publicity.data.remote.api.PublicProfileApi;
import ru.melrovio.team2.feature.profile.publicity.data.remote.api.VacationApi;
import ru.melrovio.team2.feature.profile.publicity.data.remote.model.PublicProfileDto;
import ru.melrovio.team2.feature.profile.publicity.data.remote.model.VacationDto;
import ru.melrovio.team2.feature.profile.shared.common.domain.model.HobbyCategoryType;

import start.AppHarness;

/**
 * The profile's data over the app's ProfileApi, AchievementsApi, PublicProfileApi and VacationApi (with their
 * serializers), against the back end: the personal profile tab's load, the about-yourself save with the hobby catalog its
 * search sheet offers, the avatar, the achievements, and another employee's public profile and vacation.
 * (The view models and the profile mapping sit in the merged holders not yet in the build.)
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class PersonalProfileTest {
    private BackendServer server;
    private ProfileApi api;

    @Before
    public void setUp() {
        server = BackendServer.start();
        api = SignedInApi.create(server, ProfileApi.class);
    }

    @After
    public void tearDown() {
        server.stop();
    }

    @Test
    public void theSignedInEmployeesProfileLoads() throws Exception {
        PersonalProfileDto profile = profile();

        assertEquals("Petrova Anna Sergeevna", profile.getFullName());
        assertEquals(1001L, profile.getEmployeeId());
        assertEquals(List.of("Photography"), names(profile.getHobbies().getHobbies()));
        assertEquals(List.of("Running"), names(profile.getHobbies().getSports()));
        assertEquals(1, profile.getRoles().size());
    }

    /** The save sends only what the screen edits: want_do, left null, is not sent, so it stays as it was. */
    @Test
    public void aboutYourselfIsSavedWithHobbiesFromTheCatalog() throws Exception {
        Catalog sports = (Catalog) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, cont) -> api.getCatalogByName("sport", 0, 500, cont));
        assertEquals(List.of("Running", "Swimming", "Chess"), names(sports.getCategory()));

        CustomField edit = new CustomField("I make apps", new ArrayList<>(Arrays.asList("h1", "h3")), new ArrayList<>(List.of("s2")));
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, cont) -> api.updateCustomFieldProfile(edit, cont));

        PersonalProfileDto profile = profile();
        assertEquals("I make apps", profile.getAboutMe().getAbout());
        assertEquals(List.of("Painting", "Music"), names(profile.getHobbies().getHobbies()));
        assertEquals(List.of("Swimming"), names(profile.getHobbies().getSports()));
        assertEquals("Mobile apps", profile.getCompetencies().getWantDo());
    }

    /** The cropped photo is sent as the form part "image"; the avatar it gets is the one the profile shows, until deleted. */
    @Test
    public void aCroppedAvatarIsUploadedAndThenDeleted() throws Exception {
        byte[] photo = {(byte) 0xFF, (byte) 0xD8, 1, 2, 3, (byte) 0xFF, (byte) 0xD9};
        MultipartBody.Part part = MultipartBody.Part.createFormData("image", "avatar.jpg", RequestBody.create(photo, MediaType.get("image/jpeg")));
        AvatarDto avatar = (AvatarDto) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, cont) -> api.addUserAvatar(part, cont));
        assertEquals(avatar.getAvatarUrl(), profile().getAvatar().getAvatarUrl());

        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, cont) -> api.deleteUserAvatar(avatar, cont));
        assertEquals("", profile().getAvatar().getAvatarUrl());
    }

    /** The achievements screen's list (AchievementsApiHolder, as the DI builds it): the employee's own achievements. */
    @Test
    public void theEmployeesAchievementsAreListed() throws Exception {
        AchievementsApiHolder achievements = new AchievementsApiHolder(SignedInApi.create(server, AchievementsApi.class));
        List<?> list = (List<?>) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, cont) -> achievements.achievementsApi.getAchievement(cont));
        assertEquals(List.of("Five years", "Mentor"),
                list.stream().map(item -> ((AchievementDto) item).getTitle()).collect(Collectors.toList()));
    }

    /** Another employee's public profile (PublicProfileSource, as the DI builds it): who they are, their rating and interests. */
    @Test
    public void aColleaguesPublicProfileLoads() throws Exception {
        PublicProfileSource profiles = new PublicProfileSource(SignedInApi.create(server, PublicProfileApi.class));
        PublicProfileDto colleague = (PublicProfileDto) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, cont) -> profiles.api.getPublicProfile(1002L, cont));
        assertEquals("Ivanov Boris Petrovich", colleague.getFullName());
        assertEquals("Head of mobile", colleague.getPositionName());
        assertEquals("340", colleague.getRating().getShortRating());
        assertEquals(List.of("Swimming"), colleague.getSports());
    }

    @Test
    public void aColleaguesVacationIsShownOnTheirPublicProfile() throws Exception {
        VacationSource vacations = new VacationSource(SignedInApi.create(server, VacationApi.class));
        VacationDto vacation = (VacationDto) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, cont) -> vacations.api.getVacation(1001L, cont));
        assertEquals("2025-07-01", vacation.getDates().getStart());
        assertEquals("2025-07-14", vacation.getDates().getEnd());
    }

    /** The profile tab's structure: the manager and HR partner rows open their public profiles, the team card its structure page. */
    @Test
    @Config(application = ru.melrovio.team2.app.App.class)
    public void theStructureOpensTheManagerTheHrPartnerAndTheTeamPage() {
        AppHarness app = openTheProfileTab();
        app.step("click " + app.activity.getString(R.string.manager));
        assertTrue(app.print(), app.screen().has(app.activity.getString(R.string.employee_id, "1002")));
        app.step("back");
        app.step("click HR BP");
        assertTrue(app.print(), app.screen().has(app.activity.getString(R.string.employee_id, "1003")));
        app.step("back");
        app.step("click " + app.activity.getString(R.string.team) + " (3)");
        Intent page = Shadows.shadowOf(app.activity).getNextStartedActivity();
        assertEquals(app.activity.getString(R.string.structure_external_url, 9001), String.valueOf(page.getData()));
        app.close();
    }

    /** A structure the back end could not give shows its error; its retry loads it again. */
    @Test
    @Config(application = ru.melrovio.team2.app.App.class)
    public void theStructuresRetryLoadsItAgain() {
        AppHarness app = AppHarness.start(new Intent(Intent.ACTION_VIEW, Uri.parse("https://portal.example/profile")));
        JsonObject me = app.backend.getStore().staff("71001");
        app.backend.getStore().replaceStaff(StoreKt.with(me, new kotlin.Pair<>("team_id", 99))); // no such team: the structure fails
        app.signIn("9990000001");
        app.step("click " + app.activity.getString(R.string.title_use_only_pincode));
        String error = app.activity.getString(R.string.error_load_structure);
        assertTrue(app.print(), app.screen().has(error));
        app.backend.getStore().replaceStaff(me);
        app.step("click " + error); // the error card is its retry
        assertTrue(app.print(), app.screen().has(app.activity.getString(R.string.team) + " (3)"));
        app.close();
    }

    /** The rating opens its history sheet with the back end's entries; an entry opens its author's public profile. */
    @Test
    @Config(application = ru.melrovio.team2.app.App.class)
    public void theRatingOpensItsHistory() {
        AppHarness app = openTheProfileTab();
        app.step("click " + app.activity.getString(R.string.rating_with_count, "120"));
        assertTrue(app.print(), app.screen().has("01.05.2025"));
        app.step("click 01.05.2025");
        assertTrue(app.print(), app.screen().has(app.activity.getString(R.string.employee_id, "1002")));
        app.close();
    }

    /** A history page the back end could not give shows its retry row; the retry loads it again. */
    @Test
    @Config(application = ru.melrovio.team2.app.App.class)
    public void theRatingHistorysRetryLoadsItAgain() {
        AppHarness app = openTheProfileTab();
        List<JsonObject> history = app.backend.getStore().getAccounts().get("79990000001").list("rating_history");
        JsonObject entry = history.get(0);
        history.set(0, StoreKt.with(entry, new kotlin.Pair<>("user", "none"))); // no user object: the page fails
        app.step("click " + app.activity.getString(R.string.rating_with_count, "120"));
        String retry = app.activity.getString(R.string.error_load);
        assertTrue(app.print(), app.screen().has(retry));
        history.set(0, entry);
        app.step("click " + retry);
        assertTrue(app.print(), app.screen().has("01.05.2025"));
        app.close();
    }

    private static AppHarness openTheProfileTab() {
        AppHarness app = AppHarness.start(new Intent(Intent.ACTION_VIEW, Uri.parse("https://portal.example/profile")));
        app.signIn("9990000001");
        app.step("click " + app.activity.getString(R.string.title_use_only_pincode));
        return app;
    }

    private PersonalProfileDto profile() throws Exception {
        return (PersonalProfileDto) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, cont) -> api.getProfileUser(cont));
    }

    private static List<String> names(List<?> items) {
        return items.stream().map(item -> ((HobbyCategoryType) item).getName()).collect(Collectors.toList());
    }
}
