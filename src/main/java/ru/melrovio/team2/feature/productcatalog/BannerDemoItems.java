/*
 * Renders the rows of a banner-rotator demo list plus a clickable-text sample, as one Function3
 * whose fixed variant picks which body runs on each call. Branches 0 to 8 and 12 take a
 * LazyItemScope receiver and draw with the Composer they are given, and branches 9 to 11 take a
 * LinkTextRenderer. The rotator branches store a url list, or a provider passed to l.d, using the
 * same sentinel check against n_2.a. Each then draws a StyledLabel, an 8 spacer and
 * renderItemsRotator, whose count and content lambda read that same list or state. Branch 12
 * builds a layout node of RemoteImage samples, and any unmatched variant only adds a 24 spacer.
 */
package ru.melrovio.team2.feature.productcatalog;

import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.b3_2;
import androidx.compose.runtime.c1_2;
import androidx.compose.runtime.n_2;
import androidx.compose.runtime.o1_2;
import androidx.compose.runtime.u;
import androidx.compose.runtime.x0_2;

import app.coroutines3.ContentLambda;
import app.gallery.pager.StateUpdater;
import app.pager.PopupContent;
import app.playback.PlaybackStateSetter;
import app.profile.ui.HobbyCategoriesContent;
import app.text.LinkTextRenderer;

import java.util.Iterator;
import java.util.List;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import p1.l;

import ru.melrovio.team2.R;
import ru.melrovio.team2.core.designsystem.component.auxiliary.AuxiliaryComponentsKt;
import ru.melrovio.team2.core.designsystem.component.auxiliary.ImageAspectRatio;
import ru.melrovio.team2.core.designsystem.component.base.ButtonContentKt;
import ru.melrovio.team2.core.designsystem.component.base.BaseComposables;

/**
 * One instance holds one branch for its whole life, so each distinct row body comes from
 * constructing it with its own variant number. Callers must pass the argument types that branch
 * casts to: a LazyItemScope or LinkTextRenderer first, the Composer second and a boxed Integer
 * third.
 */
public final class BannerDemoItems implements Function3 {
    /**
     * Chooses the switch branch in invoke; values 0 to 12 have their own bodies and every other
     * int, negative ones included, falls to the default spacer.
     */
    public final int variant;

    /**
     * No range check is done here; an out-of-range variant only surfaces later as the default
     * branch.
     */
    public BannerDemoItems(int variant) {
        this.variant = variant;
    }

