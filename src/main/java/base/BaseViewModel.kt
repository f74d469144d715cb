package base

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.receiveAsFlow
import kotlinx.coroutines.flow.update

/**
 * The base of the screens' view models: one UI state, changed by reducers, and one-off side effects
 * that wait in a buffer until the screen collects them.
 */
abstract class BaseViewModel<S>(initialState: S) : ViewModel() {

    /** Holds the current state; reducers replace it atomically. */
    class Store<S>(initialState: S) {
        @JvmField
        val state: MutableStateFlow<S> = MutableStateFlow(initialState)

        /** The same flow under the name some reducers read (`stateHolder.stateFlow`). */
        @JvmField
        val stateFlow: MutableStateFlow<S> = state

        /** StateFlowImpl.updateState(expected, new) as R8 left it in some view models: a null expected sets the value. */
        fun update(expected: S?, value: S): Boolean =
            if (expected == null) { state.value = value; true } else state.compareAndSet(expected, value)

        /** The current state, as the action handlers read it (`vm.stateHolder.value`). */
        val value: S get() = state.value
    }

    @JvmField
    val store: Store<S> = Store(initialState)

    /** The store under the name some reducers read. */
    @JvmField
    val stateHolder: Store<S> = store

    /** The store under the name the booking view model reads (`stateStore.stateFlow.getValue()`). */
    @JvmField
    val stateStore: Store<S> = store

    /** The store under the name the order pass's restoring reducer reads (uiStateStore.stateFlow). */
    @JvmField
    val uiStateStore: Store<S> = store

    /** Read-only view of the state; Java view models read the current value as `uiState.a.getValue()` (or `.flow` / `.state`). */
    @JvmField
    val uiState: vh.StateFlowHolder = vh.StateFlowHolder(store.state)

    /** The same read-only state under the name the screens collect it by (`viewModel.state`). */
    @JvmField
    val state: vh.StateFlowHolder = uiState

    /** uiState under the name the order-pass view model reads (`uiStateFlow.state.getValue()`). */
    @JvmField
    val uiStateFlow: vh.StateFlowHolder = uiState

    /** uiState under the name the PIN code creation screen collects it by (`viewModel.stateFlow`). */
    @JvmField
    val stateFlow: vh.StateFlowHolder = uiState

    private val effectChannel = Channel<Any>(Channel.BUFFERED)

    @JvmField
    val effects: Flow<Any> = effectChannel.receiveAsFlow()

    fun setState(reducer: S.() -> S) {
        store.state.update { it.reducer() }
    }

    /** Also takes the items of the Java event flows (typed Any? in Kotlin); they are never null. */
    fun setEffect(effect: Any?) {
        effectChannel.trySend(effect!!)
    }

    // Other names the view models and their lambdas call these by.
    fun updateState(reducer: S.() -> S) = setState(reducer)

    fun reduce(reducer: S.() -> S) = setState(reducer)

    fun postSideEffect(effect: Any) = setEffect(effect)

    fun postEvent(reducer: S.() -> S) = setState(reducer)

    fun getSideEffects(): Flow<Any> = effects

    fun sideEffects(): Flow<Any> = effects

    fun effects(): Flow<Any> = effects

    fun flow(): Flow<Any> = effects

    fun getEffects(): Flow<Any> = effects

    fun updateUiState(reducer: S.() -> S) = setState(reducer)

    fun send(reducer: S.() -> S) = setState(reducer)

    fun update(reducer: S.() -> S) = setState(reducer)

    /** setState under the name some reducers and effect handlers call it by (view models that declare their own keep theirs). */
    open fun dispatch(reducer: S.() -> S) {
        setState(reducer)
    }

    /** What a view model lets go of when it is cleared (its player, caches ...); nothing by default. */
    open fun release() {
    }

    override fun onCleared() {
        release()
    }

    fun sendSideEffect(effect: Any) = setEffect(effect)

    fun emitEffect(effect: Any) = setEffect(effect)

    /** setEffect under the name the merged suspend blocks (CombinedSuspendLambda) call it by; view models may declare their own. */
    open fun emit(effect: Any) {
        setEffect(effect)
    }

    /** setState under the name the balance screen's collectors call it by. */
    fun post(reducer: S.() -> S) = setState(reducer)

    fun sendEffect(effect: Any) = setEffect(effect)

    /** Runs a block in the view model's scope (the name some view models start their work by). */
    fun launch(block: suspend CoroutineScope.() -> kotlin.Unit): Job = viewModelScope.launch(block = block)
}
