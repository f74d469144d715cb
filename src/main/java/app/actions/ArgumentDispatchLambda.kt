/*
 * Implements a single Function1 whose behaviour is picked by an integer kind, so many small
 * callbacks share one class. invoke switches on kind, casts captured to the type that branch
 * expects, usually casts the argument p1 too, and returns that branch's result. The branches range
 * from copying screen UI states with new data, through reading every row of the offices table into
 * entities, to preparing a node's border drawing from its outline. The class keeps no state of its
 * own; state lives in the captured objects, such as a border node's path and bitmap cache or a
 * recomposer's fields changed under its lock. Any kind without an explicit branch falls to the
 * last one, which expects a Ref.BooleanRef, and in most branches a captured value of the wrong
 * type fails with ClassCastException.
 */
package app.actions

import androidx.compose.foundation.gestures.ScrollableContainerNode
import androidx.compose.foundation.lazy.layout.EffectCleanupLambdas
import androidx.compose.foundation.lazy.layout.i0_2
import androidx.compose.foundation.lazy.layout.LazyLayoutPinnableItem
import androidx.compose.material3.b5_2
import androidx.compose.material3.d1_2
import androidx.compose.material3.internal.ParentSemanticsNode
import androidx.compose.material3.r2
import androidx.compose.material3.u1_2
import androidx.compose.runtime.Recomposer.State
import androidx.compose.runtime.CompositionImpl
import androidx.compose.runtime.Recomposer
import androidx.compose.ui.node.f2_2
import androidx.compose.ui.text.o_2 as c_2
import androidx.compose.ui.text.f_2
import androidx.compose.ui.text.input.i_2
import androidx.compose.ui.text.m_2
import androidx.compose.ui.text.n_2
import androidx.compose.ui.text.q0_2
import androidx.compose.ui.text.q_2
import androidx.room.util.getColumnIndexOrThrow
import androidx.sqlite.SQLiteConnection

import border.BorderCache
import border.BorderNode
import border.RectBorderDraw
import border.RoundRectBorderDraw
import collection.ObservedSet
import builders.ListConverters
import corners.CornerMath
import app.offices.OfficeDataStore as OfficeDaoImpl
import datetimeformat.FormatBuilder
import datetimeformat.FormatBuilders
import datetimeformat.FormatHolder
import draw.CacheScope
import drawing.CanvasScope
import drawing.DrawingScope
import drawing.FillStyle
import drawing.StrokeStyle
import drawing.Transform
import font.TypefaceKey
import font.TypefaceResolver
import ru.melrovio.team2.core.ui.product.gallery.GalleryState
import geometry.PackedSize
import geometry.RoundedRect
import graphics.Colors
import graphics.GenericOutline
import graphics.ImageConfig
import graphics.Paths
import graphics.RectangleOutline
import graphics.RoundedOutline
import graphics.ShapeOutline
import graphics.ShapePath
import graphics.TintFilter
import locks.OwnedLock
import mapui.MapController
import app.emoji2.NewsDetailViewModel
import app.emoji2.EmojiItemRowUiState
import app.emoji2.EmojiPanelKt
import app.format.formatDayMonthOptionalYear
import app.gallery.pager.GalleryManager
import app.state3.ContentState
import pager.PagerItem
import uistate.SnackbarStates
import roomdb.DatabaseConfig
import roomdb.DatabaseOpener
import saveable.SaveableRegistry
import sections.KindDispatchLambda
import semantics.SemanticsReceiver
import shapes.RoundRectChecks
import snapshot.TrackedState
import sqlitedb.SqlDatabase
import support.CallableTask
import app.landing.state.ItemsState as TabsHolder
import textinput.InputCallback
import unit.DpMath
import util.SizeUtils
import app.compose.helpers.createSnackbarState

import java.util.UUID
import java.util.concurrent.CancellationException

import kotlin.NoWhenBranchMatchedException
import kotlin.jvm.internal.Ref
import kotlin.math.ceil
import kotlin.math.min

import ru.melrovio.team2.R
import ru.melrovio.team2.core.ui.product.gallery.`GalleryItem$Image` as GalleryItem_Image
import ru.melrovio.team2.core.ui.product.gallery.`GalleryItem$Video` as GalleryItem_Video
import app.video.VideoIdle
import ru.melrovio.team2.feature.news.domain.model.Image
import ru.melrovio.team2.feature.news.domain.model.Video
import ru.melrovio.team2.feature.news.presentation.detail.EmojiPanelUiState
import ru.melrovio.team2.feature.news.presentation.detail.FullGalleryUiState
import ru.melrovio.team2.feature.sectionstemplate.domain.model.Section
import ru.melrovio.team2.feature.landing.sharedui.state.`ComponentItemUiState$Tabs$Tab` as Tab
import ru.melrovio.team2.feature.news.domain.model.NewsDetail
import ru.melrovio.team2.feature.news.domain.model.NewsRatingModel
import ru.melrovio.team2.feature.news.domain.model.NewsReactions
import ru.melrovio.team2.feature.news.domain.model.Vote
import ru.melrovio.team2.feature.news.presentation.detail.`NewsDetailContract$Action$OnOpenGallery` as OnOpenGallery
import ru.melrovio.team2.feature.news.presentation.detail.`NewsDetailContract$UiState` as UiState
import ru.melrovio.team2.feature.news.presentation.detail.RatingUiModel
import ru.melrovio.team2.feature.offices.data.local.database.entity.OfficeEntity
import ru.melrovio.team2.feature.profile.publicity.domain.model.Rating
import ru.melrovio.team2.feature.profile.publicity.presentation.`PublicProfileContract$UiState` as PublicProfileUiState
import ru.melrovio.team2.feature.profile.publicity.presentation.RatingState
import ru.melrovio.team2.feature.sectionstemplate.domain.model.Sections
import ru.melrovio.team2.feature.sectionstemplate.presentation.SectionUiState
import ru.melrovio.team2.feature.sectionstemplate.presentation.`SectionsContract$Action$ShowSnackBar` as ShowSnackBar
import ru.melrovio.team2.feature.sectionstemplate.presentation.`SectionsContract$UiState` as SectionsUiState

