/*
 * Maps one four-argument function type onto six behaviours, chosen by the integer kind given at
 * construction, and casts the captured object and the four arguments differently in each. Kind 0
 * resolves a Typeface through a font loader and keeps results that are not yet FontLoaded in a
 * linked list on the holder. Kind 1 creates an SQLiteCursor after binding the query to an
 * observer. Kinds 2–4 and every other kind emit Compose UI through a Composer: an onboarding pager
 * page, sticky-header content, a landing group item and a shimmer placeholder. The UI branches all
 * build their nested layouts with the same call sequence.
 */
package app.ui.lambda2

import android.database.sqlite.SQLiteCursor
import android.database.sqlite.SQLiteCursorDriver
import android.database.sqlite.SQLiteDatabase
import android.database.sqlite.SQLiteQuery
import android.graphics.Typeface
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composer
import androidx.compose.runtime.b3_2
import androidx.compose.runtime.ComposerImpl
import androidx.compose.ui.text.t0_2
import brushes.GradientBrushes
import com.huawei.hms.locationSdk.x1_2
import composables.ComposableLambdas
import app.holder.LinkedNode
import app.coroutine.FontFamilyKey
import app.coroutine.FontLoaded
import app.coroutine.FontQueryParams
import app.coroutine.FontRequest
import app.coroutine.FontRequestParams
import app.coroutine.FontSource
import app.compose.graphics.ColorValue
import graphics.Shapes
import app.compose.components.ComposablesKt
import layout.Arrangements
import layout.BoxLayouts
import layout.ColumnLayouts
import app.ui2.ContentScope
import pager.PagerScope
import ru.melrovio.team2.R
import ru.melrovio.team2.core.designsystem.component.auxiliary.AuxiliaryComponentsKt
import ru.melrovio.team2.core.designsystem.component.base.ColorStateHolder
import ru.melrovio.team2.core.designsystem.component.base.VerticalSpacers
import ru.melrovio.team2.core.designsystem.theme.WbColors
import ru.melrovio.team2.core.designsystem.theme.WbTypography
import ru.melrovio.team2.feature.home.presentation.onboarding.*
import ru.melrovio.team2.feature.home.presentation.onboarding.OnboardingPage
import ru.melrovio.team2.feature.home.presentation.onboarding.OnboardingPageType
import ru.melrovio.team2.feature.landing.presentation.screen.GroupUiState
import ru.melrovio.team2.feature.landing.presentation.screen.PageUiState
import shimmer.ShimmerBlocks
import app.misc.QueryCallback
import sqlquery.QueryObserver
import app.text.ThemeFlag
import ui.Alignments
import ui.EmptyModifier
import ui.ModifierMaterializer

import app.text.FontFamilies
import app.text.WbThemeColors
import app.calendar.ui2.ComposeUtils
import app.text.ThemeSelector
/**
 * A single instance serves one kind for its whole life, since kind and captured are fixed at
 * construction and exposed as fields. The caller must pass arguments whose runtime types match the
 * casts of the chosen branch, or a ClassCastException is thrown. The same applies when captured
 * does not match its branch's cast.
 */
