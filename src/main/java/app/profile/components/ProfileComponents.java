/*
 * Draws profile screen pieces through BaseComposables and related composables: an actions dialog,
 * an avatar or placeholder, a four-row shimmer skeleton, a rating history row, a status dialog and
 * a rating dialog. Each drawing function opens with a0 and a fixed key. Most then build a dirty
 * bitmask from changed plus two bits per checked argument. The body runs only when composerImpl.O
 * allows it, and R is called otherwise. Afterwards, if r returns a scope, its d field gets a
 * restart object built from the call's values and the original changed.
 */
package app.profile.components;

import app.actions.ScreenSlotContentLambda;

import androidx.appcompat.app.OutlinedCodeSequences;
import androidx.compose.foundation.layout.FillElement;
import androidx.compose.runtime.b3_2;
import androidx.compose.runtime.o1_2;
import androidx.compose.runtime.o_2;
import androidx.compose.runtime.t1_2;
import androidx.compose.runtime.u;
import androidx.compose.ui.layout.n0_2;
import androidx.compose.ui.node.i_2;
import androidx.compose.ui.node.k;

import app.coroutine2.TextAvatarPreview;
import app.lambdas.ItemRestartLambda;
import app.sheets.ActionsSheetRestart;
import app.sheets.StatusSheetRestart;
import app.ui.meetings.MeetingsComposables;

import aboutyourself.lambdas.ChipsAndSheetContent;

import java.util.List;

import k0.n_2;

import kotlin.text.StringsKt;

import m0.c0_2;

import o1.c_2;

import r0.e_2;

import ru.melrovio.team2.core.designsystem.component.base.AvatarSize;
import ru.melrovio.team2.core.designsystem.component.base.BaseComposables;
import ru.melrovio.team2.core.designsystem.component.base.ComponentSlotLambda;
import ru.melrovio.team2.feature.dscatalog.component.ComponentShowcase;
import ru.melrovio.team2.feature.dscatalog.component.ComposableLambdaDispatcher;
import ru.melrovio.team2.feature.profile.personal.presentation.profile.RatingHistoryListItems$PagingListItem;
import ru.melrovio.team2.feature.profile.shared.common.domain.model.ProfileStatusType;

import s1.m_2;
import s1.p_2;

