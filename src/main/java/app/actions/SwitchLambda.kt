/*
 * Packs many unrelated callbacks into one class. A SwitchLambda stores a kind number and two
 * captured values, and each invoke casts those values back to the types its kind expects before
 * running the matching branch. The constructors differ only in argument order, so callers must
 * place first and second where the chosen constructor declares them; a mismatch shows up as a
 * failed cast at call time, not at construction. The two-argument invoke serves composable restart
 * scopes, lazy list builders, measure policies, scroll steps and click handlers, while the
 * no-argument invoke accepts only kind 10. Kinds 1, 20 and 25 return a computed value, and the
 * others return Unit.
 */
package app.actions





import androidx.compose.runtime.RecomposeScopeImpl
import androidx.compose.runtime.SnapshotMutableStateImpl
import androidx.compose.runtime.State
import androidx.compose.runtime.ComposerImpl
import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.Build
import android.util.Base64
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.LayoutDirection
import app.coroutine2.ListItemGetter
import app.coroutine2.MeetingRoomComposables
import app.certificate.ui.CertificateComposablesKt
import app.calendar2.GalleryUtilsKt
import app.calendarui.StateReducer
import app.compose.components.ComposablesKt
import app.profile.ui.LazyItemContent
import lazyitems.LazyItemLambda
import navigation.bottomsheet.BottomSheetDestination
import navigation.bottomsheet.BottomSheetNavigator
import ru.melrovio.team2.core.designsystem.component.base.ButtonContentKt
import offices.ClusterConfig
import java.math.RoundingMode
import java.text.DecimalFormat
import java.text.DecimalFormatSymbols
import java.util.ArrayList
import kotlin.jvm.internal.Ref
import app.calendar.proto.MapComposables
import app.offices.ui.OfficeDetailsSectionContent
import app.offices.ui.OfficeListItemContent
import ru.melrovio.team2.R
import ru.melrovio.team2.core.designsystem.component.auxiliary.AuxiliaryComponents
import ru.melrovio.team2.core.designsystem.component.base.AvatarSize
import ru.melrovio.team2.core.designsystem.component.base.BaseComposables
import ru.melrovio.team2.core.designsystem.theme.WbColors
import ru.melrovio.team2.core.designsystem.theme.WbIcons
import ru.melrovio.team2.core.designsystem.theme.WbTypography
import ru.melrovio.team2.feature.calendar.crudevent.addparticipants.`AddParticipantsItems$EmployeeItem` as EmployeeItem
import ru.melrovio.team2.feature.calendar.meetingroom.booking.MeetingRoomSlotItem
import ru.melrovio.team2.feature.calendar.schedule.component.schedulecard.LoadingState
import ru.melrovio.team2.feature.certificate.domain.model.Certificate
import ru.melrovio.team2.feature.certificate.presentation.common.ContractData
import ru.melrovio.team2.feature.home.presentation.item.balance.`BalanceContract$UiState` as UiState
import ru.melrovio.team2.feature.offices.domain.model.OfficeModel
import ru.melrovio.team2.feature.offices.domain.model.Workload
import ru.melrovio.team2.feature.offices.presentation.application.list.`ApplicationListContract$UiState` as ApplicationUiState
import ru.melrovio.team2.feature.offices.presentation.pass.order.item.PermanentData
import ru.melrovio.team2.feature.profile.common.presentation.ContactType
import ru.melrovio.team2.feature.profile.publicity.presentation.*
import ru.melrovio.team2.feature.sectionstemplate.presentation.SectionUiState
import app.calendar.ui2.DateTimePickerKt
import compose.ui.ContentRegistry
import app.profile.achievements.AchievementsScreen
import app.sections.SectionsLambdas
import app.sections.SectionsTemplateKt
import app.button.CustomButtonColors
import app.button.ButtonSize
import app.screen.SharedHelpersKt

import app.text.WbExtraLocals
import app.text.FontFamilies
import app.text.WbThemeColors
import wb.partners.ritmicon.RtIconValues
// Two-argument lambda holding two captured values; the body to run is picked by kind. Kind 10 is also
// called with no argument: the week row's day click (CalendarComposables.WeekRow passes
// `new SwitchLambda(10, onDateClick, dayItem)` to WeekdayItem as its Function0 onClick).
class SwitchLambda : (Any?, Any?) -> Any?, () -> Any? {
    /**
     * Selects the branch in both invoke methods; any value not listed in the two-argument when,
     * negative numbers included, falls through to its else branch.
     */
    @JvmField
    val kind: Int

