/*
 * Turns a value emitted by a UI component into a call on one stored Function1, with the conversion
 * fixed by an integer kind chosen at construction. invoke switches on that kind. Most branches
 * cast the value, reject null through Intrinsics.checkNotNullParameter, then either wrap it in a
 * screen action object or pass it on unchanged. A few branches do more work around the callback:
 * registering a returned Snapshot in shared state under a lock, creating a SurfaceView, or
 * bracketing drawing in a canvas layer. Both fields are final and set only in the constructor, so
 * one instance can be invoked any number of times.
 */
package app.ui3;

import android.content.Context;
import android.graphics.Canvas;
import android.location.Location;
import android.view.SurfaceView;

import androidx.compose.ui.node.k0_2;

import personalprofile.AvatarAction;

import ci.o_2;

import q1.j_2;

import ru.melrovio.team2.feature.certificate.domain.model.Contract;
import ru.melrovio.team2.feature.certificate.presentation.list.CertificateListContract$Action$OnNotFormedPaperClick;
import ru.melrovio.team2.feature.certificate.presentation.list.OnDialogConfirm;
import ru.melrovio.team2.feature.certificate.presentation.placeofwork.PlaceOfWorkContract$Action$OnEmailChange;
import ru.melrovio.team2.feature.certificate.presentation.placeofwork.PlaceOfWorkContract$Action$OnSelectContract;
import ru.melrovio.team2.feature.certificate.presentation.workininfotech.WorkInItContract$Action$OnEmailChange;
import ru.melrovio.team2.feature.certificate.presentation.workininfotech.WorkInItContract$Action$OnSelectContract;
import ru.melrovio.team2.feature.offices.presentation.common.ContactType;
import ru.melrovio.team2.feature.offices.presentation.office.detail.OfficeDetailsContract$Action$OnContactClick;
import ru.melrovio.team2.feature.offices.presentation.office.detail.OfficeDetailsContract$Action$OnContactLongClick;
import ru.melrovio.team2.feature.offices.presentation.pass.order.OrderPassContract$Action$OnDateChange;
import ru.melrovio.team2.feature.preferences.presentation.PreferencesContract$Action$OnChangeTheme;
import ru.melrovio.team2.feature.preferences.shared.domain.model.ThemeType;
import ru.melrovio.team2.feature.profile.personal.presentation.aboutyourself.AboutYourselfContract$Action$OnAboutMeChange;
import ru.melrovio.team2.feature.profile.personal.presentation.aboutyourself.AboutYourselfContract$Action$OnAddedHobby;
import ru.melrovio.team2.feature.profile.personal.presentation.profile.PersonalProfileContract$Action$OnChooseAvatarAction;
import ru.melrovio.team2.feature.profile.personal.presentation.profile.PersonalProfileContract$Action$OnChooseStatus;
import ru.melrovio.team2.feature.profile.personal.presentation.profile.PersonalProfileContract$Action$OnOpenAchievementDetail;
import ru.melrovio.team2.feature.profile.shared.common.domain.model.Achievement;
import ru.melrovio.team2.feature.profile.shared.common.domain.model.HobbyCategoryType;
import ru.melrovio.team2.feature.profile.shared.common.domain.model.ProfileStatusType;

import w1.s_2;
import androidx.compose.runtime.snapshots.Snapshot;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

/**
 * Adapts one incoming value for the callback in a way chosen by kind. Most kinds wrap the value in
 * a screen action, forward it and return Unit.INSTANCE. Kinds 16, 17, 18, 22, 26, 27 and 28 behave
 * differently, as noted below.
 */
public final class ForwardingCallback implements bh.c_2 {
    public final int kind;
    /**
     * Receives the adapted value. Its return value is discarded by every kind except 17, which
     * casts it to Snapshot and returns it.
     */
    public final Function1 callback;

    /**
     * Nothing here checks that kind matches the type of value later given to invoke; a mismatch
     * shows up only as a ClassCastException at the cast in the chosen branch.
     */
    public ForwardingCallback(int kind, Function1 callback) {
        this.kind = kind;
        this.callback = callback;
    }