    /**
     * Always returns Unit.INSTANCE, so the result carries no data. A wrong argument type fails at
     * the matching cast with ClassCastException, and a null third argument fails when it is
     * unboxed to int.
     */
    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        // Branches are self-contained: none falls through, and each returns on its own.
        switch (this.variant) {
            case 0: {
                LazyItemScope item = (LazyItemScope) p1;
                Composer composer = (Composer) p2;
                int num = (Integer) p3;
                // Rejects a null receiver before any drawing starts, so nothing is emitted for a
                // bad call.
                Intrinsics.checkNotNullParameter(item, "$this$item");
                // Worked values: num 16 gives 16 & 17 = 16, so hasChanges is false; num 0 gives 0
                // and num 17 gives 17, both true. Only bits 1 and 16 take part in the test.
                boolean hasChanges = (num & 17) != 16;
                u composerImpl = (u) composer;
                // The body runs only when O returns true for bit 1 of num and hasChanges;
                // otherwise the else branch calls R and nothing below is emitted.
                if (composerImpl.O(num & 1, hasChanges)) {
                    Object objRememberedValue = composerImpl.L();
                    // The value read by L is compared by identity with the sentinel n_2.a. Only
                    // then is the list built and handed to j0, so later calls reuse the stored
                    // list instead of building a new one.
                    if (objRememberedValue == n_2.a) {
                        objRememberedValue = CollectionsKt.listOf(new String[]{"https://cdn.example/images/programs/slides/banner_5.png", "https://cdn.example/images/programs/slides/banner_1.png", "https://cdn.example/images/programs/slides/banner_2.png", "https://cdn.example/images/programs/slides/banner_3.png", "https://cdn.example/images/programs/slides/banner_4.png"});
                        composerImpl.j0(objRememberedValue);
                    }
                    // The same list object feeds both the rotator count and the content lambda,
                    // which keeps the page count and the images in step.
                    List images = (List) objRememberedValue;
                    // The trailing 6 and 131070 are passed as given to StyledLabel along with the
                    // default-looking arguments; keep them together if the argument list changes.
                    AuxiliaryComponentsKt.StyledLabel("5 banners", null, 0L, null, 0, false, 0, 0, 0L, 0L, null, 0L, composerImpl, 6, 131070);
                    BaseComposables.Spacer8(composerImpl, 0);
                    // The count is images.size(), 5 for this list. The content lambda wraps
                    // HobbyCategoriesContent(1, images), so it sees the exact list that was
                    // counted. The int before it is a per-branch key, distinct in every branch.
                    PopupContent.renderItemsRotator(new Object[0], images.size(), null, false, false, null, o1.d_2.d(-2112634596, new HobbyCategoriesContent(1, images), composerImpl), composerImpl, 0, 60);
                } else {
                    composerImpl.R();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                LazyItemScope item2 = (LazyItemScope) p1;
                Composer composer2 = (Composer) p2;
                int num2 = (Integer) p3;
                Intrinsics.checkNotNullParameter(item2, "$this$item");
                boolean hasChanges2 = (num2 & 17) != 16;
                u composerImpl2 = (u) composer2;
                if (composerImpl2.O(num2 & 1, hasChanges2)) {
                    Object objRememberedValue2 = composerImpl2.L();
                    if (objRememberedValue2 == n_2.a) {
                        objRememberedValue2 = CollectionsKt.listOf(new String[]{"https://cdn.example/images/programs/slides/banner_5.png", "https://cdn.example/images/programs/slides/banner_1.png", "https://cdn.example/images/programs/slides/banner_2.png", "https://cdn.example/images/programs/slides/banner_3.png", "https://cdn.example/images/programs/slides/banner_4.png"});
                        composerImpl2.j0(objRememberedValue2);
                    }
                    List images2 = (List) objRememberedValue2;
                    // Same five-url list as branch 0; only the label, the HobbyCategoriesContent
                    // variant and the last rotator argument change.
                    AuxiliaryComponentsKt.StyledLabel("5 banners, manual slider turn off", null, 0L, null, 0, false, 0, 0, 0L, 0L, null, 0L, composerImpl2, 6, 131070);
                    BaseComposables.Spacer8(composerImpl2, 0);
                    // The last argument is 44 here and 60 in the sibling branches; the two differ
                    // only in the 16 bit (60 = 32 + 16 + 8 + 4, 44 = 32 + 8 + 4).
                    PopupContent.renderItemsRotator(new Object[0], images2.size(), null, false, false, null, o1.d_2.d(1000760211, new HobbyCategoriesContent(4, images2), composerImpl2), composerImpl2, 0, 44);
                } else {
                    composerImpl2.R();
                }
                return Unit.INSTANCE;
            }
            case 2: {
                LazyItemScope item3 = (LazyItemScope) p1;
                Composer composer3 = (Composer) p2;
                int num3 = (Integer) p3;
                Intrinsics.checkNotNullParameter(item3, "$this$item");
                boolean hasChanges3 = (num3 & 17) != 16;
                u composerImpl3 = (u) composer3;
                if (composerImpl3.O(num3 & 1, hasChanges3)) {
                    Object objRememberedValue3 = composerImpl3.L();
                    if (objRememberedValue3 == n_2.a) {
                        // A provider is stored instead of a list. The stored InitialStateProvider
                        // is passed to l.d as a Function0, so its variant number (14 here) decides
                        // the starting list.
                        objRememberedValue3 = new InitialStateProvider(14);
                        composerImpl3.j0(objRememberedValue3);
                    }
                    // l.d receives an empty key array, the provider and 48, and its result is used
                    // as a c1_2 whose value is a List. The count and the content below both read
                    // this state rather than a fixed list.
                    c1_2 imagesState = (c1_2) l.d(new Object[0], (Function0) objRememberedValue3, composerImpl3, 48);
                    AuxiliaryComponentsKt.StyledLabel("5 banners, hidable", null, 0L, null, 0, false, 0, 0, 0L, 0L, null, 0L, composerImpl3, 6, 131070);
                    BaseComposables.Spacer8(composerImpl3, 0);
                    // The count is read from the state's current list on each run of this body, so
                    // a shorter list held in the state gives the rotator fewer pages.
                    // ContentLambda(4, imagesState) gets the state object itself, not a snapshot
                    // of the list.
                    PopupContent.renderItemsRotator(new Object[0], ((List) imagesState.getValue()).size(), null, false, false, null, o1.d_2.d(1170011796, new ContentLambda(4, imagesState), composerImpl3), composerImpl3, 0, 60);
                } else {
                    composerImpl3.R();
                }
                return Unit.INSTANCE;
            }
            case 3: {
                LazyItemScope item4 = (LazyItemScope) p1;
                Composer composer4 = (Composer) p2;
                int num4 = (Integer) p3;
                Intrinsics.checkNotNullParameter(item4, "$this$item");
                boolean hasChanges4 = (num4 & 17) != 16;
                u composerImpl4 = (u) composer4;
                if (composerImpl4.O(num4 & 1, hasChanges4)) {
                    Object objRememberedValue4 = composerImpl4.L();
                    if (objRememberedValue4 == n_2.a) {
                        // Same shape as branch 2, but provider variant 15 gives this row its own
                        // starting list.
                        objRememberedValue4 = new InitialStateProvider(15);
                        composerImpl4.j0(objRememberedValue4);
                    }
                    c1_2 imagesState2 = (c1_2) l.d(new Object[0], (Function0) objRememberedValue4, composerImpl4, 48);
                    AuxiliaryComponentsKt.StyledLabel("5 banners, 4 hidable 1 not", null, 0L, null, 0, false, 0, 0, 0L, 0L, null, 0L, composerImpl4, 6, 131070);
                    BaseComposables.Spacer8(composerImpl4, 0);
                    // ContentLambda variant 5 pairs with provider 15, just as 4 pairs with 14 in
                    // branch 2; the count again comes from the live state value.
                    PopupContent.renderItemsRotator(new Object[0], ((List) imagesState2.getValue()).size(), null, false, false, null, o1.d_2.d(1339263381, new ContentLambda(5, imagesState2), composerImpl4), composerImpl4, 0, 60);
                } else {
                    composerImpl4.R();
                }
                return Unit.INSTANCE;
            }
            case 4: {
                LazyItemScope item5 = (LazyItemScope) p1;
                Composer composer5 = (Composer) p2;
                int num5 = (Integer) p3;
                Intrinsics.checkNotNullParameter(item5, "$this$item");
                boolean hasChanges5 = (num5 & 17) != 16;
                u composerImpl5 = (u) composer5;
                if (composerImpl5.O(num5 & 1, hasChanges5)) {
                    Object objRememberedValue5 = composerImpl5.L();
                    if (objRememberedValue5 == n_2.a) {
                        // This list holds five urls, so the rotator gets a count of 5.
                        objRememberedValue5 = CollectionsKt.listOf(new String[]{"https://cdn.example/images/programs/slides/banner_5.png", "https://cdn.example/images/programs/slides/banner_1.png", "https://cdn.example/images/programs/slides/banner_2.png", "https://cdn.example/images/programs/slides/banner_3.png", "https://cdn.example/images/programs/slides/banner_4.png"});
                        composerImpl5.j0(objRememberedValue5);
                    }
                    // The list is cast back from Object, so whatever j0 stored on the first run
                    // must stay a List for this cast to hold.
                    List images3 = (List) objRememberedValue5;
                    AuxiliaryComponentsKt.StyledLabel("5 banners, clickable", null, 0L, null, 0, false, 0, 0, 0L, 0L, null, 0L, composerImpl5, 6, 131070);
                    BaseComposables.Spacer8(composerImpl5, 0);
                    // HobbyCategoriesContent(3, images3) builds this row's content; the count is
                    // 5, from the five urls.
                    PopupContent.renderItemsRotator(new Object[0], images3.size(), null, false, false, null, o1.d_2.d(1508514966, new HobbyCategoriesContent(3, images3), composerImpl5), composerImpl5, 0, 60);
                } else {
                    composerImpl5.R();
                }
                return Unit.INSTANCE;
            }
            case 5: {
                LazyItemScope item6 = (LazyItemScope) p1;
                Composer composer6 = (Composer) p2;
                int num6 = (Integer) p3;
                Intrinsics.checkNotNullParameter(item6, "$this$item");
                boolean hasChanges6 = (num6 & 17) != 16;
                u composerImpl6 = (u) composer6;
                if (composerImpl6.O(num6 & 1, hasChanges6)) {
                    Object objRememberedValue6 = composerImpl6.L();
                    if (objRememberedValue6 == n_2.a) {
                        // A single-element list, so the rotator below receives a count of 1.
                        objRememberedValue6 = CollectionsKt.listOf("https://cdn.example/images/programs/slides/banner_5.png");
                        composerImpl6.j0(objRememberedValue6);
                    }
                    List images4 = (List) objRememberedValue6;
                    AuxiliaryComponentsKt.StyledLabel("1 banner", null, 0L, null, 0, false, 0, 0, 0L, 0L, null, 0L, composerImpl6, 6, 131070);
                    BaseComposables.Spacer8(composerImpl6, 0);
                    // Worked value: images4.size() is 1, so renderItemsRotator gets one item; the
                    // content comes from HobbyCategoriesContent(2, images4).
                    PopupContent.renderItemsRotator(new Object[0], images4.size(), null, false, false, null, o1.d_2.d(1677766551, new HobbyCategoriesContent(2, images4), composerImpl6), composerImpl6, 0, 60);
                } else {
                    composerImpl6.R();
                }
                return Unit.INSTANCE;
            }
            case 6: {
                LazyItemScope item7 = (LazyItemScope) p1;
                Composer composer7 = (Composer) p2;
                int num7 = (Integer) p3;
                Intrinsics.checkNotNullParameter(item7, "$this$item");
                boolean hasChanges7 = (num7 & 17) != 16;
                u composerImpl7 = (u) composer7;
                if (composerImpl7.O(num7 & 1, hasChanges7)) {
                    Object objRememberedValue7 = composerImpl7.L();
                    if (objRememberedValue7 == n_2.a) {
                        // Provider variant 13 gives this row its starting list; it goes into l.d
                        // the same way as in branches 2 and 3.
                        objRememberedValue7 = new InitialStateProvider(13);
                        composerImpl7.j0(objRememberedValue7);
                    }
                    c1_2 imagesState3 = (c1_2) l.d(new Object[0], (Function0) objRememberedValue7, composerImpl7, 48);
                    AuxiliaryComponentsKt.StyledLabel("1 banner, with content, clickable, hidable", null, 0L, null, 0, false, 0, 0, 0L, 0L, null, 0L, composerImpl7, 6, 131070);
                    BaseComposables.Spacer8(composerImpl7, 0);
                    // Count and content both read imagesState3, so a change to that state's list
                    // changes the page count on the next run of this body.
                    PopupContent.renderItemsRotator(new Object[0], ((List) imagesState3.getValue()).size(), null, false, false, null, o1.d_2.d(1847018136, new ContentLambda(3, imagesState3), composerImpl7), composerImpl7, 0, 60);
                } else {
                    composerImpl7.R();
                }
                return Unit.INSTANCE;
            }
            case 7: {
                LazyItemScope item8 = (LazyItemScope) p1;
                Composer composer8 = (Composer) p2;
                int num8 = (Integer) p3;
                Intrinsics.checkNotNullParameter(item8, "$this$item");
                boolean hasChanges8 = (num8 & 17) != 16;
                u composerImpl8 = (u) composer8;
                if (composerImpl8.O(num8 & 1, hasChanges8)) {
                    Object objRememberedValue8 = composerImpl8.L();
                    if (objRememberedValue8 == n_2.a) {
                        // Provider variant 12 gives this row its starting list; the pattern
                        // matches the other state-backed rows.
                        objRememberedValue8 = new InitialStateProvider(12);
                        composerImpl8.j0(objRememberedValue8);
                    }
                    c1_2 imagesState4 = (c1_2) l.d(new Object[0], (Function0) objRememberedValue8, composerImpl8, 48);
                    AuxiliaryComponentsKt.StyledLabel("5 banners, hide on error", null, 0L, null, 0, false, 0, 0, 0L, 0L, null, 0L, composerImpl8, 6, 131070);
                    BaseComposables.Spacer8(composerImpl8, 0);
                    // ContentLambda variant 2 receives the state, and the count follows the list
                    // size it currently holds.
                    PopupContent.renderItemsRotator(new Object[0], ((List) imagesState4.getValue()).size(), null, false, false, null, o1.d_2.d(2016269721, new ContentLambda(2, imagesState4), composerImpl8), composerImpl8, 0, 60);
                } else {
                    composerImpl8.R();
                }
                return Unit.INSTANCE;
            }
            case 8: {
                LazyItemScope item9 = (LazyItemScope) p1;
                Composer composer9 = (Composer) p2;
                int num9 = (Integer) p3;
                Intrinsics.checkNotNullParameter(item9, "$this$item");
                boolean hasChanges9 = (num9 & 17) != 16;
                u composerImpl9 = (u) composer9;
                if (composerImpl9.O(num9 & 1, hasChanges9)) {
                    Object objRememberedValue9 = composerImpl9.L();
                    // The sentinel is held in a local because this branch compares against it
                    // twice: once for the provider and once for the text-field callback.
                    x0_2 empty9 = n_2.a;
                    if (objRememberedValue9 == empty9) {
                        // Provider variant 16 gives the starting value of the state that the text
                        // field below writes through.
                        objRememberedValue9 = new InitialStateProvider(16);
                        composerImpl9.j0(objRememberedValue9);
                    }
                    c1_2 imagesState5 = (c1_2) l.d(new Object[0], (Function0) objRememberedValue9, composerImpl9, 48);
                    AuxiliaryComponentsKt.StyledLabel("1 banner, manual url image", null, 0L, null, 0, false, 0, 0, 0L, 0L, null, 0L, composerImpl9, 6, 131070);
                    BaseComposables.Spacer8(composerImpl9, 0);
                    // Computed before L is read, so the callback check below sees whether f
                    // reported imagesState5 as changed.
                    boolean zChanged = composerImpl9.f(imagesState5);
                    Object objRememberedValue10 = composerImpl9.L();
                    // The callback is rebuilt when f returned true or nothing is stored yet. A new
                    // imagesState5 object therefore always gets a StateUpdater bound to it rather
                    // than to an earlier state.
                    if (zChanged || objRememberedValue10 == empty9) {
                        objRememberedValue10 = new StateUpdater(14, imagesState5);
                        composerImpl9.j0(objRememberedValue10);
                    }
                    // StateUpdater(14, imagesState5) is this field's value callback; the field and
                    // the rotator share imagesState5, which links typed text to the image content.
                    ButtonContentKt.WbTextFieldWithValue(null, null, 0, null, null, null, "url image", null, false, false, false, false, (Function1) objRememberedValue10, null, null, composerImpl9, 1572864, 0, 57279);
                    BaseComposables.Spacer8(composerImpl9, 0);
                    // Unlike the other rotator rows, the count is the literal 1, not a list size,
                    // and the argument before the last is 48 instead of 0. ContentLambda(6,
                    // imagesState5) supplies the single page's content.
                    PopupContent.renderItemsRotator(new Object[0], 1, null, false, false, null, o1.d_2.d(-2109445990, new ContentLambda(6, imagesState5), composerImpl9), composerImpl9, 48, 60);
                } else {
                    composerImpl9.R();
                }
                return Unit.INSTANCE;
            }
            case 9: {
                // Branches 9 to 11 are identical except for the ProductCatalogCallbacks variant
                // (3, 1 and 2) used as the link callback.
                LinkTextRenderer buildClickableText = (LinkTextRenderer) p1;
                Composer composer10 = (Composer) p2;
                int num10 = (Integer) p3;
                Intrinsics.checkNotNullParameter(buildClickableText, "$this$buildClickableText");
                // Bits 2 and 4 are filled in only when neither is set. Bit 8 picks f or h, and a
                // true result sets 4, otherwise 2. Worked: num 0 calls f, and if f returns true
                // num becomes 4.
                if ((num10 & 6) == 0) {
                    num10 |= ((num10 & 8) == 0 ? ((u) composer10).f(buildClickableText) : ((u) composer10).h(buildClickableText)) ? 4 : 2;
                }
                // Continuing the example, 4 & 19 = 4, which is not 18, so the body runs; num 18
                // gives 18 and would take the R path unless O returns true anyway.
                boolean hasChanges10 = (num10 & 19) != 18;
                u composerImpl10 = (u) composer10;
                if (composerImpl10.O(num10 & 1, hasChanges10)) {
                    // The text is read through i2.c_2.q with this composer, so it follows the
                    // app's string resources rather than a literal.
                    String stringResource = i2.c_2.q(composerImpl10, R.string.code_sent_to_app);
                    StringBuilder sb = new StringBuilder();
                    sb.append(stringResource);
                    // The space is appended before the link, so the plain text and the link text
                    // do not run together.
                    sb.append(" ");
                    buildClickableText.appendPlainText(sb.toString());
                    String stringResource2 = i2.c_2.q(composerImpl10, R.string.wildberries);
                    Object objRememberedValue11 = composerImpl10.L();
                    // The callback is created once per position and reused, so renderLinkText gets
                    // the same Function1 instance on every run.
                    if (objRememberedValue11 == n_2.a) {
                        objRememberedValue11 = new ProductCatalogCallbacks(3);
                        composerImpl10.j0(objRememberedValue11);
                    }
                    // Bits 1 to 3 of num are shifted into bits 13 to 15 and merged into 35888.
                    // Worked: num 4 gives 4 << 12 = 16384, masked by 57344 stays 16384, and 35888
                    // | 16384 = 52272. Num 2 gives 44080.
                    buildClickableText.renderLinkText(stringResource2, "https://shop.example/lk/newsfeed/events", null, (Function1) objRememberedValue11, composerImpl10, 35888 | ((num10 << 12) & 57344));
                } else {
                    composerImpl10.R();
                }
                return Unit.INSTANCE;
            }
            case 10: {
                LinkTextRenderer buildClickableText2 = (LinkTextRenderer) p1;
                Composer composer11 = (Composer) p2;
                int num11 = (Integer) p3;
                Intrinsics.checkNotNullParameter(buildClickableText2, "$this$buildClickableText");
                if ((num11 & 6) == 0) {
                    num11 |= ((num11 & 8) == 0 ? ((u) composer11).f(buildClickableText2) : ((u) composer11).h(buildClickableText2)) ? 4 : 2;
                }
                boolean hasChanges11 = (num11 & 19) != 18;
                u composerImpl11 = (u) composer11;
                if (composerImpl11.O(num11 & 1, hasChanges11)) {
                    String stringResource3 = i2.c_2.q(composerImpl11, R.string.code_sent_to_app);
                    StringBuilder sb2 = new StringBuilder();
                    sb2.append(stringResource3);
                    sb2.append(" ");
                    buildClickableText2.appendPlainText(sb2.toString());
                    String stringResource4 = i2.c_2.q(composerImpl11, R.string.wildberries);
                    Object objRememberedValue12 = composerImpl11.L();
                    if (objRememberedValue12 == n_2.a) {
                        // Variant 1 of ProductCatalogCallbacks; apart from this number the branch
                        // matches branch 9.
                        objRememberedValue12 = new ProductCatalogCallbacks(1);
                        composerImpl11.j0(objRememberedValue12);
                    }
                    buildClickableText2.renderLinkText(stringResource4, "https://shop.example/lk/newsfeed/events", null, (Function1) objRememberedValue12, composerImpl11, 35888 | ((num11 << 12) & 57344));
                } else {
                    composerImpl11.R();
                }
                return Unit.INSTANCE;
            }
            case 11: {
                LinkTextRenderer buildClickableText3 = (LinkTextRenderer) p1;
                Composer composer12 = (Composer) p2;
                int num12 = (Integer) p3;
                Intrinsics.checkNotNullParameter(buildClickableText3, "$this$buildClickableText");
                if ((num12 & 6) == 0) {
                    num12 |= ((num12 & 8) == 0 ? ((u) composer12).f(buildClickableText3) : ((u) composer12).h(buildClickableText3)) ? 4 : 2;
                }
                boolean hasChanges12 = (num12 & 19) != 18;
                u composerImpl12 = (u) composer12;
                if (composerImpl12.O(num12 & 1, hasChanges12)) {
                    String stringResource5 = i2.c_2.q(composerImpl12, R.string.code_sent_to_app);
                    StringBuilder sb3 = new StringBuilder();
                    sb3.append(stringResource5);
                    sb3.append(" ");
                    buildClickableText3.appendPlainText(sb3.toString());
                    String stringResource6 = i2.c_2.q(composerImpl12, R.string.wildberries);
                    Object objRememberedValue13 = composerImpl12.L();
                    if (objRememberedValue13 == n_2.a) {
                        // Variant 2 of ProductCatalogCallbacks; apart from this number the branch
                        // matches branch 9.
                        objRememberedValue13 = new ProductCatalogCallbacks(2);
                        composerImpl12.j0(objRememberedValue13);
                    }
                    buildClickableText3.renderLinkText(stringResource6, "https://shop.example/lk/newsfeed/events", null, (Function1) objRememberedValue13, composerImpl12, 35888 | ((num12 << 12) & 57344));
                } else {
                    composerImpl12.R();
                }
                return Unit.INSTANCE;
            }
            case 12: {
                LazyItemScope item10 = (LazyItemScope) p1;
                Composer composer13 = (Composer) p2;
                int num13 = (Integer) p3;
                Intrinsics.checkNotNullParameter(item10, "$this$item");
                boolean hasChanges13 = (num13 & 17) != 16;
                u composerImpl13 = (u) composer13;
                if (composerImpl13.O(num13 & 1, hasChanges13)) {
                    // Horizontal padding of 16 on s1.m_2.a; this modifier is resolved below and
                    // written to the node, so it applies to every sample in this row.
                    s1.p_2 modifierPadding = androidx.compose.foundation.layout.a_2.o(s1.m_2.a, 16, 0.0f, 2);
                    k0.t_2 measurePolicy = k0.s_2.a(k0.j_2.b, s1.c_2.m, composerImpl13, 0);
                    // The hash comes from composerImpl13.T through Long.hashCode and is compared
                    // further down with the value L returns.
                    int iHashCode = Long.hashCode(composerImpl13.T);
                    o1_2 localMap = composerImpl13.l();
                    s1.p_2 modifierResolve = s1.a_2.c(composerImpl13, modifierPadding);
                    androidx.compose.ui.node.i_2 nodeFactory = androidx.compose.ui.node.j_2.b;
                    composerImpl13.c0();
                    // k is called with the node factory when S is set, otherwise m0; the four
                    // b3_2.a writes that follow apply in either case.
                    if (composerImpl13.S) {
                        composerImpl13.k(nodeFactory);
                    } else {
                        composerImpl13.m0();
                    }
                    b3_2.a(composerImpl13, androidx.compose.ui.node.j_2.f, measurePolicy);
                    b3_2.a(composerImpl13, androidx.compose.ui.node.j_2.e, localMap);
                    androidx.compose.ui.node.h_2 compositeKeyHashSetter = androidx.compose.ui.node.j_2.g;
                    // The hash goes through OutlinedCodeSequences.p only when S is set or the
                    // stored value differs from the boxed hash, so an unchanged hash is not
                    // written again.
                    if (composerImpl13.S || !Intrinsics.areEqual(composerImpl13.L(), Integer.valueOf(iHashCode))) {
                        androidx.appcompat.app.OutlinedCodeSequences.p(iHashCode, composerImpl13, iHashCode, compositeKeyHashSetter);
                    }
                    b3_2.a(composerImpl13, androidx.compose.ui.node.j_2.d, modifierResolve);
                    // The first sample passes an empty url to RemoteImage, next to a label that
                    // names the case.
                    ButtonContentKt.TitledIconButton("Image with empty url:", null, null, 0L, null, 0L, null, null, 0L, null, false, composerImpl13, 6, 0, 2046);
                    BaseComposables.Spacer8(composerImpl13, 0);
                    // The trailing 6 and 510 go with this call's argument pattern; the
                    // aspect-ratio loop passes 0 and 502 because it fills the fourth argument.
                    AuxiliaryComponentsKt.RemoteImage("", null, null, null, null, 0L, null, null, null, composerImpl13, 6, 510);
                    BaseComposables.Spacer32(composerImpl13, 0);
                    ButtonContentKt.TitledIconButton("Image with url: https://static.example/vol44/gallery/03.jpeg", null, null, 0L, null, 0L, null, null, 0L, null, false, composerImpl13, 6, 0, 2046);
                    BaseComposables.Spacer8(composerImpl13, 0);
                    AuxiliaryComponentsKt.RemoteImage("https://static.example/vol44/gallery/03.jpeg", null, null, null, null, 0L, null, null, null, composerImpl13, 6, 510);
                    BaseComposables.Spacer32(composerImpl13, 0);
                    ButtonContentKt.TitledIconButton("Image with you're url:", null, null, 0L, null, 0L, null, null, 0L, null, false, composerImpl13, 6, 0, 2046);
                    BaseComposables.Spacer4(composerImpl13, 0);
                    // Three remembers in this branch share the one sentinel local obj: the entered
                    // text state, its updater and the loaded text state.
                    Object objRememberedValue14 = composerImpl13.L();
                    x0_2 obj = n_2.a;
                    if (objRememberedValue14 == obj) {
                        objRememberedValue14 = androidx.compose.runtime.c_2.B("");
                        composerImpl13.j0(objRememberedValue14);
                    }
                    // Holds what the text field reports; the images below never read it directly.
                    c1_2 enteredUrlState = (c1_2) objRememberedValue14;
                    Object objRememberedValue15 = composerImpl13.L();
                    if (objRememberedValue15 == obj) {
                        // Unlike branch 8, this updater is stored once with no changed-check,
                        // which is enough here because enteredUrlState is itself stored once in
                        // this same branch.
                        objRememberedValue15 = new StateUpdater(15, enteredUrlState);
                        composerImpl13.j0(objRememberedValue15);
                    }
                    // Here the argument before the last is 3072, against 0 in branch 8; the value
                    // callback is StateUpdater(15, enteredUrlState).
                    ButtonContentKt.WbTextFieldWithValue(null, null, 0, null, null, null, "url", null, false, false, false, false, (Function1) objRememberedValue15, null, null, composerImpl13, 1572864, 3072, 57279);
                    Object objRememberedValue16 = composerImpl13.L();
                    if (objRememberedValue16 == obj) {
                        objRememberedValue16 = androidx.compose.runtime.c_2.B("");
                        composerImpl13.j0(objRememberedValue16);
                    }
                    // The only state the images read. It starts with the same literal as
                    // enteredUrlState but is a separate object, so typing alone does not change
                    // the images.
                    c1_2 actualUrlState = (c1_2) objRememberedValue16;
                    BaseComposables.Spacer4(composerImpl13, 0);
                    Object objRememberedValue17 = composerImpl13.L();
                    if (objRememberedValue17 == obj) {
                        // Built once with both states, so pressing Load url is the one shown path
                        // from the entered text to the images.
                        objRememberedValue17 = new PlaybackStateSetter(enteredUrlState, actualUrlState, 26);
                        composerImpl13.j0(objRememberedValue17);
                    }
                    // 54 and 60 go with this button call's argument pattern; the callback is the
                    // stored PlaybackStateSetter.
                    BaseComposables.PrimaryTextButton("Load url", (Function0) objRememberedValue17, null, false, false, 0L, composerImpl13, 54, 60);
                    // Opens a group with a fixed key before the loop; p(false) after the loop is
                    // its counterpart, so keep the two calls in that order around the loop.
                    composerImpl13.Y(-294577054);
                    // One sample per ImageAspectRatio entry, in getEntries order. Adding an entry
                    // adds a sample here with no other change.
                    Iterator it = ImageAspectRatio.getEntries().iterator();
                    while (it.hasNext()) {
                        BaseComposables.Spacer8(composerImpl13, 0);
                        ImageAspectRatio aspectRatio = (ImageAspectRatio) it.next();
                        ButtonContentKt.TitledIconButton(aspectRatio.name(), null, null, 0L, null, 0L, null, null, 0L, null, false, composerImpl13, 0, 0, 2046);
                        BaseComposables.Spacer4(composerImpl13, 0);
                        // Every sample reads the same actualUrlState value and differs only in the
                        // aspectRatio argument, which is why the mask is 502 here and not 510.
                        AuxiliaryComponentsKt.RemoteImage((String) actualUrlState.getValue(), null, null, aspectRatio, null, 0L, null, null, null, composerImpl13, 0, 502);
                    }
                    // p(false) comes first to match Y before the loop, then p(true) matches the
                    // node begun with c0; swapping the two breaks that pairing.
                    composerImpl13.p(false);
                    composerImpl13.p(true);
                } else {
                    composerImpl13.R();
                }
                return Unit.INSTANCE;
            }
            // Reached by every variant outside 0 to 12.
            default: {
                LazyItemScope item11 = (LazyItemScope) p1;
                Composer composer14 = (Composer) p2;
                int num14 = (Integer) p3;
                Intrinsics.checkNotNullParameter(item11, "$this$item");
                boolean hasChanges14 = (num14 & 17) != 16;
                u composerImpl14 = (u) composer14;
                if (composerImpl14.O(num14 & 1, hasChanges14)) {
                    // Emits only a 24 spacer and nothing else, so an unmatched variant gives a
                    // blank gap instead of an error.
                    BaseComposables.Spacer24(composerImpl14, 0);
                } else {
                    composerImpl14.R();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