import wb.partners.ritmicon.RtIconValues;
import androidx.compose.foundation.lazy.LazyListState;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public abstract class ProfileComponents {
   public static final c_2 firstLambda = new c_2(new ComposableLambdaDispatcher(19), false, -1629029768);
   public static final c_2 secondLambda = new c_2(new ComponentShowcase(22), false, -1511739225);

   /**
    * Shows the actions in a DismissableDialog whose content is a ChipsAndSheetContent over actions
    * and onChoose; changed comes first in the parameter list here, unlike in the other functions.
    */
   public static final void showActionsSheet(int changed, o_2 composer, Function0 onDismissRequest, Function1 onChoose, List actions, p_2 modifier, boolean visible) {
      Intrinsics.checkNotNullParameter(actions, "actions");
      Intrinsics.checkNotNullParameter(onDismissRequest, "onDismissRequest");
      Intrinsics.checkNotNullParameter(onChoose, "onChoose");
      u composerImpl = (u) composer;
      composerImpl.a0(-1477782261);
      // visible takes bits 2/4, actions 128/256, onDismissRequest 1024/2048 and onChoose
      // 8192/16384; 0x30 is always set for modifier, which is never checked.
      int dirty = (composerImpl.g(visible) ? 4 : 2) | changed | 0x30 | (composerImpl.h(actions) ? 256 : 128)
              | (composerImpl.h(onDismissRequest) ? 2048 : 1024) | (composerImpl.h(onChoose) ? 16384 : 8192);
      p_2 usedModifier;
      // With every check returning false and changed 0, dirty is 9394 and the masked value is
      // 9362, so the body is skipped; a true actions check swaps 128 for 256, the masked value
      // drops to 9234 and the body runs.
      if (composerImpl.O(dirty & 1, (dirty & 0x2493) != 9362)) {
         c_2 content = o1.d_2.d(609598902, new ChipsAndSheetContent(actions, onChoose, 1), composerImpl);
         m_2 defaultModifier = m_2.a;
         // dirty >> 6 & 0x70 moves the onDismissRequest bits into the 16/32 slot (2048 becomes 32)
         // and dirty & 0xe keeps visible's bits; the dialog gets m_2.a rather than the modifier
         // argument.
         BaseComposables.DismissableDialog(dirty >> 6 & 0x70 | (dirty & 0xe | 0xc00) | 0x180, 0, composerImpl, onDismissRequest, content, defaultModifier, visible);
         usedModifier = defaultModifier;
      } else {
         composerImpl.R();
         // On the skipped path the caller's modifier is kept, so the restart below receives
         // whichever modifier this call ended with.
         usedModifier = modifier;
      }

      // Re-runs this function with the same arguments when the scope is invalidated.
      t1_2 scope = composerImpl.r();
      if (scope != null) {
         scope.d = new ActionsSheetRestart(visible, usedModifier, actions, onDismissRequest, onChoose, changed);
      }

   }

   public static final void showAvatar(String photoUrl, String name, o_2 composer, int changed) {
      u composerImpl = (u) composer;
      composerImpl.a0(-1200360890);
      // photoUrl fills bits 2/4 and name bits 16/32; the body is skipped when the masked value is
      // 18.
      int dirty = (composerImpl.f(photoUrl) ? 4 : 2) | changed | (composerImpl.f(name) ? 32 : 16);
      if (composerImpl.O(dirty & 1, (dirty & 0x13) != 18)) {
         // Without a photo a placeholder icon is shown.
         if (StringsKt.isBlank(photoUrl)) {
            composerImpl.Y(-53473810);
            // Only the icon and SIZE_40 are set here; name is not passed to the placeholder.
            BaseComposables.avatar(RtIconValues.PersonCropCircle2Px.getResId(), AvatarSize.SIZE_40, null, false, false, false, 0L,
                    0L, null, 0L, null, null, composerImpl, 3120, 0, 4084);
            composerImpl.p(false);
         } else {
            composerImpl.Y(-53296149);
            // dirty & 0xe and dirty & 0x70 forward the photoUrl and name bits in the same
            // positions, together with the fixed 0x180.
            BaseComposables.UserAvatar(photoUrl, name, AvatarSize.SIZE_40, null, false, null, null, null, composerImpl, dirty & 0xe | 0x180 | dirty & 0x70, 248);
            composerImpl.p(false);
         }
      } else {
         composerImpl.R();
      }

      t1_2 scope = composerImpl.r();
      if (scope != null) {
         scope.d = new TextAvatarPreview(photoUrl, name, changed);
      }

   }

   public static final void showLoadingSkeleton(o_2 composer, int changed) {
      u composerImpl = (u) composer;
      composerImpl.a0(-1512655442);
      // No argument checks are made; O gets changed & 1 and whether changed is nonzero.
      if (composerImpl.O(changed & 1, changed != 0)) {
         // Four identical rows: each starts from d_2.c(m_2.a, 1.0F), gets 16 passed to a_2.n and
         // 40 to d_2.d, and is wrapped by BaseComposables.shimmer with e_2.a(16).
         for (int i = 0; i < 4; i++) {
            p_2 fillWidth = androidx.compose.foundation.layout.d_2.c(m_2.a, 1.0F);
            float padding = 16;
            n_2.a(BaseComposables.shimmer(androidx.compose.foundation.layout.d_2.d(androidx.compose.foundation.layout.a_2.n(fillWidth, padding,
                    6), 40), e_2.a(padding), null, composerImpl, 2), composerImpl, 0);
         }
      } else {
         composerImpl.R();
      }

      t1_2 scope = composerImpl.r();
      if (scope != null) {
         scope.d = new ComposableLambdaDispatcher(changed, 20);
      }

   }

   /** showRatingHistoryItem under the names the rating list's item content (ListItemContent) and ScreenContentLambda call. */
   public static final void pagingListItem(RatingHistoryListItems$PagingListItem item, Function0 onClick, androidx.compose.runtime.Composer composer, int changed) {
      showRatingHistoryItem(item, onClick, (o_2) composer, changed);
   }

   /**
    * Same forwarding as pagingListItem; composer must also be an o_2, or the cast throws
    * ClassCastException.
    */
   public static final void RatingHistoryItem(RatingHistoryListItems$PagingListItem item, Function0 onClick, androidx.compose.runtime.Composer composer, int changed) {
      showRatingHistoryItem(item, onClick, (o_2) composer, changed);
   }

   public static final void showRatingHistoryItem(RatingHistoryListItems$PagingListItem item, Function0 onClick, o_2 composer, int changed) {
      u composerImpl = (u) composer;
      composerImpl.a0(-499008793);
      // item fills bits 2/4 and onClick bits 16/32; only these two feed the skip test against 18.
      int dirty = (composerImpl.h(item) ? 4 : 2) | changed | (composerImpl.h(onClick) ? 32 : 16);
      if (composerImpl.O(dirty & 1, (dirty & 0x13) != 18)) {
         p_2 padding = androidx.compose.foundation.layout.a_2.o(m_2.a, 16, 0.0F, 2);
         n0_2 measurePolicy = n_2.d(s1.c_2.a, false);
         // The row is one node set up by hand from a padded modifier, a measure policy from n_2.d,
         // the composer's T hash, its local map and the modifier from s1.a_2.c.
         int hashCode = Long.hashCode(composerImpl.T);
         o1_2 localMap = composerImpl.l();
         p_2 materialized = s1.a_2.c(composerImpl, padding);
         k.c0.getClass();
         i_2 factory = androidx.compose.ui.node.j_2.b;
         composerImpl.c0();
         if (composerImpl.S) {
            composerImpl.k(factory);
         } else {
            composerImpl.m0();
         }

         b3_2.a(composerImpl, androidx.compose.ui.node.j_2.f, measurePolicy);
         b3_2.a(composerImpl, androidx.compose.ui.node.j_2.e, localMap);
         androidx.compose.ui.node.h_2 setHash = androidx.compose.ui.node.j_2.g;
         // The hash is written when S is true or the stored value L differs from hashCode, and the
         // materialized modifier is set last.
         if (composerImpl.S || !Intrinsics.areEqual(composerImpl.L(), hashCode)) {
            OutlinedCodeSequences.p(hashCode, composerImpl, hashCode, setHash);
         }

         b3_2.a(composerImpl, androidx.compose.ui.node.j_2.d, materialized);
         // dirty & 0x70 forwards onClick's bits unchanged; of the item only getThreeState is used.
         MeetingsComposables.MeetingsScreen(item.getThreeState(), onClick, null, composerImpl, dirty & 0x70, 4);
         composerImpl.p(true);
      } else {
         composerImpl.R();
      }

      t1_2 scope = composerImpl.r();
      if (scope != null) {
         scope.d = new ItemRestartLambda(item, onClick, changed, 13);
      }

   }

   public static final void showStatusSheet(boolean visible, p_2 modifier, ProfileStatusType type, Function0 statuses, Function0 onDismissRequest,
           Function1 onChooseStatus, o_2 composer, int changed) {
      Intrinsics.checkNotNullParameter(statuses, "statuses");
      Intrinsics.checkNotNullParameter(onDismissRequest, "onDismissRequest");
      Intrinsics.checkNotNullParameter(onChooseStatus, "onChooseStatus");
      u composerImpl = (u) composer;
      composerImpl.a0(1350784704);
      // type goes in as its ordinal, or -1 when null; statuses, onDismissRequest and
      // onChooseStatus take the pairs up to 131072.
      int dirty = (composerImpl.g(visible) ? 4 : 2) | changed | 0x30 | (composerImpl.d(type == null ? -1 : type.ordinal()) ? 256 : 128)
              | (composerImpl.h(statuses) ? 2048 : 1024) | (composerImpl.h(onDismissRequest) ? 16384 : 8192)
              | (composerImpl.h(onChooseStatus) ? 131072 : 65536);
      // 74898 is the mask 0x12493 minus its lowest bit, so the body is skipped only when every
      // checked argument reports the lower bit of its pair and bit 1 is clear.
      if (composerImpl.O(dirty & 1, (0x12493 & dirty) != 74898)) {
         c_2 content = o1.d_2.d(-1406706891, new ScreenSlotContentLambda(16, onChooseStatus, statuses, type), composerImpl);
         m_2 defaultModifier = m_2.a;
         // dirty >> 9 & 0x70 moves onDismissRequest's 8192/16384 bits to 16/32, so 16384 becomes
         // 32.
         BaseComposables.DismissableDialog(dirty & 0xe | 0xc00 | dirty >> 9 & 0x70 | 0x180, 0, composerImpl, onDismissRequest, content, defaultModifier, visible);
         // Only the executing path replaces modifier with m_2.a, so the restart stores m_2.a after
         // a run and the caller's value after a skip.
         modifier = defaultModifier;
      } else {
         composerImpl.R();
      }

      t1_2 scope = composerImpl.r();
      if (scope != null) {
         scope.d = new StatusSheetRestart(visible, modifier, type, statuses, onDismissRequest, onChooseStatus, changed);
      }

   }

   public static final void showRatingSheet(boolean visible, p_2 modifier, String rating, Function0 ratingHistory, Function0 onDismissRequest,
           Function1 onUserClick, Function0 onUpdateClick, Function0 loadPage, o_2 composer, int changed) {
      Intrinsics.checkNotNullParameter(rating, "rating");
      Intrinsics.checkNotNullParameter(ratingHistory, "ratingHistory");
      Intrinsics.checkNotNullParameter(onDismissRequest, "onDismissRequest");
      Intrinsics.checkNotNullParameter(onUserClick, "onUserClick");
      Intrinsics.checkNotNullParameter(onUpdateClick, "onUpdateClick");
      Intrinsics.checkNotNullParameter(loadPage, "loadPage");
      u composerImpl = (u) composer;
      composerImpl.a0(195214522);
      // visible takes 2/4, modifier the fixed 0x30, rating 128/256, ratingHistory 1024/2048,
      // onDismissRequest 8192/16384, onUserClick 65536/131072, onUpdateClick 524288/1048576 and
      // loadPage 4194304/8388608.
      int dirty = changed | (composerImpl.g(visible) ? 4 : 2) | 0x30 | (composerImpl.f(rating) ? 256 : 128) | (composerImpl.h(ratingHistory) ? 2048 : 1024)
              | (composerImpl.h(onDismissRequest) ? 16384 : 8192) | (composerImpl.h(onUserClick) ? 131072 : 65536)
              | (composerImpl.h(onUpdateClick) ? 1048576 : 524288) | (composerImpl.h(loadPage) ? 8388608 : 4194304);
      if (composerImpl.O(dirty & 1, (0x492493 & dirty) != 4793490)) {
         // c0_2.a(0, 3, composerImpl) yields the LazyListState, which is created here and handed
         // to ComposeContentLambda along with loadPage.
         LazyListState listState = c0_2.a(0, 3, composerImpl);
         FillElement fillMaxSize = androidx.compose.foundation.layout.d_2.b;
         // Unlike the other dialogs no 0x180 is added, and the dialog gets d_2.b while modifier is
         // still reset to m_2.a for the restart.
         BaseComposables.DismissableDialog(dirty & 0xe | 0xc00 | dirty >> 9 & 0x70, 0, composerImpl, onDismissRequest,
                 o1.d_2.d(-242730651, new ui.content.ComposeContentLambda(loadPage, listState, ratingHistory, rating, onUserClick, onUpdateClick),
                 composerImpl), fillMaxSize, visible);
         modifier = m_2.a;
      } else {
         composerImpl.R();
      }

      t1_2 scope = composerImpl.r();
      if (scope != null) {
         scope.d = new ComponentSlotLambda(visible, modifier, rating, ratingHistory, onDismissRequest, onUserClick, onUpdateClick, loadPage, changed);
      }

   }
}