    @Override
    public final Object invoke(Object value) {
        // In each branch the cast comes first, so a wrong type fails there. checkNotNullParameter
        // then throws for null, naming the given parameter, before the callback runs, so the
        // callback never sees a rejected value.
        switch (this.kind) {
            // Only the focus flag of the state reaches the callback, boxed as a Boolean; the state
            // object itself is not forwarded.
            case 0: {
                s_2 state = (s_2) value;
                Intrinsics.checkNotNullParameter(state, "state");
                this.callback.invoke(Boolean.valueOf(state.isFocused()));
                return Unit.INSTANCE;
            }
            case 1: {
                String email = (String) value;
                Intrinsics.checkNotNullParameter(email, "it");
                this.callback.invoke(new PlaceOfWorkContract$Action$OnEmailChange(email));
                return Unit.INSTANCE;
            }
            case 2: {
                Contract contract = (Contract) value;
                Intrinsics.checkNotNullParameter(contract, "it");
                this.callback.invoke(new PlaceOfWorkContract$Action$OnSelectContract(contract));
                return Unit.INSTANCE;
            }
            // Kinds 3, 5 and 7 build the same OnContactClick action from the same ContactType, so
            // any of the three numbers gives identical behaviour.
            case 3: {
                ContactType contactType = (ContactType) value;
                Intrinsics.checkNotNullParameter(contactType, "it");
                this.callback.invoke(new OfficeDetailsContract$Action$OnContactClick(contactType));
                return Unit.INSTANCE;
            }
            // Kinds 4, 6 and 8 likewise all produce OnContactLongClick.
            case 4: {
                ContactType contactType = (ContactType) value;
                Intrinsics.checkNotNullParameter(contactType, "it");
                this.callback.invoke(new OfficeDetailsContract$Action$OnContactLongClick(contactType));
                return Unit.INSTANCE;
            }
            case 5: {
                ContactType contactType = (ContactType) value;
                Intrinsics.checkNotNullParameter(contactType, "it");
                this.callback.invoke(new OfficeDetailsContract$Action$OnContactClick(contactType));
                return Unit.INSTANCE;
            }
            case 6: {
                ContactType contactType = (ContactType) value;
                Intrinsics.checkNotNullParameter(contactType, "it");
                this.callback.invoke(new OfficeDetailsContract$Action$OnContactLongClick(contactType));
                return Unit.INSTANCE;
            }
            case 7: {
                ContactType contactType = (ContactType) value;
                Intrinsics.checkNotNullParameter(contactType, "it");
                this.callback.invoke(new OfficeDetailsContract$Action$OnContactClick(contactType));
                return Unit.INSTANCE;
            }
            case 8: {
                ContactType contactType = (ContactType) value;
                Intrinsics.checkNotNullParameter(contactType, "it");
                this.callback.invoke(new OfficeDetailsContract$Action$OnContactLongClick(contactType));
                return Unit.INSTANCE;
            }
            // The o_2 is passed through unwrapped. The default branch takes the same type but
            // wraps it in an OrderPassContract OnDateChange action instead.
            case 9: {
                o_2 date = (o_2) value;
                Intrinsics.checkNotNullParameter(date, "date");
                this.callback.invoke(date);
                return Unit.INSTANCE;
            }
            // Kinds 10 and 11 mirror kinds 1 and 2, but build the WorkInItContract actions instead
            // of the PlaceOfWorkContract ones.
            case 10: {
                String email = (String) value;
                Intrinsics.checkNotNullParameter(email, "it");
                this.callback.invoke(new WorkInItContract$Action$OnEmailChange(email));
                return Unit.INSTANCE;
            }
            case 11: {
                Contract contract = (Contract) value;
                Intrinsics.checkNotNullParameter(contract, "it");
                this.callback.invoke(new WorkInItContract$Action$OnSelectContract(contract));
                return Unit.INSTANCE;
            }
            // Passed through unwrapped, like kind 9.
            case 12: {
                ci.x_2 time = (ci.x_2) value;
                Intrinsics.checkNotNullParameter(time, "time");
                this.callback.invoke(time);
                return Unit.INSTANCE;
            }
            case 13: {
                ThemeType themeType = (ThemeType) value;
                Intrinsics.checkNotNullParameter(themeType, "it");
                this.callback.invoke(new PreferencesContract$Action$OnChangeTheme(themeType));
                return Unit.INSTANCE;
            }
            case 14: {
                String aboutMe = (String) value;
                Intrinsics.checkNotNullParameter(aboutMe, "it");
                this.callback.invoke(new AboutYourselfContract$Action$OnAboutMeChange(aboutMe));
                return Unit.INSTANCE;
            }
            case 15: {
                HobbyCategoryType hobby = (HobbyCategoryType) value;
                Intrinsics.checkNotNullParameter(hobby, "it");
                this.callback.invoke(new AboutYourselfContract$Action$OnAddedHobby(hobby));
                return Unit.INSTANCE;
            }
            // A null location is dropped, so the callback never sees null here. Unit.INSTANCE is returned
            // either way.
            case 16: {
                Location location = (Location) value;
                if (location != null) {
                    this.callback.invoke(location);
                }
                return Unit.INSTANCE;
            }
            // Unlike the other kinds, this returns the callback's own result instead of Unit.INSTANCE, and
            // the value is not passed to Intrinsics.checkNotNullParameter first.
            case 17: {
                // The cast throws ClassCastException if the callback returns something other than
                // a Snapshot. A null return passes the cast but makes result.g() throw inside the
                // lock below.
                Snapshot result = (Snapshot) this.callback.invoke((j_2) value);
                // register the result in the shared state under its lock
                synchronized (q1.l.c) {
                    // Reading q1.l.d, calling i and assigning the result all happen under q1.l.c.
                    // Two threads that both take that lock therefore cannot interleave and drop
                    // each other's update.
                    q1.l.d = q1.l.d.i(result.g());
                }
                return result;
            }
            case 18: {
                Context context = (Context) value;
                Intrinsics.checkNotNullParameter(context, "context");
                // A fresh SurfaceView is built from the given Context on every call. The callback
                // gets it first, and the caller then receives that same view in place of
                // Unit.INSTANCE.
                SurfaceView surfaceView = new SurfaceView(context);
                this.callback.invoke(surfaceView);
                return surfaceView;
            }
            case 19: {
                AvatarAction avatarAction = (AvatarAction) value;
                Intrinsics.checkNotNullParameter(avatarAction, "it");
                this.callback.invoke(new PersonalProfileContract$Action$OnChooseAvatarAction(avatarAction));
                return Unit.INSTANCE;
            }
            case 20: {
                ProfileStatusType status = (ProfileStatusType) value;
                Intrinsics.checkNotNullParameter(status, "it");
                this.callback.invoke(new PersonalProfileContract$Action$OnChooseStatus(status));
                return Unit.INSTANCE;
            }
            case 21: {
                Achievement achievement = (Achievement) value;
                Intrinsics.checkNotNullParameter(achievement, "it");
                this.callback.invoke(new PersonalProfileContract$Action$OnOpenAchievementDetail(achievement));
                return Unit.INSTANCE;
            }
            // The item is forwarded and then also returned, not Unit.INSTANCE.
            case 22: {
                j9.h_2 item = (j9.h_2) value;
                Intrinsics.checkNotNullParameter(item, "it");
                this.callback.invoke(item);
                return item;
            }
            // Kinds 23, 24 and 25 all forward the string unchanged. They differ only in the
            // parameter name that checkNotNullParameter reports when the string is null.
            case 23: {
                String text = (String) value;
                Intrinsics.checkNotNullParameter(text, "text");
                this.callback.invoke(text);
                return Unit.INSTANCE;
            }
            case 24: {
                String text = (String) value;
                Intrinsics.checkNotNullParameter(text, "text");
                this.callback.invoke(text);
                return Unit.INSTANCE;
            }
            case 25: {
                String text = (String) value;
                Intrinsics.checkNotNullParameter(text, "it");
                this.callback.invoke(text);
                return Unit.INSTANCE;
            }
            case 26: {
                k0_2 drawScope = (k0_2) value;
                Intrinsics.checkNotNullParameter(drawScope, "$this$drawWithContent");
                // draw the content into its own layer on the native canvas
                Canvas androidCanvas = y1.c_2.a(drawScope.a.b.t());
                // saveLayer with null bounds and a null paint opens an offscreen layer over the
                // whole clip. Everything the callback draws goes into that layer and is composited
                // back onto the canvas when restoreToCount runs.
                int save = androidCanvas.saveLayer(null, null);
                this.callback.invoke(drawScope);
                // Restoring to the saved count, rather than calling restore once, also pops any
                // save the callback left open. This keeps the canvas stack as it was before this
                // branch.
                androidCanvas.restoreToCount(save);
                return Unit.INSTANCE;
            }
            case 27: {
                // The Long is unboxed with no null check, so a null value throws
                // NullPointerException here before any action is built.
                long id = ((Long) value).longValue();
                this.callback.invoke(new CertificateListContract$Action$OnNotFormedPaperClick(id));
                return Unit.INSTANCE;
            }
            case 28: {
                // Only true sends OnDialogConfirm. False is dropped and Unit.INSTANCE is still
                // returned, while a null Boolean throws on unboxing.
                if (((Boolean) value).booleanValue()) {
                    this.callback.invoke(OnDialogConfirm.INSTANCE);
                }
                return Unit.INSTANCE;
            }
            // Reached for kind 29 and above, for negative kinds, and for any other number without
            // its own case.
            default: {
                o_2 date = (o_2) value;
                Intrinsics.checkNotNullParameter(date, "it");
                this.callback.invoke(new OrderPassContract$Action$OnDateChange(date));
                return Unit.INSTANCE;
            }
        }
    }
}