/** One function object whose body is selected by [kind]; [captured] is the value that body works on. */
@Suppress("UNCHECKED_CAST")
class ArgumentDispatchLambda(@JvmField val kind: Int, @JvmField val captured: Any?) :
    kotlin.jvm.functions.Function1<Any?, Any?> {

    /** The third argument is accepted but not stored. */
    constructor(kind: Int, captured: Any?, extra: Any?) : this(kind, captured)

    /**
     * Each branch ignores what it does not need: several use only captured and disregard p1, and
     * the result is Unit, a Boolean, a state copy or a list depending on kind.
     */
    override fun invoke(p1: Any?): Any? = when (kind) {
        // Replaces only the rating in the public profile state: mask 0xFFEF sets every default bit
        // except 16, so the fifth value, a RatingState built from the rating's short form and its
        // increase flag, is the one argument used; the nulls and falses are placeholders.
        0 -> (captured as Rating).let { rating ->
            PublicProfileUiState.copy(p1 as PublicProfileUiState, null, null, null, null,
                RatingState(rating.shortRating, rating.isIncreased), null, false, false, false, false, false, false, null, false, null, null, 0xFFEF
            )
        }

        // Resolves the requested typeface with the key's first component set to null; weight,
        // style, synthesis and cache key are copied unchanged, so requests that differ only in
        // that first component reach the resolver as the same key.
        1 -> (captured as TypefaceResolver).let { resolver ->
            val request = p1 as TypefaceKey
            val weight = request.weight
            val style = request.style
            val synthesis = request.synthesis
            val cacheKey = request.cacheKey
            // Only the value property of the resolve result is returned.
            resolver.resolve(TypefaceKey(null, weight, style, synthesis, cacheKey)).value
        }

        // Kinds 2 and 3 ignore p1 and only wrap the captured object in a cleanup lambda, of kind 0
        // and kind 2 respectively.
        2 -> (captured as i0_2).let { itemProvider -> EffectCleanupLambdas(0, itemProvider) }
        3 -> (captured as LazyLayoutPinnableItem).let { pinnableItem -> EffectCleanupLambdas(2, pinnableItem) }
        // Without a registry every value counts as saveable and true is returned; otherwise the
        // registry's canBeSaved answer for p1 is returned.
        4 -> (captured as SaveableRegistry?).let { registry ->
            if (registry != null) registry.canBeSaved(p1) else true
        }

        // show runs on the state first, then r2 is built from that same state and returned; p1 is
        // ignored.
        5 -> (captured as u1_2).let { state ->
            state.show()
            r2(state)
        }

        // Returns true when the argument's a field equals the captured value, compared with
        // equals, not identity.
        6 -> (captured as b5_2).let { homeScreen -> (p1 as d1_2).a == homeScreen }
        7 -> (captured as q0_2).let { builder ->
            val annotatedString = p1 as f_2<Any?>
            // The argument's a field is cast to c_2 first, so an a of another type fails here,
            // before the checks below.
            val annotation = annotatedString.a as c_2
            // When a is an n_2 or m_2 whose b is null, a copy with the captured builder in b and
            // the same a and c is passed back through f_2.a; any other annotation, or one that
            // already has a b, is returned unchanged.
            if (annotation is n_2 && annotation.b == null) {
                f_2.a(annotatedString, n_2(annotation.a, builder, annotation.c), 0, 14)
            } else if (annotation is m_2 && annotation.b == null) {
                f_2.a(annotatedString, m_2(annotation.a, builder, annotation.c), 0, 14)
            } else {
                annotatedString
            }
        }

        // Sets the node's p flag, runs its o block with the receiver, then calls
        // DelegatableNodeKt.o on the node; the branch returns false whenever it completes.
        8 -> (captured as SemanticsReceiver).let { receiver ->
            val node = p1 as ParentSemanticsNode
            node.p = true
            node.o.invoke(receiver)
            androidx.compose.ui.node.DelegatableNodeKt.o(node)
            false
        }

        // A null argument fails at p1!! with a NullPointerException before z is called.
        9 -> {
            (captured as CompositionImpl).z(p1!!)
            Unit
        }

        // Turns the end of the recomposer's effect job into a shutdown: the job's Throwable,
        // possibly null, becomes the cause of a new cancellation exception.
        10 -> (captured as Recomposer).let { recomposer ->
            val cause = p1 as Throwable?
            val cancellation = CancellationException("Recomposer effect job completed")
            // initCause may be called only once per throwable, so it runs right after construction
            // and before the exception is handed out; a null cause is recorded as no cause.
            cancellation.initCause(cause)
            // The check of c and every state change after it happen while holding recomposer.b, so
            // code holding the same lock sees them as one step.
            synchronized(recomposer.b) {
                val runnerJob = recomposer.c
                // With a runner job the state moves to ShuttingDown and the job is cancelled, and
                // the last step is left to a completion handler, PairDispatchLambda kind 12 with
                // the recomposer and the original cause; without a job the cancellation is stored
                // in d and the state goes straight to ShutDown.
                if (runnerJob != null) {
                    recomposer.t.value = State.ShuttingDown
                    runnerJob.cancel(cancellation)
                    // q is cleared while the lock is still held, before the completion handler is
                    // registered.
                    recomposer.q = null
                    runnerJob.invokeOnCompletion(PairDispatchLambda(12, recomposer, cause) as (Throwable?) -> Unit)
                } else {
                    recomposer.d = cancellation
                    recomposer.t.value = State.ShutDown
                }
            }
            Unit
        }

        // Every argument is added to the set, whatever its type; a tracked state first gets
        // recordRead(4), so the read is recorded before the add.
        11 -> (captured as ObservedSet).let { observed ->
            if (p1 is TrackedState) {
                p1.recordRead(4)
            }
            observed.add(p1)
            Unit
        }

        // Reads the whole offices table into a list of entities, one per row, in the order the
        // statement returns them.
        12 -> (captured as OfficeDaoImpl).let { dao ->
            val connection = p1 as SQLiteConnection
            // The prepared statement is closed in the finally block, whether the loop finishes or
            // a row throws.
            val query = connection.prepare("SELECT * FROM offices")
            try {
                // Column positions are looked up by name once, before the loop;
                // getColumnIndexOrThrow throws when a column is missing, so a table lacking any of
                // these twenty columns fails before a row is read.
                val columnIndexOrThrow = getColumnIndexOrThrow(query, "id")
                val columnIndexOrThrow2 = getColumnIndexOrThrow(query, "title")
                val columnIndexOrThrow3 = getColumnIndexOrThrow(query, "address")
                val columnIndexOrThrow4 = getColumnIndexOrThrow(query, "workingHours")
                val columnIndexOrThrow5 = getColumnIndexOrThrow(query, "pass")
                val columnIndexOrThrow6 = getColumnIndexOrThrow(query, "capacity")
                val columnIndexOrThrow7 = getColumnIndexOrThrow(query, "phone")
                val columnIndexOrThrow8 = getColumnIndexOrThrow(query, "telegram")
                val columnIndexOrThrow9 = getColumnIndexOrThrow(query, "wbBand")
                val columnIndexOrThrow10 = getColumnIndexOrThrow(query, "wbBandLink")
                val columnIndexOrThrow11 = getColumnIndexOrThrow(query, "workLoad")
                val columnIndexOrThrow12 = getColumnIndexOrThrow(query, "coordinate")
                val columnIndexOrThrow13 = getColumnIndexOrThrow(query, "officeImages")
                val columnIndexOrThrow14 = getColumnIndexOrThrow(query, "city")
                val columnIndexOrThrow15 = getColumnIndexOrThrow(query, "cityId")
                val columnIndexOrThrow16 = getColumnIndexOrThrow(query, "additionalInfo")
                val columnIndexOrThrow17 = getColumnIndexOrThrow(query, "passSupport")
                val columnIndexOrThrow18 = getColumnIndexOrThrow(query, "passSupportLink")
                val columnIndexOrThrow19 = getColumnIndexOrThrow(query, "tags")
                val columnIndexOrThrow20 = getColumnIndexOrThrow(query, "passTypeAllowed")
                val arrayList = ArrayList<OfficeEntity>()
                // step moves to the next row and returns false past the last one, so an empty
                // table yields an empty list.
                while (query.step()) {
                    // id, title, address, workingHours and pass are read without a null check, as
                    // are city, cityId and additionalInfo further down; the other text columns
                    // give null when the column is NULL.
                    val value = query.getText(columnIndexOrThrow)
                    val value2 = query.getText(columnIndexOrThrow2)
                    val value3 = query.getText(columnIndexOrThrow3)
                    val value4 = query.getText(columnIndexOrThrow4)
                    val value5 = query.getText(columnIndexOrThrow5)
                    // capacity is read as a long and narrowed with toInt, which keeps only the low
                    // 32 bits: 4294967297 would become 1.
                    val int = query.getLong(columnIndexOrThrow6).toInt()
                    val value6 = if (query.isNull(columnIndexOrThrow7)) null else query.getText(columnIndexOrThrow7)
                    val value7 = if (query.isNull(columnIndexOrThrow8)) null else query.getText(columnIndexOrThrow8)
                    val value8 = if (query.isNull(columnIndexOrThrow9)) null else query.getText(columnIndexOrThrow9)
                    val value9 = if (query.isNull(columnIndexOrThrow10)) null else query.getText(columnIndexOrThrow10)
                    val value10 = if (query.isNull(columnIndexOrThrow11)) null else query.getText(columnIndexOrThrow11)
                    val converters = dao.typeConverters
                    // workLoad is passed to the converter even when null, so the converter alone
                    // decides what a missing value becomes.
                    val workload = app.util2.OfficeConverters.toWorkload(value10)
                    // Whenever the converter returns null, error throws IllegalStateException and
                    // the whole read fails with no partial list returned.
                    val coordinate = app.util2.OfficeConverters.toCoordinate(if (query.isNull(columnIndexOrThrow12)) null else query.getText(columnIndexOrThrow12))
                        ?: error("Expected NON-NULL 'ru.melrovio.team2.feature.offices.domain.model.Coordinate', but it was NULL.")
                    // officeImages, and passTypeAllowed below, may convert to null and are passed
                    // on as they are, unlike tags, which must not be null.
                    val officeImages = ListConverters.toStringList(if (query.isNull(columnIndexOrThrow13)) null else query.getText(columnIndexOrThrow13))
                    val value11 = query.getText(columnIndexOrThrow14)
                    val value12 = query.getText(columnIndexOrThrow15)
                    val value13 = query.getText(columnIndexOrThrow16)
                    val value14 = if (query.isNull(columnIndexOrThrow17)) null else query.getText(columnIndexOrThrow17)
                    val value15 = if (query.isNull(columnIndexOrThrow18)) null else query.getText(columnIndexOrThrow18)
                    val tags = ListConverters.toStringList(if (query.isNull(columnIndexOrThrow19)) null else query.getText(columnIndexOrThrow19))
                        ?: error("Expected NON-NULL 'kotlin.collections.List<kotlin.String>', but it was NULL.")
                    val passTypes = ListConverters.toStringList(if (query.isNull(columnIndexOrThrow20)) null else query.getText(columnIndexOrThrow20))
                    // Arguments follow the order of the column lookups, with the converted
                    // workload, coordinate and lists in place of their raw text.
                    val officeEntity = OfficeEntity(
                        value,
                        value2,
                        value3,
                        value4,
                        value5,
                        int,
                        value6,
                        value7,
                        value8,
                        value9,
                        workload,
                        coordinate,
                        officeImages,
                        value11,
                        value12,
                        value13,
                        value14,
                        value15,
                        tags,
                        passTypes
                    )
                    arrayList.add(officeEntity)
                }
                // The list is returned from inside try; the finally block still closes the
                // statement before the caller gets it.
                arrayList
            } finally {
                query.close()
            }
        }

        // Passes the argument, cast to i_2, to the callback and returns Unit; a null or
        // differently typed argument fails the cast.
        13 -> (captured as InputCallback).let { callback ->
            callback.onInput(p1 as i_2)
            Unit
        }

        // Releases the captured lock with a null owner; p1 is ignored.
        14 -> {
            (captured as OwnedLock).unlock(null)
            Unit
        }

        // Returns whatever call returns; p1 is ignored.
        15 -> (captured as CallableTask).call()
        // Stores the database from p1 into the holder's field i and does nothing else.
        16 -> (captured as androidx.constraintlayout.solver.widgets.analyzer.f_2).let { holder ->
            holder.i = p1 as SqlDatabase
            Unit
        }

        // Opens a database with the configuration from p1 and returns the opener's result.
        17 -> (captured as DatabaseOpener).let { opener ->
            val config = p1 as DatabaseConfig
            opener.open(config)
        }

        // Only reads the overlay items; nothing is collected, so the reversed lookup finds no entry. Its one site
        // (MapClickHandler) passes the MapApplier, which holds no overlays in this version: nothing to read then.
        18 -> (captured as? MapController)?.let { controller ->
            if (controller.settings.isEnabled) {
                val items = controller.overlays.items
                val matching = ArrayList<Any?>()
                val size = items.size
                for (i in 0 until size) {
                    items[i]
                }
                val reversed = matching.asReversed()
                if (!reversed.isEmpty()) {
                    val iterator = reversed.iterator()
                    if (iterator.hasNext()) {
                        iterator.next()!!
                        throw ClassCastException()
                    }
                }
            }
            false
        }

        19 -> (captured as OnOpenGallery).let { action ->
            val state = p1 as UiState
            // Only the full-screen gallery changes: it opens on the action's gallery (mask keeps
            // every other field, 16383 - 1024).
            UiState.`copy$default`(
                state, null, null, null, null, 0L, null, null, null, null,
                FullGalleryUiState(true, action.galleryManager), null, null, false, 15359
            )
        }

        // Builds the whole news detail screen from a loaded NewsDetail in one state copy:
        // reactions panel and row, gallery, formatted date, first category and rating flags.
        20 -> (captured as NewsDetail).let { newsDetail ->
            val state = p1 as UiState
            val reactions = newsDetail.reactions
            // The panel takes the chosen emojis and the selection limit of the loaded news, and
            // its items are re-marked from the chosen list.
            val emojiPanelUiState = EmojiPanelKt.withChosenEmojis(
                EmojiPanelUiState.`copy$default`(
                    state.emojiPanelUiState, null, reactions.chosen, null, reactions.maxAllowedToChoose, false, 53
                )
            )
            // sortEmojis gets the panel's sort map, the count per emoji and the chosen list, and
            // its result is used as the reactions row unless it is empty.
            val mappedReactions = EmojiPanelKt.sortEmojis(
                emojiPanelUiState.sortMap, reactions.reactionsCount, reactions.chosen
            ) as List<EmojiItemRowUiState>
            val emojisRow: List<EmojiItemRowUiState> =
                if (mappedReactions.isEmpty()) EmojiPanelKt.toRows(emojiPanelUiState) as List<EmojiItemRowUiState> else mappedReactions
            // These casts only give the loops below their element types; they check no elements.
            val images = newsDetail.images as List<Image>
            val videos = newsDetail.videos as List<Video>
            val itemUiList = buildList<PagerItem> {
                // The cover is always the first item; without an image it gets an empty url and a
                // null high-quality url.
                val preview = newsDetail.previewImage
                add(GalleryItem_Image(preview?.originalLowQualityUrl ?: "", preview?.originalHighQualityUrl))
                var imageIndex = 0
                var videoIndex = 0
                // Each video goes right before the image whose position equals its
                // imagesRelativePosition. Videos must come in ascending position order, because
                // the inner loop stops at the first one that does not match. Example: images A, B
                // and videos at 0 and 2 give cover, V0, A, B, V2.
                for (image in images) {
                    while (videoIndex < videos.size && imageIndex == videos[videoIndex].imagesRelativePosition) {
                        add(videoItem(videos[videoIndex]))
                        videoIndex++
                    }
                    add(GalleryItem_Image(image.originalLowQualityUrl, image.originalHighQualityUrl))
                    // imageIndex counts the news images already added, not the cover, so a video
                    // at position 0 lands after the cover and before the first image.
                    imageIndex++
                }
                // Videos whose position is past the last image, or that came out of order, are
                // appended after all images.
                while (videoIndex < videos.size) {
                    add(videoItem(videos[videoIndex]))
                    videoIndex++
                }
            }
            // A missing publish time shows an empty date; a date of this year has no year.
            val dateFormatted = newsDetail.publishedAt?.b()?.formatDayMonthOptionalYear() ?: ""
            val ratingModel = newsDetail.rating
            // Rating is offered only when a rating exists and no vote has been cast. like stays
            // null when there is no rating or no vote.
            val canRate = ratingModel != null && ratingModel.vote == null
            // The first category is taken with firstOrNull further down, so an empty category list
            // gives null, not an exception.
            val isLiked = ratingModel?.vote?.let { vote -> vote == Vote.LIKE }
            // Keeps only the full-screen gallery and the snackbar (1024 + 2048); the content is
            // shown and the update button stops loading.
            UiState.`copy$default`(
                state,
                newsDetail.title,
                newsDetail.body,
                dateFormatted,
                (newsDetail.categories as List<String>).firstOrNull(),
                newsDetail.views,
                GalleryManager(itemUiList),
                emojisRow,
                emojiPanelUiState,
                RatingUiModel(canRate, isLiked),
                null,
                null,
                ContentState,
                false,
                3072
            )
        }

        // Applies updated reactions to an already loaded news detail; the panel and row are
        // rebuilt the same way as in kind 20, so a change to how reactions are shown belongs in
        // both branches.
        21 -> (captured as NewsReactions).let { newsReactions ->
            val uiState = p1 as UiState
            val emojiPanelUiState = EmojiPanelKt.withChosenEmojis(
                EmojiPanelUiState.`copy$default`(
                    uiState.emojiPanelUiState, null, newsReactions.chosen, null, newsReactions.maxAllowedToChoose, false, 53
                )
            )
            val mappedReactions = EmojiPanelKt.sortEmojis(
                emojiPanelUiState.sortMap, newsReactions.reactionsCount, newsReactions.chosen
            ) as List<EmojiItemRowUiState>
            // Same fallback as the full load: empty mapped reactions become placeholders. Only the
            // reactions row and the panel change (16383 - 128 - 256).
            UiState.`copy$default`(
                uiState, null, null, null, null, 0L, null,
                if (mappedReactions.isEmpty()) EmojiPanelKt.toRows(emojiPanelUiState) else mappedReactions,
                emojiPanelUiState, null, null, null, null, false, 15999
            )
        }

        22 -> (captured as NewsRatingModel).let { ratingModel ->
            val uiState = p1 as UiState
            // A missing vote clears like to null, LIKE sets it to true, and any other vote sets it
            // to false.
            val isLiked = when (ratingModel.vote) {
                null -> null
                Vote.LIKE -> true
                else -> false
            }
            // Only the rating's like changes (16383 - 512).
            UiState.`copy$default`(
                uiState, null, null, null, null, 0L, null, null, null,
                RatingUiModel.`copy$default`(uiState.rating, isLiked), null, null, null, false, 15871
            )
        }

        // Shows the reaction_did_not_save text, read through viewModel.analytics.getString, in a
        // new snackbar state.
        23 -> (captured as NewsDetailViewModel).let { viewModel ->
            val uiState = p1 as UiState
            // The liked mark is cleared to null together with showing the snackbar (16383 - 512
            // - 2048).
            UiState.`copy$default`(
                uiState, null, null, null, null, 0L, null, null, null,
                RatingUiModel.`copy$default`(uiState.rating, null), null,
                SnackbarStates.create(viewModel.analytics.getString(R.string.reaction_did_not_save), 10, null, true),
                null, false, 13823
            )
        }

        24 -> (captured as ShowSnackBar).let { showSnackBar ->
            val sectionsUiState = p1 as SectionsUiState
            // Only the snackbar changes (mask 15 keeps title, sections, load state and refresh flag).
            SectionsUiState.`copy$default`(
                sectionsUiState, null, null, null, false,
                createSnackbarState(showSnackBar.error, 10, null, true), 15,
            )
        }

        25 -> (captured as Sections).let { sections ->
            val sectionsUiState = p1 as SectionsUiState
            // Only id, title, description, image and navigation are carried into each section's
            // UI state.
            val tmpList = ArrayList<SectionUiState>()
            // Sections keep their incoming order; an empty list gives an empty section list in the
            // new state.
            for (section in sections.sections as List<Section>) {
                tmpList.add(SectionUiState(section.id, section.title, section.description, section.image, section.navigation))
            }
            // The snackbar is kept (16); the content is shown and the update button stops loading.
            SectionsUiState.`copy$default`(sectionsUiState, sections.title, tmpList, ContentState, false, null, 16)
        }

        // Appends the holder's format to the builder passed in p1 and returns Unit.
        26 -> (captured as FormatHolder).let { holder ->
            FormatBuilders.appendFormat(p1 as FormatBuilder, holder.format)
            Unit
        }

        // Returns the title of the item at index p1; an item that is not a Tab fails the cast with
        // ClassCastException.
        27 -> (captured as TabsHolder).let { holder ->
            val index = p1 as Int
            (holder.items[index] as Tab).title
        }

        // Picks how a node's border is drawn from its outline and registers that drawing with
        // scope.onDraw; with a negative scaled width or a smaller side that is not positive it
        // registers KindDispatchLambda(21) instead.
        28 -> (captured as BorderNode).let { borderNode ->
            val scope = p1 as CacheScope
            val width = borderNode.width
            if (scope.density * width >= 0.0f && PackedSize.minDimension(scope.params.size) > 0.0f) {
                // A width equal to zero is drawn as a one-pixel hairline; any other width is
                // scaled by density and rounded up, so 1.5 at density 2 gives 3 px and 1.2 gives
                // ceil(2.4) = 3 px.
                val strokeWidth = if (DpMath.equal(borderNode.width, 0.0f)) {
                    1.0f
                } else {
                    ceil(scope.density * borderNode.width)
                }
                val minDimension = PackedSize.minDimension(scope.params.size)
                val two = 2f
                // The stroke is capped at half the smaller side, rounded up: a 100 x 40 px size
                // caps at ceil(20) = 20, so 3 px stays 3, while a 5 px side caps at 3.
                val strokeWidthPx = min(strokeWidth, ceil(minDimension / two))
                // halfStroke is where a centered stroke must lie so its outer edge meets the
                // bounds: a 3 px stroke centered at 1.5 covers 0 to 3.
                val halfStroke = strokeWidthPx / two
                // Two floats packed into one long: the first in the high 32 bits, the second in the low 32 bits.
                val topLeft = (halfStroke.toRawBits().toLong() shl 32) or (halfStroke.toRawBits().toLong() and 0xffffffffL)
                // Width and height are unpacked from the size long, high half then low half, and
                // reduced by one stroke width: 100 x 40 with a 3 px stroke gives 97 x 37, the
                // inset rectangle the centered stroke follows.
                val borderWidth = Float.fromBits((scope.params.size shr 32).toInt()) - strokeWidthPx
                val borderHeight = Float.fromBits((scope.params.size and 0xffffffffL).toInt()) - strokeWidthPx
                // Packed the same way as topLeft; masking the low half stops a negative height's
                // sign-extended bits from overwriting the width in the high half.
                val borderSize = (borderHeight.toRawBits().toLong() and 0xffffffffL) or (borderWidth.toRawBits().toLong() shl 32)
                val doubledStroke = strokeWidthPx * two
                // When two strokes are wider than the smaller side, each branch below takes its
                // filled form: 6 px against 40 px is false, 6 px against 5 px is true.
                val fillArea = doubledStroke > PackedSize.minDimension(scope.params.size)
                // The outline is built for the current size, layout direction and density, and its
                // type picks one of the three branches; any other outline type throws
                // NoWhenBranchMatchedException.
                val outline = borderNode.shape.createOutline(scope.params.size, scope.params.layoutDirection, scope)
                when (outline) {
                    is GenericOutline -> {
                        val brush = borderNode.brush
                        val outlinePath = outline.path
                        if (fillArea) {
                            scope.onDraw(PairDispatchLambda(29, outline, brush))
                        } else {
                            // Config and tint are chosen together: a brush gives config 1 and a
                            // TintFilter of the brush color forced to alpha 1.0, while no brush
                            // gives config 0 and no tint.
                            val config: Int
                            val tint: TintFilter?
                            if (brush != null) {
                                val color = Colors.withAlpha(brush.color, 1.0f)
                                tint = TintFilter(color, 5)
                                config = 1
                            } else {
                                config = 0
                                tint = null
                            }
                            val pathBounds = outlinePath.bounds
                            val top = pathBounds.top
                            val left = pathBounds.left
                            // The node's BorderCache and its path are created on first use and
                            // kept for later draws, so the path is reset before it is rebuilt from
                            // the outline bounds and the outline path.
                            if (borderNode.cache == null) {
                                borderNode.cache = BorderCache()
                            }
                            val pathCache = borderNode.cache!!
                            var borderPath = pathCache.borderPath
                            if (borderPath == null) {
                                borderPath = Paths.create()
                                pathCache.borderPath = borderPath
                            }
                            borderPath.reset()
                            ShapePath.addRect(borderPath, pathBounds)
                            borderPath.op(borderPath, outlinePath, 0)
                            val bitmapRef = Ref.ObjectRef<Any?>()
                            val boundsWidth = ceil(pathBounds.right - left).toInt()
                            // The bitmap size is the outline bounds rounded up per side, packed
                            // width high and height low: bounds from 0.5 to 100.2 wide give
                            // ceil(99.7) = 100.
                            val imageSize = (ceil(pathBounds.bottom - top).toInt().toLong() and 0xffffffffL) or (boundsWidth.toLong() shl 32)
                            val cache = borderNode.cache!!
                            var image = cache.imageBitmap
                            var canvas = cache.canvas
                            val currentConfig = if (image != null) ImageConfig(image.config) else null
                            // A cached bitmap whose config value is 0 matches any requested
                            // config; otherwise its config must equal the requested one, and with
                            // no cached bitmap there is no match.
                            val configMatches = if (currentConfig == null || currentConfig.value != 0) {
                                val storedConfig = if (image != null) ImageConfig(image.config) else null
                                storedConfig != null && config == storedConfig.value
                            } else {
                                true
                            }
                            // The cached bitmap and canvas are reused only when both exist,
                            // neither side of the current size is larger than the bitmap's, and
                            // the config matches; otherwise a new bitmap sized from the outline
                            // bounds, not from the scope size, and a canvas on it replace the
                            // cached pair.
                            val reusable = image != null && canvas != null &&
                                !(Float.fromBits((scope.params.size shr 32).toInt()) > image.bitmap.width) &&
                                !(Float.fromBits((scope.params.size and 0xffffffffL).toInt()) > image.bitmap.height) &&
                                configMatches
                            if (!reusable) {
                                image = ShapeOutline.createBitmap((imageSize shr 32).toInt(), (imageSize and 0xffffffffL).toInt(), config)
                                cache.imageBitmap = image
                                canvas = ShapeOutline.createCanvas(image)
                                cache.canvas = canvas
                            }
                            val bitmapImage = image!!
                            val bitmapCanvas = canvas!!
                            // The draw scope is also cached on the node and shared across draws,
                            // so its parameters are switched to this bitmap below and put back
                            // afterwards.
                            var drawScope = cache.drawScope
                            if (drawScope == null) {
                                drawScope = CanvasScope()
                                cache.drawScope = drawScope
                            }
                            val drawContext = drawScope.drawContext
                            val drawParams = drawScope.drawParams
                            val drawSize = SizeUtils.toSize(imageSize)
                            val layoutDirection = scope.params.layoutDirection
                            val previousDensity = drawParams.density
                            val previousLayoutDirection = drawParams.layoutDirection
                            val previousCanvas = drawParams.canvas
                            val previousSize = drawParams.size
                            // Density comes from the cache scope itself, and canvas and size now
                            // point at the offscreen bitmap; the four values saved above are
                            // restored after drawing.
                            drawParams.density = scope
                            drawParams.layoutDirection = layoutDirection
                            drawParams.canvas = bitmapCanvas
                            drawParams.size = drawSize
                            bitmapCanvas.save()
                            DrawingScope.drawRect(drawScope, Colors.black, 0L, drawSize, 0.0f, 58)
                            // Translating by the negated bounds origin moves the outline's
                            // top-left corner to the bitmap's origin; the outer finally translates
                            // back even if drawing throws.
                            val dx = -left
                            val dy = -top
                            (drawContext.transform as Transform).translate(dx, dy)
                            try {
                                // The outline is stroked at twice the stroke width because a
                                // stroke is centered on its path, so the half lying inside the
                                // shape is exactly strokeWidthPx wide: 6 px drawn leaves 3 px
                                // inside.
                                DrawingScope.drawPath(
                                    drawScope,
                                    outline.path,
                                    brush,
                                    0.0f,
                                    StrokeStyle(doubledStroke, 0.0f, 0, 0, 30),
                                    52
                                )
                                val scaledWidth = Float.fromBits((drawScope.size shr 32).toInt())
                                val one = 1f
                                // The second pass scales each axis by one pixel more than its
                                // size, around the center, e.g. (100 + 1) / 100 = 1.01 for a width
                                // of 100, and draws the combined border path with no stroke style;
                                // the inner finally restores canvas and size.
                                val scaleX = (scaledWidth + one) / Float.fromBits((drawScope.size shr 32).toInt())
                                val scaleY = (Float.fromBits((drawScope.size and 0xffffffffL).toInt()) + one) /
                                    Float.fromBits((drawScope.size and 0xffffffffL).toInt())
                                val center = drawScope.center
                                val savedSize = drawContext.size
                                drawContext.canvas.save()
                                try {
                                    (drawContext.transform as Transform).scale(scaleX, scaleY, center)
                                    DrawingScope.drawPath(drawScope, borderPath, brush, 0.0f, null, 28)
                                } finally {
                                    drawContext.canvas.restore()
                                    drawContext.size = savedSize
                                }
                            } finally {
                                (drawContext.transform as Transform).translate(-dx, -dy)
                            }
                            // The bitmap canvas is restored and the four saved draw parameters are
                            // put back, so the shared draw scope no longer targets this bitmap.
                            bitmapCanvas.restore()
                            drawParams.density = previousDensity
                            drawParams.layoutDirection = previousLayoutDirection
                            drawParams.canvas = previousCanvas
                            drawParams.size = previousSize
                            bitmapImage.bitmap.prepareToDraw()
                            // The finished bitmap goes through bitmapRef to q_2 together with the
                            // bounds, packed size and tint, and that drawing is registered.
                            bitmapRef.element = bitmapImage
                            scope.onDraw(q_2(pathBounds, bitmapRef, imageSize, tint, 1))
                        }
                    }

                    is RoundedOutline -> {
                        // Uniform corners are drawn directly by RoundRectBorderDraw, with the
                        // top-left radius standing for every corner, the stroke inset by
                        // halfStroke and sized by borderSize.
                        val brush = borderNode.brush
                        val roundRect = outline.roundRect
                        if (RoundRectChecks.isUniform(roundRect)) {
                            val cornerRadius = roundRect.topLeftRadius
                            val stroke = StrokeStyle(strokeWidthPx, 0.0f, 0, 0, 30)
                            scope.onDraw(
                                RoundRectBorderDraw(fillArea, brush, cornerRadius, halfStroke, strokeWidthPx, topLeft, borderSize, stroke)
                            )
                        } else {
                            // Non-uniform corners are drawn from a path: the outer rounded
                            // rectangle, combined, unless the area is filled, with an inner
                            // rounded rectangle inset by the stroke.
                            if (borderNode.cache == null) {
                                borderNode.cache = BorderCache()
                            }
                            val cache = borderNode.cache!!
                            var borderPath = cache.borderPath
                            if (borderPath == null) {
                                borderPath = Paths.create()
                                cache.borderPath = borderPath
                            }
                            borderPath.reset()
                            ShapePath.addRoundRect(borderPath, roundRect)
                            if (!fillArea) {
                                // Unlike the border path, this inner path is created anew on every
                                // draw and is not cached.
                                val innerPath = Paths.create()
                                // The inner rectangle spans strokeWidthPx to width or height minus
                                // strokeWidthPx, so a 100 x 40 shape with a 3 px stroke gives 3,
                                // 3, 97, 37, and each radius goes through CornerMath.shrink.
                                val innerRight = roundRect.width - strokeWidthPx
                                val innerBottom = roundRect.height - strokeWidthPx
                                val topLeftInner = CornerMath.shrink(roundRect.topLeftRadius, strokeWidthPx)
                                val topRightInner = CornerMath.shrink(roundRect.topRightRadius, strokeWidthPx)
                                val bottomLeftInner = CornerMath.shrink(roundRect.bottomLeftRadius, strokeWidthPx)
                                val bottomRightInner = CornerMath.shrink(roundRect.bottomRightRadius, strokeWidthPx)
                                // RoundedRect receives the corners in the order top-left,
                                // top-right, bottom-right, bottom-left.
                                ShapePath.addRoundRect(
                                    innerPath,
                                    RoundedRect(
                                        strokeWidthPx,
                                        strokeWidthPx,
                                        innerRight,
                                        innerBottom,
                                        topLeftInner,
                                        topRightInner,
                                        bottomRightInner,
                                        bottomLeftInner
                                    )
                                )
                                borderPath.op(borderPath, innerPath, 0)
                            }
                            // The combined path and the brush go to PairDispatchLambda kind 28 for
                            // the drawing step.
                            scope.onDraw(PairDispatchLambda(28, borderPath, brush))
                        }
                    }

                    is RectangleOutline -> {
                        val brush = borderNode.brush
                        // A filled border covers the full size from offset 0; a stroked one uses
                        // the inset rectangle at (halfStroke, halfStroke) of borderSize, so a 3 px
                        // stroke on a 100 px side runs along 1.5 and 98.5 and covers exactly 0 to
                        // 100.
                        val offset = if (fillArea) 0L else topLeft
                        val size = if (fillArea) scope.params.size else borderSize
                        val style = if (fillArea) FillStyle else StrokeStyle(strokeWidthPx, 0.0f, 0, 0, 30)
                        scope.onDraw(RectBorderDraw(brush, offset, size, style))
                    }

                    else -> throw NoWhenBranchMatchedException()
                }
            } else {
                // Nothing of the border is prepared in this case; only KindDispatchLambda(21) is
                // registered.
                scope.onDraw(KindDispatchLambda(21))
            }
        }

        else -> (captured as Ref.BooleanRef).let { found ->
            val node = p1 as f2_2?
            val changed = if (!found.element) (node as ScrollableContainerNode).o else true
            // Once the flag is set it stays set, and later calls return false without reading the
            // node; before that, o decides: o true sets the flag and returns false, o false keeps
            // it unset and returns true, and a null node fails the cast.
            found.element = changed
            !changed
        }
    }

    /**
     * A news video as a gallery item: a new random id on every state build, the size packed as
     * two float bit patterns (width high, height low), 1000 times the duration truncated toward
     * zero (2.5 gives 2500 ms), position 0 and an idle player.
     */
    private fun videoItem(video: Video): GalleryItem_Video {
        val id = UUID.randomUUID().toString()
        // Height is masked to 32 bits so a negative value's sign-extended bits cannot spill into
        // the width half.
        val packedSize = (video.width.toFloat().toRawBits().toLong() shl 32) or
            (video.height.toFloat().toRawBits().toLong() and 0xffffffffL)
        val durationMs = (1000 * video.duration).toLong()
        return GalleryItem_Video(0L, durationMs, id, video.url, VideoIdle.a, x1.d_2(packedSize))
    }
}
