package jf;

import androidx.compose.runtime.Composer;

import app.ui4.ComposeLambda;

import ru.melrovio.team2.core.designsystem.component.base.BaseComposables;
import ru.melrovio.team2.feature.search.component.Profile;

/**
 * The people search's result row (app.profile.ui.LazyItemContent's default kind, in the list of
 * ComponentLambda 24; ScreenContentLambda 13 restarts it): a person's name over their department with
 * their avatar, the whole row taking the click. Drawn as the tree's other person row
 * (app.profile.ui.StructureComposables.MemberInfoRow: the DS list cell with the avatar in its side slot);
 * the avatar slot is the tree's search-profile avatar (app.ui4.ComposeLambda's default kind: the
 * profile's photo or initials, size 40), built nowhere else.
 */
public final class ProfileCards {
    private ProfileCards() {
    }

    public static void ProfileCard(Object profile, s1.p_2 modifier, kotlin.jvm.functions.Function0 onClick, Composer composer, int changed) {
        Profile person = (Profile) profile;
        // ComposeLambda kind 29: past its last numbered kind (28), its default branch.
        o1.c_2 avatar = o1.d_2.d(-281720414, new ComposeLambda(29, person), composer);
        BaseComposables.listCell(person.getTitle(), person.getSubtitle(), modifier == null ? s1.m_2.a : modifier, null, 0L, false,
                false, false, false, 0L, 1, 2, 0L, 1, 2, null, 0L, 0, 0, null, onClick, avatar, null, composer, 0, 27702, 0x30,
                5215224);
    }
}