class LambdaDispatch(@JvmField val kind: Int, @JvmField val captured: Any?) : (Any?, Any?, Any?, Any?) -> Any? {
    override fun invoke(arg1: Any?, arg2: Any?, arg3: Any?, arg4: Any?): Any? {
        // Both values are read on every call, whatever the kind. The UI branches reuse them as the
        // base modifier and as the shape for backgrounds.
        val shape = Shapes.rectangle
        val modifier = EmptyModifier.instance
        val c = captured
        when (kind) {
            0 -> { // typeface resolution
                // The captured object must be a FontCacheHolder. Its fontLoader must in turn be a
                // FontSource, or the cast on the resolve call fails.
                val holder = c as FontCacheHolder
                val key = arg1 as FontFamilyKey?
                val request = arg2 as FontRequest?
                val weightStyle = arg3 as FontQueryParams
                val fmr = arg4 as FontRequestParams
                // Only the value fields of the query and request parameter wrappers are passed to
                // resolve. The key and request may be null and are forwarded unchanged.
                val result = (holder.fontLoader as FontSource).resolve(key, request, weightStyle.value, fmr.value)
                // Only a FontLoaded result is unwrapped directly. Any other result, null included,
                // takes the else branch.
                return when (result) {
                    is FontLoaded -> result.value as Typeface
                    else -> {
                        // results that may still change are tracked in the holder's list
                        val node = LinkedNode(result, holder.typefaceNodes)
                        // Each non-loaded result is put at the head of the list: the new node
                        // points at the previous head, so the list grows by one node per such
                        // call. The Typeface returned is read from the new node.
                        holder.typefaceNodes = node
                        node.typeface as Typeface
                    }
                }
            }

            1 -> { // cursor factory
                // The four arguments arrive in the order SQLiteDatabase.CursorFactory.newCursor
                // takes them: database, driver, edit table and query.
                val observer = c as QueryObserver
                val db = arg1 as SQLiteDatabase?
                val driver = arg2 as SQLiteCursorDriver?
                val editTable = arg3 as String?
                val query = arg4 as SQLiteQuery?
                observer.bindTo(QueryCallback(query!!))
                return SQLiteCursor(driver, editTable, query)
            }

            2 -> { // onboarding pager page
                // The captured UI state supplies the page list. The page index must be a valid
                // position in uiState.pages, and the same element is read three times: for its
                // type, its title and its subtitle.
                val uiState = c as `HomeOnboardingContract$UiState`
                val page = arg1 as PagerScope
                val index = arg2 as Int
                val composer = arg3 as Composer
                arg4 as Int
                // The outer box aligns its children to the top start. The image and the bottom
                // column that follow are both placed inside it.
                val boxPolicy = BoxLayouts.measurePolicy(Alignments.topStart, false)
                val impl = composer as ComposerImpl
                // The key hash, the composition locals and the materialized modifier are all taken
                // before impl.c0(). The setters below then apply them in a fixed order: measure
                // policy, locals, key hash, modifier.
                val keyHash = impl.T.hashCode()
                val localMap = impl.l()
                val boxModifier = ModifierMaterializer.materialize(composer, modifier)
                // The node constructor and the setters fetched in this block are reused for the
                // column and the panel below, so each one is read once per call.
                val constructor = androidx.compose.ui.node.j_2.b
                impl.c0()
                if (impl.S) {
                    impl.k(constructor)
                } else {
                    impl.m0()
                }
                val setMeasurePolicy = androidx.compose.ui.node.j_2.f
                b3_2.a(composer, setMeasurePolicy, boxPolicy)
                val setLocals = androidx.compose.ui.node.j_2.e
                b3_2.a(composer, setLocals, localMap)
                val setKeyHash = androidx.compose.ui.node.j_2.g
                // The key-hash setter runs only when impl.S is set or impl.L() differs from the
                // hash just computed. Otherwise this step is skipped.
                if (impl.S || impl.L() != keyHash) {
                    androidx.appcompat.app.OutlinedCodeSequences.p(keyHash, impl, keyHash, setKeyHash)
                }
                val setModifier = androidx.compose.ui.node.j_2.d
                b3_2.a(composer, setModifier, boxModifier)
                // One image modifier serves all page types; only the drawable resource differs
                // between branches.
                val imageModifier = androidx.compose.foundation.layout.a_2.o(modifier, 28f, 0.0f, 2)
                    .then(androidx.compose.foundation.layout.d_2.c)
                val type = (uiState.pages[index] as OnboardingPage).type
                val imageRes: Int
                // background picture depends on the page type and the current theme
                when (type) {
                    OnboardingPageType.HOME -> {
                        // Each page-type branch opens with impl.Y and its own numeric key and
                        // closes with impl.p(false). The theme flag comes from
                        // impl.j(ThemeSelector.defaultThemeValue), and chooseByTheme picks one of
                        // the two drawables passed for that type.
                        impl.Y(850733906)
                        val themeMode = impl.j(ThemeSelector.defaultThemeValue) as ThemeFlag
                        imageRes = ThemeSelector.chooseByTheme(
                            themeMode,
                            R.drawable.bg_onboarding_home_light,
                            R.drawable.bg_onboarding_home_dark
                        )
                        impl.p(false)
                    }

                    OnboardingPageType.SERVICES -> {
                        impl.Y(850735926)
                        val themeMode = impl.j(ThemeSelector.defaultThemeValue) as ThemeFlag
                        imageRes = ThemeSelector.chooseByTheme(
                            themeMode,
                            R.drawable.bg_onboarding_services_light,
                            R.drawable.bg_onboarding_services_dark
                        )
                        impl.p(false)
                    }

                    OnboardingPageType.CALENDAR -> {
                        impl.Y(850738070)
                        val themeMode = impl.j(ThemeSelector.defaultThemeValue) as ThemeFlag
                        imageRes = ThemeSelector.chooseByTheme(
                            themeMode,
                            R.drawable.bg_onboarding_calendar_light,
                            R.drawable.bg_onboarding_calendar_dark
                        )
                        impl.p(false)
                    }

                    OnboardingPageType.PROFILE -> {
                        impl.Y(850740181)
                        val themeMode = impl.j(ThemeSelector.defaultThemeValue) as ThemeFlag
                        imageRes = ThemeSelector.chooseByTheme(
                            themeMode,
                            R.drawable.bg_onboarding_profile_light,
                            R.drawable.bg_onboarding_profile_dark
                        )
                        impl.p(false)
                    }

                    // Five page types are handled. Any other value of OnboardingPageType ends in
                    // the exception built by x1_2.s, so imageRes is always assigned before use.
                    OnboardingPageType.NEWS -> {
                        impl.Y(850742162)
                        val themeMode = impl.j(ThemeSelector.defaultThemeValue) as ThemeFlag
                        imageRes = ThemeSelector.chooseByTheme(
                            themeMode,
                            R.drawable.bg_onboarding_news_light,
                            R.drawable.bg_onboarding_news_dark
                        )
                        impl.p(false)
                    }

                    else -> throw x1_2.s(impl, 850732399, false)
                }
                // The chosen drawable is turned into a painter and drawn with the shared image
                // modifier and a scale argument of 1.0f. No content description is given.
                kf.a_2.b(
                    painters.PainterResources.painterResource(imageRes, 0, composer),
                    null,
                    imageModifier,
                    null,
                    androidx.compose.ui.layout.j_2.a,
                    1.0f,
                    null,
                    composer,
                    1769904,
                    3992
                )
                val bottomCenter = Alignments.bottomCenter
                // A second column is aligned to the bottom centre of the box, so the fade strip
                // and the text panel stack over the lower part of the image.
                val columnModifier = androidx.compose.foundation.layout.b_2.a.a(modifier, bottomCenter)
                val top = Arrangements.top
                val start = Alignments.start
                // The bottom column and the panel use the same top arrangement and start
                // alignment, built separately for each.
                val columnPolicy = ColumnLayouts.measurePolicy(top, start, composer, 0)
                val columnKeyHash = impl.T.hashCode()
                val columnLocals = impl.l()
                val columnMaterialized = ModifierMaterializer.materialize(composer, columnModifier)
                impl.c0()
                if (impl.S) {
                    impl.k(constructor)
                } else {
                    impl.m0()
                }
                b3_2.a(composer, setMeasurePolicy, columnPolicy)
                b3_2.a(composer, setLocals, columnLocals)
                if (impl.S || impl.L() != columnKeyHash) {
                    androidx.appcompat.app.OutlinedCodeSequences.p(columnKeyHash, impl, columnKeyHash, setKeyHash)
                }
                b3_2.a(composer, setModifier, columnMaterialized)
                // The fade strip is built from the base modifier with the values 1.0f and 32f. It
                // sits first in the bottom column, above the panel.
                val gradientModifier = androidx.compose.foundation.layout.d_2.d(
                    androidx.compose.foundation.layout.d_2.c(modifier, 1.0f),
                    32f
                )
                val colorsLocal = WbThemeColors.LocalWbColors
                // Both gradient stops come from the same primary background colour, read through
                // the LocalWbColors composition local. A theme change therefore moves both stops
                // together.
                val background = (impl.j(colorsLocal) as WbColors).background.primary
                val backgroundColor = ColorValue(background)
                // The first gradient stop keeps the primary background colour and sets alpha to
                // 0, so only opacity changes across the strip.
                val transparent = ColorValue.withAlpha((impl.j(colorsLocal) as WbColors).background.primary, 0.0f)
                val transparentColor = ColorValue(transparent)
                // fades the picture into the text panel
                BoxLayouts.box(
                    androidx.compose.foundation.a_2.a(
                        gradientModifier,
                        GradientBrushes.fromColors(8, listOf(transparentColor, backgroundColor)),
                        null,
                        6
                    ),
                    composer,
                    0
                )
                // The panel takes the primary background as a solid fill in the shared shape, so
                // it matches the opaque end of the gradient above it.
                val panelModifier = androidx.compose.foundation.a_2.b(
                    androidx.compose.foundation.layout.d_2.d(modifier, 140f),
                    (impl.j(colorsLocal) as WbColors).background.primary,
                    shape
                )
                val panelPolicy = ColumnLayouts.measurePolicy(top, start, composer, 0)
                val panelKeyHash = impl.T.hashCode()
                val panelLocals = impl.l()
                val panelMaterialized = ModifierMaterializer.materialize(composer, panelModifier)
                impl.c0()
                if (impl.S) {
                    impl.k(constructor)
                } else {
                    impl.m0()
                }
                b3_2.a(composer, setMeasurePolicy, panelPolicy)
                b3_2.a(composer, setLocals, panelLocals)
                if (impl.S || impl.L() != panelKeyHash) {
                    androidx.appcompat.app.OutlinedCodeSequences.p(panelKeyHash, impl, panelKeyHash, setKeyHash)
                }
                b3_2.a(composer, setModifier, panelMaterialized)
                // Inside the panel the order is a large spacer, the title, a small spacer, then
                // the description.
                VerticalSpacers.large(composer, 0)
                val titleModifier = androidx.compose.foundation.layout.d_2.c(modifier, 1.0f)
                val title = (uiState.pages[index] as OnboardingPage).title
                val typographyLocal = FontFamilies.defaultTextStyles
                // The title style is a copy of the theme's head style made by t0_2.a with the
                // arguments shown. The description below copies bodyRegularLarge with identical
                // arguments.
                val titleStyle = t0_2.a(
                    (impl.j(typographyLocal) as WbTypography).head,
                    0L, 0L, null, null, 0L, null, 0L, null, null,
                    16744447
                )
                // The title uses the primary text colour; the description below uses the secondary
                // one.
                AuxiliaryComponentsKt.text(
                    title, titleModifier,
                    (impl.j(colorsLocal) as WbColors).textIconElement.primary, titleStyle,
                    0, false, 0, 0, 0L, 0L, null, 0L, composer, 48, 131056
                )
                VerticalSpacers.small(composer, 0)
                val descriptionModifier = androidx.compose.foundation.layout.d_2.c(modifier, 1.0f)
                val description = (uiState.pages[index] as OnboardingPage).subtitle
                val descriptionStyle = t0_2.a(
                    (impl.j(typographyLocal) as WbTypography).bodyRegularLarge,
                    0L, 0L, null, null, 0L, null, 0L, null, null,
                    16744447
                )
                AuxiliaryComponentsKt.text(
                    description, descriptionModifier,
                    (impl.j(colorsLocal) as WbColors).textIconElement.secondary, descriptionStyle,
                    0, false, 0, 0, 0L, 0L, null, 0L, composer, 48, 131056
                )
                // In this file each layout opened with c0() is matched later by one p(true). This
                // page opened three: the box, the bottom column and the panel. Adding or removing
                // a nested layout means keeping these counts equal.
                impl.p(true)
                impl.p(true)
                impl.p(true)
                return Unit
            }

            3 -> { // sticky header content
                @Suppress("UNCHECKED_CAST")
                val content = c as (LazyItemScope, Composer, Int) -> Unit
                // The captured object must be the content function itself. The Int in arg2 is cast
                // but not passed on.
                val scope = arg1 as LazyItemScope
                arg2 as Int
                val composer = arg3 as Composer
                var dirty = arg4 as Int
                // Bits 1 and 2 (mask 6) are filled only when the caller left them clear: 4 if
                // impl.f(scope) returns true, 2 otherwise.
                if ((dirty and 6) == 0) {
                    dirty = dirty or (if ((composer as ComposerImpl).f(scope)) 4 else 2)
                }
                // 0x83 is 131 (bits 0, 1 and 7), so changed is false only when bits 1 and 7 are
                // set and bit 0 is clear. For example dirty 130 gives false, while dirty 2 gives
                // true because 2 and 131 is 2.
                val changed = (dirty and 0x83) != 130
                val marker = dirty and 1
                val impl = composer as ComposerImpl
                if (impl.O(marker, changed)) {
                    // Only bits 1–3 (0xe, 14) are passed on. For example dirty 132 reaches content
                    // as 4.
                    content(scope, impl, dirty and 0xe)
                } else {
                    impl.R()
                }
                return Unit
            }

            4 -> { // landing group items
                // The captured PageUiState supplies groupsComponents, and index must be a valid
                // position in it.
                val group = c as PageUiState
                val scope = arg1 as LazyItemScope
                val index = arg2 as Int
                val composer = arg3 as Composer
                val changed = arg4 as Int
                var dirty: Int
                // Two bit fields are filled only when left clear by the caller. Bits 1–2 get 4 or
                // 2 from impl.f(scope), and bits 4–5 get 32 or 16 from impl.d(index).
                if ((changed and 6) == 0) {
                    dirty = (if ((composer as ComposerImpl).f(scope)) 4 else 2) or changed
                } else {
                    dirty = changed
                }
                if ((changed and 0x30) == 0) {
                    dirty = dirty or (if ((composer as ComposerImpl).d(index)) 32 else 16)
                }
                // 0x93 is 147 (bits 0, 1, 4 and 7). With changed 128 and both checks false, dirty
                // becomes 128|2|16 = 146, and shouldRun is false. With changed 0 and the same
                // checks, dirty is 18, and shouldRun is true.
                val shouldRun = (dirty and 0x93) != 146
                val impl = composer as ComposerImpl
                if (impl.O(dirty and 1, shouldRun)) {
                    // The bottom padding is chosen by comparing index with lastIndex. With five
                    // groups, index 4 gets 40f and indexes 0–3 get 8f. With a single group, index
                    // 0 is also the last, so it gets 40f. The group's GroupUiState is handed to
                    // the container's content as the captured value of ScopedComposableLambdas
                    // kind 25.
                    val value = group.groupsComponents[index] as GroupUiState
                    // the last group gets a larger bottom padding
                    ComposablesKt.ShapedContainer(
                        LazyItemScope.a(
                            scope,
                            androidx.compose.foundation.layout.a_2.q(
                                androidx.compose.foundation.a_2.b(
                                    modifier,
                                    (impl.j(WbThemeColors.LocalWbColors) as WbColors).background.primary,
                                    shape
                                ),
                                0.0f, 0.0f, 0.0f,
                                if (index == group.groupsComponents.lastIndex) 40f else 8f,
                                7
                            )
                        ),
                        null,
                        ComposableLambdas.remember(-2033596999, androidx.compose.ui.text.ScopedComposableLambdas(25, value), impl),
                        impl,
                        384,
                        2
                    )
                } else {
                    // This is reached only when impl.O returns false for the bit-0 marker and the
                    // shouldRun flag computed above.
                    impl.R()
                }
                return Unit
            }

            else -> { // shimmer placeholder content
                // Every kind other than 0–4 lands here. The captured ColorStateHolder is the one
                // passed to each shimmer block. The ContentScope and the second ColorStateHolder
                // are cast, so their types must still match.
                val im = c as ColorStateHolder
                val owner = arg1 as ContentScope
                val colors = arg2 as ColorStateHolder
                val composer = arg3 as Composer
                val mask = arg4 as Int
                // 0x81 is 129 (bits 0 and 7), so animVal is false only for masks with bit 7 set
                // and bit 0 clear. For example 128 gives false, while 0 and 129 give true.
                val animVal = (mask and 0x81) != 128
                val marker = mask and 1
                val composer2 = composer as ComposerImpl
                if (composer2.O(marker, animVal)) {
                    // The screen's and the blocks' padding: the 16 the landing screen pads its content with.
                    val screenPadding = 16f
                    val blockPadding = 16f
                    // The root column is padded by screenPadding and filled with the primary
                    // background. The three cards inside it are built with the same c0() sequence
                    // as the onboarding page.
                    val rootModifier = androidx.compose.foundation.a_2.b(
                        androidx.compose.foundation.layout.a_2.m(modifier, screenPadding),
                        ComposeUtils.getColors(composer2).background.primary,
                        shape
                    )
                    val top = Arrangements.top
                    val start = Alignments.start
                    val rootPolicy = ColumnLayouts.measurePolicy(top, start, composer2, 0)
                    val rootKeyHash = composer2.T.hashCode()
                    val rootLocals = composer2.l()
                    val rootMaterialized = ModifierMaterializer.materialize(composer2, rootModifier)
                    val constructor = androidx.compose.ui.node.j_2.b
                    composer2.c0()
                    if (composer2.S) {
                        composer2.k(constructor)
                    } else {
                        composer2.m0()
                    }
                    val setMeasurePolicy = androidx.compose.ui.node.j_2.f
                    b3_2.a(composer2, setMeasurePolicy, rootPolicy)
                    val setLocals = androidx.compose.ui.node.j_2.e
                    b3_2.a(composer2, setLocals, rootLocals)
                    val setKeyHash = androidx.compose.ui.node.j_2.g
                    if (composer2.S || composer2.L() != rootKeyHash) {
                        androidx.appcompat.app.OutlinedCodeSequences.p(rootKeyHash, composer2, rootKeyHash, setKeyHash)
                    }
                    val setModifier = androidx.compose.ui.node.j_2.d
                    b3_2.a(composer2, setModifier, rootMaterialized)

                    // Each card adds blockPadding inside, takes the value 1.0f, and uses the
                    // secondary background. The contrast with the root's primary fill is what
                    // separates the cards.
                    val firstModifier = androidx.compose.foundation.a_2.b(
                        androidx.compose.foundation.layout.d_2.c(
                            androidx.compose.foundation.layout.a_2.m(modifier, blockPadding),
                            1.0f
                        ),
                        ComposeUtils.getColors(composer2).background.secondary,
                        shape
                    )
                    val firstPolicy = ColumnLayouts.measurePolicy(top, start, composer2, 0)
                    val firstKeyHash = composer2.T.hashCode()
                    val firstLocals = composer2.l()
                    val firstMaterialized = ModifierMaterializer.materialize(composer2, firstModifier)
                    composer2.c0()
                    if (composer2.S) {
                        composer2.k(constructor)
                    } else {
                        composer2.m0()
                    }
                    b3_2.a(composer2, setMeasurePolicy, firstPolicy)
                    b3_2.a(composer2, setLocals, firstLocals)
                    if (composer2.S || composer2.L() != firstKeyHash) {
                        androidx.appcompat.app.OutlinedCodeSequences.p(firstKeyHash, composer2, firstKeyHash, setKeyHash)
                    }
                    b3_2.a(composer2, setModifier, firstMaterialized)
                    // The first card holds one shortLine block and one longLine block (36f and
                    // 60f), wrapped in medium spacers and separated by a small spacer.
                    VerticalSpacers.medium(composer2, 0)
                    val shortLine = 36f
                    ShimmerBlocks.block(androidx.compose.foundation.layout.d_2.d(modifier, shortLine), im, composer2, 6)
                    VerticalSpacers.small(composer2, 0)
                    val longLine = 60f
                    ShimmerBlocks.block(androidx.compose.foundation.layout.d_2.d(modifier, longLine), im, composer2, 6)
                    VerticalSpacers.medium(composer2, 0)
                    // This closes the first card before the section spacer. Without it the spacer
                    // and the next card would be emitted inside the first card.
                    composer2.p(true)
                    VerticalSpacers.section(composer2, 0)

                    // The second card repeats the first card's setup but holds three blocks, one
                    // short and two long, each separated by a small spacer.
                    val secondModifier = androidx.compose.foundation.a_2.b(
                        androidx.compose.foundation.layout.d_2.c(
                            androidx.compose.foundation.layout.a_2.m(modifier, blockPadding),
                            1.0f
                        ),
                        ComposeUtils.getColors(composer2).background.secondary,
                        shape
                    )
                    val secondPolicy = ColumnLayouts.measurePolicy(top, start, composer2, 0)
                    val secondKeyHash = composer2.T.hashCode()
                    val secondLocals = composer2.l()
                    val secondMaterialized = ModifierMaterializer.materialize(composer2, secondModifier)
                    composer2.c0()
                    if (composer2.S) {
                        composer2.k(constructor)
                    } else {
                        composer2.m0()
                    }
                    b3_2.a(composer2, setMeasurePolicy, secondPolicy)
                    b3_2.a(composer2, setLocals, secondLocals)
                    if (composer2.S || composer2.L() != secondKeyHash) {
                        androidx.appcompat.app.OutlinedCodeSequences.p(secondKeyHash, composer2, secondKeyHash, setKeyHash)
                    }
                    b3_2.a(composer2, setModifier, secondMaterialized)
                    VerticalSpacers.medium(composer2, 0)
                    ShimmerBlocks.block(androidx.compose.foundation.layout.d_2.d(modifier, shortLine), im, composer2, 6)
                    VerticalSpacers.small(composer2, 0)
                    ShimmerBlocks.block(androidx.compose.foundation.layout.d_2.d(modifier, longLine), im, composer2, 6)
                    VerticalSpacers.small(composer2, 0)
                    ShimmerBlocks.block(androidx.compose.foundation.layout.d_2.d(modifier, longLine), im, composer2, 6)
                    VerticalSpacers.medium(composer2, 0)
                    composer2.p(true)
                    VerticalSpacers.section(composer2, 0)

                    // The third card matches the first card's content: one short block and one
                    // long block.
                    val thirdModifier = androidx.compose.foundation.a_2.b(
                        androidx.compose.foundation.layout.d_2.c(
                            androidx.compose.foundation.layout.a_2.m(modifier, blockPadding),
                            1.0f
                        ),
                        ComposeUtils.getColors(composer2).background.secondary,
                        shape
                    )
                    val thirdPolicy = ColumnLayouts.measurePolicy(top, start, composer2, 0)
                    val thirdKeyHash = composer2.T.hashCode()
                    val thirdLocals = composer2.l()
                    val thirdMaterialized = ModifierMaterializer.materialize(composer2, thirdModifier)
                    composer2.c0()
                    if (composer2.S) {
                        composer2.k(constructor)
                    } else {
                        composer2.m0()
                    }
                    b3_2.a(composer2, setMeasurePolicy, thirdPolicy)
                    b3_2.a(composer2, setLocals, thirdLocals)
                    if (composer2.S || composer2.L() != thirdKeyHash) {
                        androidx.appcompat.app.OutlinedCodeSequences.p(thirdKeyHash, composer2, thirdKeyHash, setKeyHash)
                    }
                    b3_2.a(composer2, setModifier, thirdMaterialized)
                    VerticalSpacers.medium(composer2, 0)
                    ShimmerBlocks.block(androidx.compose.foundation.layout.d_2.d(modifier, shortLine), im, composer2, 6)
                    VerticalSpacers.small(composer2, 0)
                    ShimmerBlocks.block(androidx.compose.foundation.layout.d_2.d(modifier, longLine), im, composer2, 6)
                    VerticalSpacers.medium(composer2, 0)
                    composer2.p(true)
                    // The bottom spacer stays inside the root column, after the third card. The
                    // final p(true) then closes the root, making four p(true) calls for the four
                    // layouts opened with c0().
                    VerticalSpacers.bottom(composer2, 0)
                    composer2.p(true)
                } else {
                    // This is reached only when composer2.O returns false for the bit-0 marker and
                    // animVal.
                    composer2.R()
                }
                // Every UI branch returns Unit. Only kinds 0 and 1 return a value: a Typeface or
                // an SQLiteCursor.
                return Unit
            }
        }
    }
}