    /**
     * Usually the callback or the second collaborator. Its static type is Any?, so every branch
     * casts it to what that kind needs.
     */
    @JvmField
    val first: Any?

    @JvmField
    val second: Any?

    constructor(kind: Int, first: Function1<*, *>, second: Any?) {
        // This overload ties first to a Function1 at compile time; the other two accept any type
        // for both captured values.
        this.kind = kind
        this.first = first
        this.second = second
    }

    constructor(kind: Int, second: Any?, first: Any?) {
        // Same three fields, but the parameter order puts second before first.
        this.kind = kind
        this.second = second
        this.first = first
    }

    constructor(second: Any?, first: Any?, flags: Int, kind: Int) {
        // Here kind comes last, after both captured values and flags, and only kind, second and
        // first are assigned.
        this.kind = kind
        this.second = second
        this.first = first
    }

    /** The no-argument call: kind 10's day click reports the day to onDateClick. */
    override fun invoke(): Any? = when (kind) {
        10 -> {
            (first as (Any?) -> Any?)(second)
            // The callback's own result is discarded, so this call always yields Unit.
            Unit
        }
        else -> throw UnsupportedOperationException("SwitchLambda kind $kind takes two arguments")
    }

    /**
     * p1 and p2 mean different things per kind: a contact type and value for kind 0, a composer
     * and change mask for the drawing kinds, a lazy list scope for 8, 17 and 21, and floats for
     * the scroll kinds 13, 14 and 27.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? = when (kind) {
        0 -> {
            val controller = second as x7.a0_2
            // The value held in controller.a is the Context that starts every contact activity
            // below.
            val context = controller.a
            val onErrorContact = first as (`PublicProfileContract$Action$OnErrorOpenContact`) -> Unit
            val type = p1 as ContactType
            // value is a var because the Band and Telegram branches strip one leading '@':
            // "@alice" becomes "alice", while "@@x" only becomes "@x".
            var value = p2 as String
            when (type) {
                // Like the other contact types, a failed dial reaches onErrorContact.
                ContactType.Phone -> runCatching {
                    // The tel: URI carries value unchanged. ACTION_DIAL opens the dialer with the
                    // number filled in and does not place the call.
                    val intent = Intent(Intent.ACTION_DIAL).apply { data = Uri.parse("tel:$value") }
                    context.startActivity(intent)
                }.onFailure {
                    // Any failure from parsing or starting the activity is turned into an error
                    // action carrying the contact type, not rethrown.
                    onErrorContact(`PublicProfileContract$Action$OnErrorOpenContact`(type))
                }

                ContactType.Band -> {
                    // first() runs outside the try, so an empty value throws
                    // NoSuchElementException instead of reaching onErrorContact.
                    if (value.first() == '@') {
                        value = value.substring(1)
                    }
                    // A literal '@' is put back in front of the stripped handle, so "@alice" and
                    // "alice" build the same URI.
                    val uri = Uri.parse("https://chat.example/team/messages/@$value")
                    val intent = Intent(Intent.ACTION_VIEW, uri)
                    try {
                        context.startActivity(intent)
                    } catch (e: Exception) {
                        onErrorContact(`PublicProfileContract$Action$OnErrorOpenContact`(type))
                    }
                }

                ContactType.Email -> {
                    try {
                        // Both building and starting the intent sit inside the try, so either
                        // failure reports the Email type.
                        val intent = Intent(Intent.ACTION_VIEW).apply { data = Uri.parse("mailto:${value}") }
                        context.startActivity(intent)
                    } catch (e: Exception) {
                        onErrorContact(`PublicProfileContract$Action$OnErrorOpenContact`(type))
                    }
                }

                ContactType.Telegram -> {
                    // An empty value throws here as well, before the try block is reached.
                    if (value.first() == '@') {
                        value = value.substring(1)
                    }
                    // The handle without its '@' becomes the whole path, so "@alice" and "alice"
                    // open the same profile.
                    val uri = Uri.parse("https://t.me/$value")
                    val intent = Intent(Intent.ACTION_VIEW, uri)
                    try {
                        context.startActivity(intent)
                    } catch (e: Exception) {
                        onErrorContact(`PublicProfileContract$Action$OnErrorOpenContact`(type))
                    }
                }
            }
            // Every contact branch swallows its failure, so the call returns Unit even after an
            // error was reported.
            Unit
        }

        1 -> {
            val wrapper = second as androidx.compose.foundation.lazy.layout.j0_2
            val scope = first as androidx.compose.foundation.lazy.layout.LazyLayoutMeasurePolicy
            val constraints = p1 as androidx.compose.ui.layout.n1_2
            val cons = p2 as j3.a_2
            // The result of scope.a is this branch's return value. It is computed from a measure
            // scope built over wrapper and the incoming p1, with cons.a passed as the second
            // argument.
            scope.a(androidx.compose.foundation.lazy.layout.LazyLayoutMeasureScopeImpl(wrapper, constraints), cons.a)
        }

        2 -> {
            val modifier = second as Modifier
            val shape = first as o1.c_2
            // No construction site in the tree: the tree's (modifier, content) container.
            GalleryUtilsKt.ThemedContainer(modifier, shape, p1 as androidx.compose.runtime.o_2, androidx.compose.runtime.c_2.I(49))
            Unit
        }

        3 -> {
            val state = second as androidx.compose.foundation.text.selection.e1_2
            val scope = first as sh.z_2
            val builder = p1 as u0.a_2
            val context = p2 as Context
            // enabled is read from the snapshot state on every invocation, so the menu reflects
            // the current flag rather than one captured earlier.
            val contentState = state.m as SnapshotMutableStateImpl<Any?>
            val enabled = contentState.value as Boolean
            val transformedContent = state.n()
            // When transformedContent is null, plain is null too, and only copyServer runs in the
            // else branch.
            val plain = transformedContent?.text
            val selection = state.w
            val span = selection?.let {
                // The selection range is packed into one Long, with the start in the high 32 bits
                // and the end in the low 32. For example, (3 shl 32) or 7 yields raw start 3 and
                // end 7, and each is mapped through state.b.v.
                val start = state.b.v((it.a shr 32).toInt())
                val end = state.b.v((it.a and 0xFFFFFFFFL).toInt())
                androidx.compose.ui.text.s0_2(androidx.compose.ui.text.i0_2.b(start, end))
            }
            val cutServer = state.j
            val copyServer = androidx.compose.foundation.text.selection.TextFieldMenuItems(state, scope, context, 2)
            // The first path needs API 28 or newer, text, a selection and a cutServer of type q_2.
            // If any of these is missing, copyServer is applied to builder directly, and t0.b_2.a
            // still runs when both text and a selection exist.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P &&
                plain != null &&
                span != null &&
                cutServer != null &&
                cutServer is androidx.compose.foundation.text.selection.q_2
            ) {
                cutServer.b(builder, plain, span.a, copyServer)
                t0.b_2.a(builder, context, enabled, plain, span.a)
            } else {
                copyServer(builder)
                if (plain != null && span != null) {
                    t0.b_2.a(builder, context, enabled, plain, span.a)
                }
            }
            Unit
        }

        4 -> {
            val composition = second as o1.i_2
            val key = first as androidx.compose.runtime.h2_2
            val index = p1 as Int
            // Dispatches on the runtime type of p2. Any other type does nothing, and the branch
            // still returns Unit.
            when (p2) {
                is androidx.compose.runtime.k -> (composition.f as i1.e_2).c(p2)
                is androidx.compose.runtime.z1_2 -> {
                    // A z1_2 whose a is a q_2 is skipped entirely; any other z1_2 goes to v_2.f
                    // with key and index and then to composition.f, in that order.
                    if (p2.a !is androidx.compose.runtime.q_2) {
                        androidx.compose.runtime.v_2.f(key, index, p2)
                        composition.f(p2)
                    }
                }

                is RecomposeScopeImpl -> {
                    // A RecomposeScopeImpl always passes through v_2.f before e() is called on it.
                    androidx.compose.runtime.v_2.f(key, index, p2)
                    p2.e()
                }

                else -> Unit
            }
            Unit
        }

        // Kinds 5, 6, 7, 9, 11, 22, 23 and the else branch (29) are restart scopes: each recomposes the
        // composable that builds it (MeetingRoomComposables.showSlot, AchievementsScreen.ToolbarActions, ...).
        5 -> {
            val slot = second as MeetingRoomSlotItem
            val onClick = first as (MeetingRoomSlotItem) -> Unit
            MeetingRoomComposables.showSlot(slot, onClick, p1 as Composer, androidx.compose.runtime.c_2.I(1))
            Unit
        }

        6 -> {
            val onClearSearch = second as () -> Unit
            val closeScreen = first as () -> Unit
            AchievementsScreen.ToolbarActions(onClearSearch, closeScreen, p1 as Composer, androidx.compose.runtime.c_2.I(1))
            Unit
        }

        7 -> {
            val state = second as SectionUiState
            val resolver = first as (Any?) -> Unit
            SectionsTemplateKt.SectionsContent(state, resolver, p1 as Composer, androidx.compose.runtime.c_2.I(1))
            Unit
        }

        8 -> {
            val contract = second as ContractData
            val onSuggestClick = first as (Any?) -> Unit
            val scope = p1 as m0.g_2
            // The contracts list: keyed by organization name (SectionsLambdas 18), default content type,
            // each row a contract item (LazyItemLambda kind 2).
            val months = contract.contracts
            // The same months list feeds the count, the key lambda, the content-type getter and
            // the row lambda, so index i refers to the same contract in each of them.
            val keyFactory = SectionsLambdas(18)
            scope.s(
                months.size,
                androidx.compose.material3.internal.ItemIndexLambdas(6, keyFactory, months),
                ListItemGetter(6, months),
                o1.c_2(LazyItemLambda(months, contract, onSuggestClick as Function1<Any?, Any?>, 2), true, 802480018),
            )
            Unit
        }

        9 -> {
            val certificate = second as Certificate
            val onDownload = first as (Any?) -> Unit
            CertificateComposablesKt.CertificateCard(certificate, onDownload, p1 as Composer, androidx.compose.runtime.c_2.I(1))
            Unit
        }

        10 -> {
            // The context menu's restart scope (compose.ui.ContentRegistry.renderAll).
            val shape = second as ContentRegistry
            val colors = first as compose.ui.ContextMenuColors
            shape.renderAll(colors, p1 as Composer, androidx.compose.runtime.c_2.I(1))
            Unit
        }

        11 -> {
            val items = second as ArrayList<*>
            val onItemClick = first as ClusterConfig
            MapComposables.OfficeMarkersLayer(items, onItemClick, p1 as androidx.compose.runtime.o_2, androidx.compose.runtime.c_2.I(513))
            Unit
        }

        12 -> {
            val initializer = second as x7.j_2
            val viewModel = first as k0.u
            val changed = p2 as Int
            val composer = p1 as ComposerImpl
            // The second argument is true unless the low two bits of changed equal 2: changed 2
            // gives false, and 3 or 0 give true. When the check fails, R runs and nothing is
            // drawn.
            if (composer.O(changed and 1, (changed and 3) != 2)) {
                // initializer.b must hold a BottomSheetDestination whose content takes four
                // arguments: the view model, the initializer itself, the composer and 0.
                val destination = initializer.b as BottomSheetDestination
                (destination.content as Function4<Any?, Any?, Any?, Any?, Any?>).invoke(viewModel, initializer, composer, 0)
            } else {
                composer.R()
            }
            Unit
        }

        13 -> {
            val helper = second as g0.l
            val state = first as Ref.FloatRef
            val result = p1 as Float
            // helper.a runs before the reference is updated, so during that call state still holds
            // the previous value.
            helper.a(result, p2 as Float)
            state.element = result
            Unit
        }

        14 -> {
            val state = second as Ref.FloatRef
            val dragState = first as androidx.compose.foundation.gestures.ScrollScope
            val result = p1 as Float
            val current = state.element
            // Only the change since the stored value is requested. The stored value advances by
            // what scrollBy reports as consumed: current 10, result 25 and 12 consumed give 22,
            // and the unconsumed 3 is included in the next call's delta.
            val target = current + dragState.scrollBy(result - current)
            state.element = target
            Unit
        }

        15 -> {
            val wrapper = second as BottomSheetNavigator
            val viewModel = first as k0.u
            val changed = p2 as Int
            val composer = p1 as ComposerImpl
            if (composer.O(changed and 1, (changed and 3) != 2)) {
                (wrapper.sheetContent as Function3<Any?, Any?, Any?, Any?>).invoke(viewModel, composer, 0)
            } else {
                composer.R()
            }
            Unit
        }

        16 -> {
            val onClick = first as (EmployeeItem) -> Unit
            val item = second as EmployeeItem
            val mask = p2 as Int
            val composer = p1 as ComposerImpl
            if (composer.O(mask and 1, (mask and 3) != 2)) {
                // A new lambda is built and handed to j0 only when f reports a change in onClick
                // or item, or when L returns the n_2.a marker. Otherwise the value from L is
                // reused.
                val changed = composer.f(onClick) or composer.f(item)
                var onRemove = composer.L()
                if (changed || onRemove === androidx.compose.runtime.n_2.a) {
                    // The lambda captures item, so a click always removes the employee of this
                    // row.
                    onRemove = { onClick(item) }
                    composer.j0(onRemove)
                }
                val modifier = androidx.compose.foundation.a_2.f(Modifier, false, null, onRemove as () -> Unit, 15)
                val icons = composer.j(WbExtraLocals.localExtras) as WbIcons
                val colors = composer.j(WbThemeColors.LocalWbColors) as WbColors
                // Only a delete icon is drawn, tinted with the theme's secondary text-icon color;
                // the click comes from the modifier built above.
                AuxiliaryComponents.WbIcon(
                    icons.action.deleteBasket,
                    modifier,
                    colors.textIconElement.secondary,
                    composer,
                    0,
                    0,
                )
            } else {
                composer.R()
            }
            Unit
        }

        17 -> {
            val content = second as ApplicationUiState
            val onEvent = first as (Any?) -> Unit
            val scope = p1 as m0.g_2
            // The header spacer is emitted before any application row, so it comes first even when
            // the list is empty.
            m0.g_2.r(scope, null, o1.c_2({ _: Any?, headerComposer: Any?, _: Any? ->
                // The header: the list's top spacing.
                BaseComposables.ItemSpacer(headerComposer as Composer, 0)
                Unit
            }, false, 0), 3)
            val items = content.applications
            // Keyed by the application id (StateReducer 9), default content type, each row an
            // application pass item (LazyItemContent kind 2).
            val keyFactory = StateReducer(9)
            scope.s(
                items.size,
                androidx.compose.material3.internal.ItemIndexLambdas(13, keyFactory, items),
                ListItemGetter(11, items),
                o1.c_2(LazyItemContent(items, onEvent as Function1<Any?, Any?>, 2), true, 802480018),
            )
            Unit
        }

        18 -> {
            val body = second as o1.c_2
            val onSettingsClick = first as () -> Unit
            // No construction site in the tree: the body as a clickable row (ComposablesKt.ClickableButton).
            ComposablesKt.ClickableButton(
                body, onSettingsClick, null, null, false, 0L, 0L, 0, 0, null, 0L, 0, 0, null,
                p1 as Composer, androidx.compose.runtime.c_2.I(7), 0, 16380,
            )
            Unit
        }

        19 -> {
            val state = second as UiState
            val onTransparencyToggle = first as (Any?) -> Unit
            val mask = p2 as Int
            val composer = p1 as ComposerImpl
            if (composer.O(mask and 1, (mask and 3) != 2)) {
                // Column node with the title and either the amount or a blurred placeholder.
                val background = androidx.compose.foundation.layout.d_2.c(
                    androidx.compose.foundation.layout.d_2.d(Modifier, 48f),
                    1.0f,
                )
                // The column policy and the row policy further down are both built before their
                // node is opened, from the current composer.
                val columnPolicy = k0.s_2.a(k0.j_2.b, s1.c_2.m, composer, 0)
                val columnHash = composer.T.hashCode()
                val columnLocals = composer.l()
                val columnModifier = s1.a_2.c(composer, background)
                val nodeFactory = androidx.compose.ui.node.j_2.b
                // k(nodeFactory) runs when S is true and m0 runs otherwise. Then the measure
                // policy, locals, composite hash and modifier are applied in that order. The
                // matching p(true) comes only after the column's children.
                composer.c0()
                if (composer.S) {
                    composer.k(nodeFactory)
                } else {
                    composer.m0()
                }
                val setMeasurePolicy = androidx.compose.ui.node.j_2.f
                androidx.compose.runtime.b3_2.a(composer, setMeasurePolicy, columnPolicy)
                val setLocals = androidx.compose.ui.node.j_2.e
                androidx.compose.runtime.b3_2.a(composer, setLocals, columnLocals)
                val setCompositeHash = androidx.compose.ui.node.j_2.g
                // The hash goes through OutlinedCodeSequences.p only when S is true or L differs
                // from columnHash.
                if (composer.S || composer.L() != columnHash) {
                    androidx.appcompat.app.OutlinedCodeSequences.p(columnHash, composer, columnHash, setCompositeHash)
                }
                val setModifier = androidx.compose.ui.node.j_2.d
                androidx.compose.runtime.b3_2.a(composer, setModifier, columnModifier)
                val stateText = i2.c_2.q(composer, R.string.balance)
                val typographyLocal = FontFamilies.defaultTextStyles
                val titleStyle = (composer.j(typographyLocal) as WbTypography).bodyRegularLarge
                val colorsLocal = WbThemeColors.LocalWbColors
                AuxiliaryComponents.WbText(
                    stateText, null, (composer.j(colorsLocal) as WbColors).textIconElement.secondary, titleStyle,
                    0, false, 0, 0, 0L, 0L, null, 0L, composer, 0, 131058,
                )
                BaseComposables.SmallSpacer(composer, 0)
                // Each branch opens with its own Y key and closes with p(false) before the
                // column's p(true), keeping the group calls balanced.
                if (state.isSumVisible) {
                    composer.Y(1263350230)
                    val args = arrayOfNulls<Any>(1)
                    val amount = state.sum
                    val symbols = DecimalFormatSymbols.getInstance()
                    // The separators are set explicitly, so the grouping and decimal marks don't
                    // follow the default locale.
                    symbols.decimalSeparator = '.'
                    symbols.groupingSeparator = ' '
                    // The pattern groups thousands, keeps at most two decimals and at least one
                    // integer digit, and RoundingMode.DOWN truncates. For example, 1234567.899
                    // becomes "1 234 567.89", 12.5 becomes "12.5" and 0.999 becomes "0.99".
                    val format = DecimalFormat("###,##0.##", symbols)
                    format.roundingMode = RoundingMode.DOWN
                    args[0] = format.format(amount)
                    // The formatted number is the single format argument of the sum string
                    // resource.
                    val secondarySum = i2.c_2.p(R.string.sum, args, composer)
                    val sumStyle = (composer.j(typographyLocal) as WbTypography).head
                    AuxiliaryComponents.WbText(
                        secondarySum, null, (composer.j(colorsLocal) as WbColors).textIconElement.primary, sumStyle,
                        0, false, 0, 0, 0L, 0L, null, 0L, composer, 0, 131058,
                    )
                    composer.p(false)
                } else {
                    composer.Y(1263605329)
                    // A hidden balance shows a blurred drawable in place of the amount, with no
                    // text.
                    AuxiliaryComponents.WbIcon(
                        R.drawable.bg_balance_blur,
                        null,
                        0L,
                        composer,
                        0,
                        6,
                    )
                    composer.p(false)
                }
                composer.p(true)

                // Row node with the visibility toggle icon.
                val alignedRow = androidx.compose.foundation.layout.b_2.a.a(Modifier, s1.c_2.f)
                // The row arranges its children 12 apart and is aligned within the parent through
                // the modifier built above.
                val rowPolicy = k0.g1_2.a(k0.j_2.g(12f), s1.c_2.j, composer, 6)
                val rowHash = composer.T.hashCode()
                val rowLocals = composer.l()
                val rowModifier = s1.a_2.c(composer, alignedRow)
                composer.c0()
                if (composer.S) {
                    composer.k(nodeFactory)
                } else {
                    composer.m0()
                }
                // The row reuses nodeFactory and the setters captured for the column, applied in
                // the same order as there.
                androidx.compose.runtime.b3_2.a(composer, setMeasurePolicy, rowPolicy)
                androidx.compose.runtime.b3_2.a(composer, setLocals, rowLocals)
                if (composer.S || composer.L() != rowHash) {
                    androidx.appcompat.app.OutlinedCodeSequences.p(rowHash, composer, rowHash, setCompositeHash)
                }
                androidx.compose.runtime.b3_2.a(composer, setModifier, rowModifier)
                if (state.isSumVisible) {
                    composer.Y(-1781876698)
                    // The open eye shows while the sum is visible, and tapping it passes false to
                    // onTransparencyToggle. The slashed eye in the other branch passes true.
                    val iconRes = RtIconValues.Eye2Px.getResId()
                    val changed = composer.f(onTransparencyToggle)
                    var action = composer.L()
                    if (changed || action === androidx.compose.runtime.n_2.a) {
                        // Kind 4 here and kind 5 in the hidden branch both wrap the same callback.
                        // The branch decides which lambda kind and which eye icon are shown. The
                        // callback takes the flag (its caller's ActionMapper 28 makes the action).
                        action = { onTransparencyToggle(false) }
                        composer.j0(action)
                    }
                    ButtonContentKt.IconButton(iconRes, true, action as () -> Unit, 0L, composer, 0, 8)
                    composer.p(false)
                } else {
                    composer.Y(-1781669246)
                    val iconRes = RtIconValues.EyeSlash2Px.getResId()
                    val changed = composer.f(onTransparencyToggle)
                    var action2 = composer.L()
                    if (changed || action2 === androidx.compose.runtime.n_2.a) {
                        action2 = { onTransparencyToggle(true) }
                        composer.j0(action2)
                    }
                    ButtonContentKt.IconButton(iconRes, true, action2 as () -> Unit, 0L, composer, 0, 8)
                    composer.p(false)
                }
                composer.p(true)
            } else {
                composer.R()
            }
            Unit
        }

        20 -> {
            val layout = second as androidx.compose.ui.layout.n0_2
            val content = first as o1.c_2
            val measure = p1 as androidx.compose.ui.layout.n1_2
            val cons = p2 as j3.a_2
            // BoxWithConstraints: the content is subcomposed with the constraints it is measured under.
            val lazyVerticalStaggeredGridMeasurePolicy = androidx.compose.foundation.layout.c_2(measure, cons.a)
            // The constant key Unit is the slot id passed to subcompose on every measure pass.
            val placeable = measure.subcompose(Unit) {
                (content as Function3<Any?, Any?, Any?, Any?>).invoke(
                    lazyVerticalStaggeredGridMeasurePolicy, androidx.compose.runtime.currentComposer, 0,
                )
            }
            // The result of layout.a over the measure scope, the subcomposed content and the same
            // constraints is this branch's return value.
            layout.a(measure, placeable, cons.a)
        }

        21 -> {
            val office = second as OfficeModel
            val navigator = first as (Any?) -> Unit
            val scope = p1 as m0.g_2
            // Sections are emitted in a fixed order: list item 0, the workload section when it
            // applies, list items 1 and 2, then details section 1.
            m0.g_2.r(scope, null, o1.c_2(OfficeListItemContent(0, navigator, office), true, -328457195), 3)
            val intervalContent: Workload? = office.workLoad
            if (intervalContent != null) {
                // Only Monday to Friday are checked. For example, all zeros except friday 3 shows
                // the section, while a null workLoad or five zeros skips it.
                if (intervalContent.monday > 0 ||
                    intervalContent.tuesday > 0 ||
                    intervalContent.wednesday > 0 ||
                    intervalContent.thursday > 0 ||
                    intervalContent.friday > 0
                ) {
                    m0.g_2.r(scope, null, o1.c_2(OfficeDetailsSectionContent(office, 0, false), true, -1785287894), 3)
                }
            }
            m0.g_2.r(scope, null, o1.c_2(OfficeListItemContent(1, navigator, office), true, -903236610), 3)
            m0.g_2.r(scope, null, o1.c_2(OfficeListItemContent(2, navigator, office), true, -1144933923), 3)
            m0.g_2.r(scope, null, o1.c_2(OfficeDetailsSectionContent(office, 1, false), true, -1386631236), 3)
            Unit
        }

        22 -> {
            val icon = second as CustomButtonColors
            val onClick = first as ButtonSize
            SharedHelpersKt.MapContent(icon, onClick, p1 as Composer, androidx.compose.runtime.c_2.I(1))
            Unit
        }

        23 -> {
            val state = second as LoadingState
            val onRetryClick = first as () -> Unit
            DateTimePickerKt.LoadingFooter(state, onRetryClick, p1 as Composer, androidx.compose.runtime.c_2.I(1))
            Unit
        }

        24 -> {
            // No construction site and no chat model in the tree: the group chats as one text row
            // each, a click reporting the chat.
            val userIdentifier = second as List<*>
            val onGroupChatClick = first as (Any?) -> Unit
            val groupChatList: @androidx.compose.runtime.Composable () -> Unit = {
                for (chat in userIdentifier) {
                    // Each row's text is chat.toString(), but its click passes the chat object
                    // itself rather than the text.
                    BaseComposables.TextListItem(
                        chat.toString(), { onGroupChatClick(chat) }, null, false, false, 0L, 0L, 0, 0, 0L, 0, 0,
                        null, false, null, androidx.compose.runtime.currentComposer, 0, 0, 32756,
                    )
                }
            }
            (groupChatList as (Composer, Int) -> Unit)(p1 as Composer, androidx.compose.runtime.c_2.I(1))
            Unit
        }

        25 -> {
            val config = second as androidx.compose.foundation.lazy.GridCells
            val layoutChecker = first as k0.g_2
            val indices = p1 as j3.c_2
            val cons = p2 as j3.a_2
            // Width must be bounded. An unbounded maxWidth (Int.MAX_VALUE) is reported through
            // j0.b_2.a before any split is attempted.
            // j0.b_2.a was throwIllegalArgumentException.
            if (j3.a_2.h(cons.a) == Int.MAX_VALUE) {
                throw IllegalArgumentException("LazyVerticalGrid's width should be bound by parent.")
            }
            // Worked example: width 1000, spacing 16 and 3 columns give offset 968, size 322 and
            // remainder 2, so the widths are 323, 323, 322 and sum back to 1000 with the two gaps.
            val width = j3.a_2.h(cons.a)
            val spacing = indices.n0(layoutChecker.spacing)
            val count = config.count
            val offset = width - (count - 1) * spacing
            // count must be positive, because zero would make this division throw
            // ArithmeticException.
            val size = offset / count
            val i = offset % count
            val weights = ArrayList<Int>(count)
            for (index in 0 until count) {
                // The remainder pixels go one each to the leading columns, so no two widths differ
                // by more than 1.
                weights.add((if (index < i) 1 else 0) + size)
            }
            val sizes = weights.toIntArray()
            val layoutRects = IntArray(sizes.size)
            // The arrangement places the columns from the start, spacing apart (the stand-in
            // arrangements carry only their spacing).
            var position = 0
            // Each start is the previous start plus the previous width and spacing. The example
            // above gives 0, 339 and 678, and the last column ends exactly at 1000.
            for (index in sizes.indices) {
                layoutRects[index] = position
                position += sizes[index] + spacing
            }
            // LazyGridSlots(sizes, positions)
            Pair(sizes, layoutRects)
        }

        26 -> {
            val balance = second as PermanentData
            val onCameraIconClick = first as () -> Unit
            val mask = p2 as Int
            val composer = p1 as ComposerImpl
            if (composer.O(mask and 1, (mask and 3) != 2)) {
                // A blank photo, whether empty or whitespace only, gets a camera-badge icon
                // avatar. Both branches attach the same onCameraIconClick modifier.
                if (balance.photo.isBlank()) {
                    composer.Y(-1397932767)
                    val crop = androidx.compose.foundation.a_2.f(Modifier, false, null, onCameraIconClick, 15)
                    BaseComposables.IconAvatar(
                        RtIconValues.CameraBadgePlus2Px.getResId(),
                        AvatarSize.SIZE_40, crop, false, false, false, 0L, 0L, null, 0L, null, null,
                        composer, 48, 0, 4088,
                    )
                    composer.p(false)
                } else {
                    composer.Y(-1397648962)
                    // Flag 0 is Base64.DEFAULT. Malformed input throws IllegalArgumentException.
                    Base64.decode(balance.photo, 0)
                    val crop = androidx.compose.foundation.a_2.f(Modifier, false, null, onCameraIconClick, 15)
                    // The photo is a Base64 image: the image avatar loads it as a data URI.
                    BaseComposables.ImageAvatar(
                        "data:image/jpeg;base64," + balance.photo, AvatarSize.SIZE_40, crop, false, false, false, 0L, 0L,
                        s1.c_2.i, null, null, null,
                        composer, 0, 0, 3320,
                    )
                    composer.p(false)
                }
            } else {
                composer.R()
            }
            Unit
        }

        27 -> {
            val state = second as Ref.FloatRef
            val dragState = first as androidx.compose.foundation.gestures.ScrollScope
            val result = p1 as Float
            // This is the same bookkeeping as kind 14: the stored value advances only by what
            // scrollBy consumed. For example, stored 5, result 20 and 9 consumed give 14.
            val diff = result - state.element
            val consumed = dragState.scrollBy(diff)
            state.element += consumed
            Unit
        }

        28 -> {
            val clickHandler = first as (Any?) -> Unit
            val data = second as State<Any?>
            val mask = p2 as Int
            // data.value must be a List and mask an index inside it, or the call throws
            // IndexOutOfBoundsException. The element itself, not its index, reaches clickHandler.
            clickHandler((data.value as List<*>)[mask])
            Unit
        }

        else -> {
            // Any kind not matched above, negative values included, runs DayOfMonthWheel, and it
            // fails only if these casts do.
            val onSearchResultClick = second as () -> Unit
            val noBlindToggle = first as (Any?) -> Unit
            DateTimePickerKt.DayOfMonthWheel(
                onSearchResultClick,
                noBlindToggle,
                p1 as Composer,
                androidx.compose.runtime.c_2.I(55),
            )
            Unit
        }
    }
}
