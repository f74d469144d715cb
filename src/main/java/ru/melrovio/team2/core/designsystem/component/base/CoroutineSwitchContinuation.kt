/*
 * Hosts many unrelated suspend bodies in one suspend lambda class, and the integer caseId picks
 * which body runs. Callers build an instance with captured values, and invoke calls create to get
 * a fresh copy bound to the caller's completion. It then runs that copy's invokeSuspend once with
 * a success Unit result. Each body is a small state machine on label: branch 0 does the setup,
 * sets label to 1 and starts one suspend call, while branch 1 only rethrows a failure on resume
 * before the shared tail. The fields data and extra carry either captured values or the invoke
 * argument, and case 6 reuses label as a count and never suspends.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_SUPER_CLASS", "UNCHECKED_CAST")

package ru.melrovio.team2.core.designsystem.component.base

import android.graphics.Bitmap
import androidx.compose.foundation.gestures.detectTapGestures
import androidx.compose.material3.SwipeToDismissBoxValue
import androidx.compose.material3.b5_2
import androidx.compose.material3.SnackbarHostState
import androidx.compose.material3.SwipeToDismissBoxState
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.ui.input.pointer.PointerInputScope
import androidx.datastore.preferences.core.stringPreferencesKey
import attempts.AttemptsRepository
import collector.StateFlagCollector
import app.cropimage.CropImageViewModel
import app.cropimage.CropResultHandler
import velvevio.ObjectRefCollector
import interaction.InteractionSourceHolder
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.jvm.internal.SuspendLambda
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import androidx.compose.foundation.pager.PagerState as ScrollPagerState
import ru.melrovio.team2.R
import ru.melrovio.team2.core.data.datastore.PersistentDataStore
import ru.melrovio.team2.core.ui.product.imagepicker.CropCoordinates
import ru.melrovio.team2.feature.certificate.presentation.list.*
import ru.melrovio.team2.feature.certificate.presentation.list.CertificateListViewModel
import ru.melrovio.team2.feature.cropimage.presentation.*
import ru.melrovio.team2.feature.cropimage.sharedui.imageworkers.*
import security.SecureCipher
import security.SecureKeyNames
import feature.barcodescanner.onboarding.BarcodeScannerOnboardingViewModel
import ru.melrovio.team2.feature.barcodescanner.onboarding.data.OnboardingShownSet
import storage.PreferencesEditScope
import swipe.SwipeItemState

/**
 * Implements Function2 so an instance can be called as a suspend lambda with a receiver or value
 * as the first argument and the completion Continuation as the second. super(2, completion)
 * records that arity of two.
 */
class CoroutineSwitchContinuation : SuspendLambda, Function2<Any?, Any?, Any?> {
    /** Selects which of the merged suspend bodies this instance runs. */
    private val caseId: Int

    /** Captured value or invocation argument, depending on the case. */
    private var data: Any? = null

    /** Second captured value, depending on the case. */
    private val extra: Any?

    /** State machine position; case 6 uses it as the attempt count. */
    private var label: Int = 0

    /**
     * Used by create for the cases whose data must come from invoke's first argument (9, 10, 12,
     * 13, 15, 16). create assigns data right after construction, so data is null only until then.
     */
    constructor(caseId: Int, extra: Any?, completion: Continuation<Any?>?) : super(2, completion) {
        this.caseId = caseId
        this.extra = extra
    }

    /**
     * Used for the cases whose data is captured when the lambda is built. The caseId comes last
     * here, so this overload does not clash with the first constructor's (Int, Any?,
     * Continuation?) signature.
     */
    constructor(data: Any?, extra: Any?, completion: Continuation<Any?>?, caseId: Int) : super(2, completion) {
        this.caseId = caseId
        this.data = data
        this.extra = extra
    }

    /**
     * Case 6 only: extra holds the repository, and label holds the attempt count rather than a
     * state position. This works because case 6 never suspends and never advances label.
     */
    constructor(repository: AttemptsRepository, attempts: Int, completion: Continuation<Any?>?) : super(2, completion) {
        this.caseId = 6
        this.extra = repository
        this.label = attempts
    }

    /**
     * Always runs a fresh copy from create, so this instance's label and data stay untouched and
     * the lambda can be invoked again. Case 6 discards the body's result and returns Unit. The
     * other cases return it as is, and that result may be COROUTINE_SUSPENDED to tell the caller
     * the body suspended.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? = when (caseId) {
        6 -> {
            (create(p1, p2 as Continuation<*>) as CoroutineSwitchContinuation).invokeSuspend(Result.success(Unit))
            Unit
        }
        else -> (create(p1, p2 as Continuation<*>) as CoroutineSwitchContinuation).invokeSuspend(Result.success(Unit))
    }

    /**
     * Every branch builds a new instance with the same caseId and extra, so each run gets its own
     * label starting at 0. Branches that pass the captured data keep it and ignore value; branches
     * using the first constructor store value in data instead. For example, case 16 built as (16,
     * collector) and invoked with (v, cont) yields a copy with data = v, which then emits v into
     * that collector.
     */
    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        val continuation = completion as Continuation<Any?>
        return when (caseId) {
            0 -> CoroutineSwitchContinuation(data, extra, continuation, 0)
            1 -> CoroutineSwitchContinuation(data, extra, continuation, 1)
            2 -> CoroutineSwitchContinuation(data, extra, continuation, 2)
            3 -> CoroutineSwitchContinuation(data, extra, continuation, 3)
            4 -> CoroutineSwitchContinuation(data, extra, continuation, 4)
            5 -> CoroutineSwitchContinuation(data, extra, continuation, 5)
            // The attempt count moves to the copy through label, and the edit scope handed to
            // invoke becomes data, where invokeSuspend case 6 reads it.
            6 -> CoroutineSwitchContinuation(extra as AttemptsRepository, label, continuation).also { it.data = value }
            7 -> CoroutineSwitchContinuation(data, extra, continuation, 7)
            8 -> CoroutineSwitchContinuation(data, extra, continuation, 8)
            9 -> CoroutineSwitchContinuation(9, extra, continuation).also { it.data = value }
            10 -> CoroutineSwitchContinuation(10, extra, continuation).also { it.data = value }
            11 -> CoroutineSwitchContinuation(data, extra, continuation, 11)
            12 -> CoroutineSwitchContinuation(12, extra, continuation).also { it.data = value }
            13 -> CoroutineSwitchContinuation(13, extra, continuation).also { it.data = value }
            14 -> CoroutineSwitchContinuation(data, extra, continuation, 14)
            15 -> CoroutineSwitchContinuation(15, extra, continuation).also { it.data = value }
            16 -> CoroutineSwitchContinuation(16, extra, continuation).also { it.data = value }
            17 -> CoroutineSwitchContinuation(data, extra, continuation, 17)
            else -> CoroutineSwitchContinuation(data, extra, continuation, 18)
        } as Continuation<Unit>
    }

    // Runs a suspend call with this lambda as its continuation.
    private fun callSuspend(block: suspend () -> Any?): Any? = block.startCoroutineUninterceptedOrReturn(this)

    /**
     * Dispatches on caseId and then on label. The first entry arrives with label 0. A resume after
     * COROUTINE_SUSPENDED arrives with label 1 and a result holding either the suspended call's
     * value or its exception, which throwOnFailure rethrows. Any other label means resume came
     * without a prior invoke, so it throws. Returning COROUTINE_SUSPENDED passes suspension up to
     * the caller.
     */
    public override fun invokeSuspend(result: Result<Any?>): Any? {
        when (caseId) {
            // Waits 100 ms after the swipe box reaches a dismissed value, then calls the optional
            // callback read from extra. A settled box returns at once without calling it.
            0 -> {
                when (label) {
                    0 -> {
                        result.throwOnFailure()
                        val swipeState = data as SwipeToDismissBoxState
                        // Both dismissed directions take the same path. The when covers all three
                        // enum values, so nothing falls through to the callback without going
                        // through this check.
                        when ((swipeState.a.c as State<*>).value as SwipeToDismissBoxValue) {
                            SwipeToDismissBoxValue.StartToEnd, SwipeToDismissBoxValue.EndToStart -> {
                                label = 1
                                // label is set to 1 before the call, so if delay suspends, the
                                // later resume skips the swipe check and goes straight to the
                                // callback.
                                if (callSuspend { delay(100L) } === COROUTINE_SUSPENDED) {
                                    return COROUTINE_SUSPENDED
                                }
                            }
                            SwipeToDismissBoxValue.Settled -> return Unit
                        }
                    }
                    1 -> result.throwOnFailure()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                // The callback is read after the delay, so it is the value current at that moment,
                // not at the start. If it is null, nothing is called.
                val onDismiss = ((extra as SnackbarHostState).b as State<*>).value as b5_2?
                onDismiss?.a()
                return Unit
            }
            // Collects the holder's interactions into a StateFlagCollector tied to extra's
            // MutableState. The body completes only when that collection ends.
            1 -> {
                when (label) {
                    0 -> {
                        result.throwOnFailure()
                        val interactions = (data as InteractionSourceHolder).interactions
                        val collector = StateFlagCollector(1, extra as MutableState<*>)
                        label = 1
                        if (callSuspend { interactions.collect(collector) } === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }
                    1 -> result.throwOnFailure()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return Unit
            }
            2 -> {
                when (label) {
                    0 -> {
                        result.throwOnFailure()
                        val pagerState = data as ScrollPagerState
                        // The target page is read once at start. For example, a State holding 3
                        // scrolls to page 3. Going through Number lets any numeric state type be
                        // converted to Int.
                        val page = ((extra as State<*>).value as Number).toInt()
                        label = 1
                        if (callSuspend { pagerState.animateScrollToPage(page) } === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }
                    1 -> result.throwOnFailure()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return Unit
            }
            // Order matters here: the file name goes into state first, then the download runs, and
            // only after it returns is connectivity checked.
            3 -> {
                // FeatureActionHandler's PaperDownloadTask (a download click, or the dialog's download):
                // (view model, the paper's file uid, null, 3).
                val fileName = extra as String
                val viewModel = data as CertificateListViewModel
                when (label) {
                    0 -> {
                        result.throwOnFailure()
                        // The file name is shown before the download starts (StringStateReducer 6:
                        // the state's FileData). The view model has no analytics of its own here.
                        viewModel.setState(app.balance.withdrawal.StringStateReducer(fileName, 6))
                        val downloader = viewModel.typedHolder
                        val fileType = (viewModel.store.state.value as `CertificateListContract$UiState`).fileData.fileType
                        label = 1
                        if (callSuspend { downloader.downloadCertificate(fileName, fileType) } === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }
                    1 -> result.throwOnFailure()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                // The offline check follows the download call, so the error message appears only
                // after a download attempt has finished or resumed, not in place of it.
                if (!viewModel.networkManager.isOnline()) {
                    val message = viewModel.resourceProvider.getString(R.string.network_download_error)
                    // StringStateReducer 4: the message in the screen's snackbar.
                    viewModel.setState(app.balance.withdrawal.StringStateReducer(message, 4))
                }
                return Unit
            }
            // The captured text decides the path. Text of five or more characters shows the
            // tooltip and waits, while shorter text only dismisses it. For example, "hello" (5)
            // shows it and "abc" (3) dismisses it.
            4 -> {
                // ComponentLambda 0 (the catalog's tooltip demo): (text, its ScrollMutator = the tooltip state, null, 4).
                val messageState = extra as ScrollMutator
                when (label) {
                    0 -> {
                        result.throwOnFailure()
                        if ((data as String).length >= 5) {
                            label = 1
                            // TooltipState.show (b): returns when the tooltip is dismissed.
                            if (callSuspend { messageState.state.b(androidx.compose.foundation.MutatePriority.Default) } === COROUTINE_SUSPENDED) {
                                return COROUTINE_SUSPENDED
                            }
                        } else {
                            messageState.state.dismiss()
                        }
                    }
                    1 -> result.throwOnFailure()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return Unit
            }
            // data is a Boolean flag and extra a String state. The flag stays true for 2000 ms,
            // then it is cleared and a fixed message is written.
            5 -> {
                val blockedState = data as MutableState<Boolean>
                when (label) {
                    0 -> {
                        result.throwOnFailure()
                        blockedState.value = true
                        label = 1
                        if (callSuspend { delay(2000L) } === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }
                    1 -> result.throwOnFailure()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                // Only reached after the delay completes. If the delay is cancelled,
                // throwOnFailure rethrows on resume, so the flag stays true and no message is
                // written.
                blockedState.value = false
                (extra as MutableState<String>).value =
                    "\u041c\u043d\u043e\u0433\u043e \u0437\u0430\u043f\u0440\u043e\u0441\u043e\u0432, \u043f\u043e\u0432\u0442\u043e\u0440\u0438\u0442\u0435 \u0447\u0435\u0440\u0435\u0437 00:05"
                return Unit
            }
            // Runs synchronously inside a preferences edit scope and never suspends. The attempt
            // count turns into its decimal text, then UTF-8 bytes, then SecureCipher output, and
            // is stored as a string. For example, 3 becomes "3", then one byte, then the encrypted
            // bytes under the named key.
            6 -> {
                val editScope = data as PreferencesEditScope
                result.throwOnFailure()
                val attempts: Int = label
                val preferences = editScope.preferences
                val key = stringPreferencesKey(SecureKeyNames.of("ATTEMPTS_KEY"))
                val bytes = attempts.toString().toByteArray(Charsets.UTF_8)
                val encrypted = SecureCipher.encrypt(bytes)
                preferences[key] = String(encrypted, Charsets.UTF_8)
                return Unit
            }
            // Installs tap detection on the captured pointer scope with an onTap built from extra.
            // detectTapGestures keeps waiting for gestures, so this body normally ends only when
            // its coroutine is cancelled.
            7 -> {
                when (label) {
                    0 -> {
                        result.throwOnFailure()
                        val pointerScope = data as PointerInputScope
                        val selection = extra as androidx.compose.foundation.text.selection.e1_2
                        val onTap = androidx.compose.foundation.text.selection.u0_2(selection, 2)
                        label = 1
                        if (callSuspend { pointerScope.detectTapGestures(onTap = onTap) } === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }
                    1 -> result.throwOnFailure()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return Unit
            }
            // Animates the item's offset back to zero by the negative of its current offset. For
            // example, an offset of 120 animates by -120. Only after that does it hide the item
            // and run the callback in extra.
            8 -> {
                val itemState = data as SwipeItemState
                when (label) {
                    0 -> {
                        result.throwOnFailure()
                        val offsetAnimator = itemState.offsetAnimator
                        label = 1
                        // The delta is computed once from the offset at start. If the animation
                        // fails or is cancelled, the resume rethrows and the hide and callback
                        // below are skipped.
                        if (callSuspend { offsetAnimator.animateBy(0.0f - offsetAnimator.offset) } === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }
                    1 -> result.throwOnFailure()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                (itemState.visibility.isVisible as MutableState<Boolean>).value = false
                (extra as Runnable).run()
                return Unit
            }
            // data is the producer scope passed to invoke, and extra the source flow. Every value
            // is collected through vh.l built with this scope and 0.
            9 -> {
                when (label) {
                    0 -> {
                        result.throwOnFailure()
                        val scope = data as ProducerScope<Any?>
                        val flow = extra as Flow<Any?>
                        val collector = vh.l(scope, 0)
                        label = 1
                        if (callSuspend { flow.collect(collector) } === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }
                    1 -> result.throwOnFailure()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return Unit
            }
            // Collects extra into an ObjectRefCollector that shares a fresh ObjectRef with the
            // downstream collector from data.
            10 -> {
                when (label) {
                    0 -> {
                        result.throwOnFailure()
                        val collector = data as FlowCollector<Any?>
                        // A new ref per run, so separate collections never share the held value.
                        val ref = Ref.ObjectRef<Any?>()
                        val flow = extra as Flow<Any?>
                        val refCollector = ObjectRefCollector(26, ref, collector)
                        label = 1
                        if (callSuspend { flow.collect(refCollector) } === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }
                    1 -> result.throwOnFailure()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                // If collect ever returns normally, this throws, so the body only ends through an
                // exception from the flow or its collector.
                throw KotlinNothingValueException()
            }
            // Builds a one-shot cold flow that crops the current bitmap and saves it, then
            // collects that flow into the crop-result handler.
            11 -> {
                val viewModel = data as CropImageViewModel
                val coordinates = extra as CropCoordinates
                when (label) {
                    0 -> {
                        result.throwOnFailure()
                        // The view model's crop worker (ContextHolder); its crop is app.avatar.AvatarSaver.
                        val cropper = viewModel.cropImageWorker
                        // Bitmap and coordinates are read before the flow is built, so a state
                        // change during the crop does not affect this run.
                        val bitmap: Bitmap = (viewModel.store.state.value as `CropImageContract$UiState`).bitmap
                        // The crop rectangle as the crop frame sends it (CropCoordinatesCallback: x, y, width,
                        // height, as RemoteCropResult names them): CropCoordinates' right/bottom hold width/height.
                        val x = coordinates.left
                        val y = coordinates.top
                        val width = coordinates.right
                        val height = coordinates.bottom
                        // The worker's cropImage: the cropped file saved on the IO dispatcher, as a
                        // Success, or the failure wrapped as an Error.
                        val cropFlow = kotlinx.coroutines.flow.flow<Any?> {
                            // Any throwable from the save is captured instead of propagating. For
                            // example, a failing save emits one Error wrapping that throwable, and
                            // a successful one emits one Success holding the returned File.
                            val saved = runCatching {
                                kotlinx.coroutines.withContext(kotlinx.coroutines.Dispatchers.IO) {
                                    (app.avatar.AvatarSaver(bitmap, x, y, width, height, cropper, cropper.context, null)
                                        as suspend (Any?) -> Any?)(this)
                                }
                            }
                            // Exactly one result is emitted per collection, whichever way the save
                            // ends.
                            emit(
                                saved.fold(
                                    { `CropImageWorker$CropResult$Success`(it as java.io.File) },
                                    { `CropImageWorker$CropResult$Error`(app.avatar.WrappedException(it)) },
                                ),
                            )
                        }
                        // Crop results (1) go to the view model's crop-result handler.
                        val collector = CropResultHandler(viewModel, 1)
                        label = 1
                        if (callSuspend { cropFlow.collect(collector) } === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }
                    1 -> result.throwOnFailure()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return Unit
            }
            // Runs d of the wh.d_2 value in extra with the producer scope from invoke as its
            // argument, and completes when that call returns.
            12 -> {
                when (label) {
                    0 -> {
                        result.throwOnFailure()
                        val scope = data as ProducerScope<Any?>
                        val channelFlow = extra as wh.d_2
                        label = 1
                        if (callSuspend { channelFlow.d(scope) } === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }
                    1 -> result.throwOnFailure()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return Unit
            }
            // Runs h of the wh.e_2 value in extra with the collector passed to invoke.
            13 -> {
                when (label) {
                    0 -> {
                        result.throwOnFailure()
                        val collector = data as FlowCollector<Any?>
                        val operator = extra as wh.e_2
                        label = 1
                        if (callSuspend { operator.h(collector) } === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }
                    1 -> result.throwOnFailure()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return Unit
            }
            // Unlike cases 9 and 15, the flow here is captured data and the collector is extra, so
            // nothing comes from invoke. Collection is passed through unchanged.
            14 -> {
                when (label) {
                    0 -> {
                        result.throwOnFailure()
                        val flow = data as Flow<Any?>
                        val collector = extra as FlowCollector<Any?>
                        label = 1
                        if (callSuspend { flow.collect(collector) } === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }
                    1 -> result.throwOnFailure()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return Unit
            }
            // Same as case 9 except vh.l is built with 1 instead of 0.
            15 -> {
                when (label) {
                    0 -> {
                        result.throwOnFailure()
                        val scope = data as ProducerScope<Any?>
                        val flow = extra as Flow<Any?>
                        val collector = vh.l(scope, 1)
                        label = 1
                        if (callSuspend { flow.collect(collector) } === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }
                    1 -> result.throwOnFailure()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return Unit
            }
            // Emits the single value given to invoke into the captured collector. emit may suspend
            // until downstream handles it.
            16 -> {
                when (label) {
                    0 -> {
                        result.throwOnFailure()
                        val value = data
                        val collector = extra as FlowCollector<Any?>
                        label = 1
                        if (callSuspend { collector.emit(value) } === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }
                    1 -> result.throwOnFailure()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return Unit
            }
            // Wraps the captured exception in a resize Error result and sends it to the producer
            // scope from invoke. send suspends while the channel cannot take the element.
            17 -> {
                when (label) {
                    0 -> {
                        result.throwOnFailure()
                        val scope = data as ProducerScope<Any?>
                        val error = `CompressImageWorker$ResizeResult$Error`(extra as Exception)
                        label = 1
                        if (callSuspend { scope.send(error) } === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }
                    1 -> result.throwOnFailure()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return Unit
            }
            else -> {
                when (label) {
                    0 -> {
                        result.throwOnFailure()
                        // BarcodeScannerOnboardingViewModel: (view model, id, null, 18): the id
                        // joins the set of shown onboardings in the checker's store.
                        val repository = (data as BarcodeScannerOnboardingViewModel).repository
                        val value = extra as String
                        label = 1
                        val store = repository.reader.localDataStore as PersistentDataStore<Any?>
                        // Set union keeps one copy of each id. For example, {"a"} plus "b" gives
                        // {"a", "b"}, while {"a"} plus "a" stays {"a"}, so repeated calls with the
                        // same id leave the stored set unchanged.
                        val transform: suspend (Any?) -> Any? = { shown ->
                            OnboardingShownSet(((shown as OnboardingShownSet).set + value) as Set<String>)
                        }
                        if (callSuspend { store.dispatch(transform) } === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }
                    1 -> result.throwOnFailure()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return Unit
            }
        }
    }
}
