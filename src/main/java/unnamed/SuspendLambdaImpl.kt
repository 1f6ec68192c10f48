/*
 * Runs about thirty different suspend bodies from one class, with [variant] choosing both how
 * `create` copies the instance and which branch `invokeSuspend` runs. A caller goes through
 * `invoke`, which calls `create` to make a fresh instance bound to the completion, sometimes
 * storing the invoke argument in `first` or `second`, and then runs `invokeSuspend` on that copy
 * with a successful Unit result. Each branch is a resumable state machine keyed on `label`. State
 * 0 does the setup, writes the next label, and returns `SuspendMarker.COROUTINE_SUSPENDED` if the
 * callee suspended. A later re-entry with that label continues after the call. `first` and
 * `second` serve both as inputs and as slots that keep values alive across a suspension, and are
 * nulled once a later state no longer reads them.
 */
package unnamed

import android.content.Context
import android.net.Uri
import java.io.File
import java.io.FileOutputStream
import java.io.IOException
import java.util.Locale
import java.util.concurrent.CancellationException
import java.util.concurrent.atomic.AtomicInteger

/**
 * Shared suspend lambda. [variant] selects the body that runs and [label] records
 * the suspension point to resume from.
 */
class SuspendLambdaImpl : BaseSuspendLambda, SuspendFn2 {
    /**
     * Resume point of the running body. 0 means not yet started, and each body writes the next
     * value before any call that may suspend, so the re-entry lands after that call. A value a
     * body does not expect goes to `Errors.illegalState` with RESUME_BEFORE_INVOKE.
     */
    @JvmField
    var label: Int = 0

    /**
     * Fixed at construction. Values 0 to 28 pick their own branch in `create` and `invokeSuspend`,
     * with 28 delegating to `collectWithScope`. Any other value runs the final branch, which emits
     * an `InteractionCancel`, and `create` copies such an instance as variant 29.
     */
    @JvmField
    val variant: Int

    /**
     * Constructor-time value whose type depends on the variant, such as a callback, a model, a
     * store, a scope adapter or a controller. `create` passes it unchanged to every copy.
     */
    @JvmField
    val captured: Any?

    @JvmField
    var first: Any? = null

    /**
     * Together with `first`, holds per-variant inputs. Bodies also reuse these two fields to keep
     * locals across a suspension, for example variant 10 parks the loaded book and model here
     * before its second call.
     */
    @JvmField
    var second: Any? = null

    /**
     * Builds variant 23, which writes `value` under `key` through the repository's store. `create`
     * rebuilds it with these same casts, so `first` must stay a SettingsRepository and `second` a
     * String.
     */
    constructor(repository: SettingsRepository, key: String, value: Any?, completion: ContinuationHandle?) : super(2, completion) {
        variant = 23
        first = repository
        second = key
        captured = value
    }

    /**
     * Only the variant and `captured` are set, and both `first` and `second` start null. `create`
     * uses this form for variants 10, 18 and 22, and for 18 and 22 it then puts the invoke
     * argument into `second`.
     */
    constructor(variant: Int, completion: ContinuationHandle?, captured: Any?) : super(2, completion) {
        this.variant = variant
        this.captured = captured
    }

    /**
     * Builds variant 24, with the hub in `first` and the listener in `captured`. `second` stays
     * null until `create` stores the invoke argument there, and the body then reads it as the task
     * scope.
     */
    constructor(hub: InteractionHub, listener: InteractionListener, completion: ContinuationHandle?) : super(2, completion) {
        variant = 24
        first = hub
        captured = listener
    }

    /**
     * The argument order differs from the next constructor: `second` and `captured` come first and
     * the variant comes last. `first` is left null so that `create` can fill it with the invoke
     * argument.
     */
    constructor(second: Any?, captured: Any?, completion: ContinuationHandle?, variant: Int) : super(2, completion) {
        this.variant = variant
        this.second = second
        this.captured = captured
    }

    /**
     * Copies all three slots. `create` uses this form for variants whose inputs are all fixed at
     * construction and that ignore the invoke argument, such as 0, 1, 7, 9, 12 and 21.
     */
    constructor(first: Any?, second: Any?, captured: Any?, completion: ContinuationHandle?, variant: Int) : super(2, completion) {
        this.variant = variant
        this.first = first
        this.second = second
        this.captured = captured
    }

    // Body of variant 28: collects the flow with a lambda bound to the input scope.
    private fun collectWithScope(outcome: Any?): Any? {
        // Two states only. State 0 starts the collection, and state 1 runs after it resumes. Both
        // paths end by returning Unit.
        val state = label
        if (state != 0) {
            if (state != 1) {
                Errors.illegalState(RESUME_BEFORE_INVOKE)
                return null
            }
            ResultSupport.throwOnFailure(outcome)
        } else {
            ResultSupport.throwOnFailure(outcome)
            // `first` here is the invoke argument stored by `create`. `second` must be the flow.
            val scope = first as InputScope
            val flow = second as DataFlow
            // The scope is wrapped once, and the same adapter is shared by every run of the inner
            // block.
            val adapter = ScopeAdapter(scope)
            // Builds a variant-27 template with this body's `captured` as its `second` (the
            // three-argument block) and the adapter as its `captured`. Its completion is null
            // because `create` gives each run its own completion, and variant 27 then calls
            // block(adapter, value) with the value that `create` puts in `first`.
            val block = SuspendLambdaImpl(captured, adapter, null, 27)
            // Set before the call, so a resumption re-enters in state 1 instead of starting the
            // collection again.
            label = 1
            val collected = SuspendUtils.runWith(flow, block, this)
            val marker = SuspendMarker.COROUTINE_SUSPENDED
            // The check uses identity against the marker. Any other return value means the
            // collection already finished, and the body falls through to Unit.
            if (collected === marker) {
                return marker
            }
        }
        return Unit
    }

    /**
     * Creates a fresh instance, so this template's `label` and slots are never changed, and then
     * starts it. Variant 22 drops whatever `invokeSuspend` returns, including the suspended
     * marker, and reports Unit. Every other variant passes that result up, so the caller can see
     * the marker. A `completion` that is not a ContinuationHandle fails the cast.
     */
    override fun invoke(value: Any?, completion: Any?): Any? {
        val unit = Unit
        return when (variant) {
            22 -> {
                (create(completion as ContinuationHandle, value) as SuspendLambdaImpl).invokeSuspend(Result.success(unit))
                unit
            }
            else -> (create(completion as ContinuationHandle, value) as SuspendLambdaImpl).invokeSuspend(Result.success(unit))
        }
    }

    /**
     * Variants 2-5, 11, 13-15, 17, 19, 20 and 25-28 put the invoke argument into `first`. Variants
     * 18, 22 and 24 put it into `second`. The rest ignore it. Variants 6, 8 and 16 do not copy
     * `first`, and variant 10 copies only `captured`.
     */
    override fun create(completion: ContinuationHandle, value: Any?): ContinuationHandle {
        when (variant) {
            0 -> return SuspendLambdaImpl(first, second, captured, completion, 0)
            1 -> return SuspendLambdaImpl(first, second, captured, completion, 1)
            2 -> {
                val lambda = SuspendLambdaImpl(second, captured, completion, 2)
                lambda.first = value
                return lambda
            }
            3 -> {
                val lambda = SuspendLambdaImpl(second, captured, completion, 3)
                lambda.first = value
                return lambda
            }
            4 -> {
                val lambda = SuspendLambdaImpl(second, captured, completion, 4)
                lambda.first = value
                return lambda
            }
            5 -> {
                val lambda = SuspendLambdaImpl(second, captured, completion, 5)
                lambda.first = value
                return lambda
            }
            6 -> return SuspendLambdaImpl(second, captured, completion, 6)
            7 -> return SuspendLambdaImpl(first, second, captured, completion, 7)
            8 -> return SuspendLambdaImpl(second, captured, completion, 8)
            9 -> return SuspendLambdaImpl(first, second, captured, completion, 9)
            // Variant 10 reads everything from the model in `captured`, and its body uses `first`
            // and `second` only as its own slots.
            10 -> return SuspendLambdaImpl(10, completion, captured)
            11 -> {
                val lambda = SuspendLambdaImpl(second, captured, completion, 11)
                lambda.first = value
                return lambda
            }
            12 -> return SuspendLambdaImpl(first, second, captured, completion, 12)
            13 -> {
                val lambda = SuspendLambdaImpl(second, captured, completion, 13)
                lambda.first = value
                return lambda
            }
            14 -> {
                val lambda = SuspendLambdaImpl(second, captured, completion, 14)
                lambda.first = value
                return lambda
            }
            15 -> {
                val lambda = SuspendLambdaImpl(second, captured, completion, 15)
                lambda.first = value
                return lambda
            }
            16 -> return SuspendLambdaImpl(second, captured, completion, 16)
            17 -> {
                val lambda = SuspendLambdaImpl(second, captured, completion, 17)
                lambda.first = value
                return lambda
            }
            18 -> {
                // The copy keeps `captured` (the persistent store) and receives the sink as
                // `second`, which the body reads in every state.
                val lambda = SuspendLambdaImpl(18, completion, captured)
                lambda.second = value
                return lambda
            }
            19 -> {
                val lambda = SuspendLambdaImpl(second, captured, completion, 19)
                lambda.first = value
                return lambda
            }
            20 -> {
                val lambda = SuspendLambdaImpl(second, captured, completion, 20)
                lambda.first = value
                return lambda
            }
            21 -> return SuspendLambdaImpl(first, second, captured, completion, 21)
            22 -> {
                val lambda = SuspendLambdaImpl(22, completion, captured)
                lambda.second = value
                return lambda
            }
            // Goes through the typed constructor, which fixes the variant at 23 again and
            // re-checks both slot types.
            23 -> return SuspendLambdaImpl(first as SettingsRepository, second as String, captured, completion)
            24 -> {
                // This constructor leaves `second` null, and the next line fills it with the
                // invoke argument that the body later treats as its task scope.
                val lambda = SuspendLambdaImpl(first as InteractionHub, captured as InteractionListener, completion)
                lambda.second = value
                return lambda
            }
            25 -> {
                val lambda = SuspendLambdaImpl(second, captured, completion, 25)
                lambda.first = value
                return lambda
            }
            26 -> {
                val lambda = SuspendLambdaImpl(second, captured, completion, 26)
                lambda.first = value
                return lambda
            }
            27 -> {
                val lambda = SuspendLambdaImpl(second, captured, completion, 27)
                lambda.first = value
                return lambda
            }
            28 -> {
                val lambda = SuspendLambdaImpl(second, captured, completion, 28)
                lambda.first = value
                return lambda
            }
            else -> return SuspendLambdaImpl(first, second, captured, completion, 29)
        }
    }

    override fun invokeSuspend(resumed: Result<Any?>): Any? {
        // A failed result is turned into the failure value from `ResultSupport.failure` instead of
        // being thrown here. Each branch passes `outcome` through `ResultSupport.throwOnFailure`
        // before reading it.
        val outcome: Any? = resumed.getOrElse { ResultSupport.failure(it) }
        // Passed to `tooltip.show` by variants 6 and 7 only.
        val priority = MutationPriority.PreventUserInput
        // Completion value of most branches. A few branches overwrite it with the marker or with
        // null before returning it.
        var result: Any? = Unit
        val suspended = SuspendMarker.COROUTINE_SUSPENDED
        when (variant) {
            // Emits the release held in `second` into the hub in `first`. Only after the emit
            // finishes, either directly or on resume, does it call the optional callback, which
            // may be null.
            0 -> {
                val state = label
                if (state != 0) {
                    if (state != 1) {
                        Errors.illegalState(RESUME_BEFORE_INVOKE)
                        return null
                    }
                    ResultSupport.throwOnFailure(outcome)
                } else {
                    ResultSupport.throwOnFailure(outcome)
                    val hub = first as InteractionHub
                    val release = second as InteractionRelease
                    label = 1
                    if (hub.emit(release, this) === suspended) {
                        return suspended
                    }
                }
                // A null `captured` skips the callback without failing, because the cast is to a
                // nullable type.
                val callback = captured as CompletionCallback?
                callback?.onComplete()
                return result
            }
            // Runs the two-argument block on `second`. The scope in `captured` is cancelled with a
            // new CancelSignal only after the block returns normally. If a failure is rethrown on
            // resume, the cancel line is never reached.
            1 -> {
                val state = label
                if (state != 0) {
                    if (state != 1) {
                        Errors.illegalState(RESUME_BEFORE_INVOKE)
                        return null
                    }
                    ResultSupport.throwOnFailure(outcome)
                } else {
                    ResultSupport.throwOnFailure(outcome)
                    val block = first as SuspendFn2
                    val argument = second
                    label = 1
                    if (block.invoke(argument, this) === suspended) {
                        return suspended
                    }
                }
                KotlinSupport.cancelScope(captured as TaskScope, CancelSignal())
                return result
            }
            // `first` holds the scope that came in through invoke. A new RefHolder is made per
            // run, so the RelayCollector (mode 0) keeps its state for this collection only.
            2 -> {
                val state = label
                if (state != 0) {
                    if (state == 1) {
                        ResultSupport.throwOnFailure(outcome)
                    } else {
                        // For an unexpected label this style of branch does not return at once. It
                        // sets `result` to null and falls to the shared return.
                        Errors.illegalState(RESUME_BEFORE_INVOKE)
                        result = null
                    }
                } else {
                    ResultSupport.throwOnFailure(outcome)
                    val scope = first as TaskScope
                    val holder = RefHolder()
                    val flow = FlowFactory.fromThunk(second as Function0<*>)
                    val collector = RelayCollector(holder, scope, captured as SuspendFn2, 0)
                    label = 1
                    if (flow.collect(collector, this) === suspended) {
                        result = suspended
                    }
                }
                return result
            }
            // Runs the block in `second` as block(dragScope, delta), where the delta is the invoke
            // argument and the scope comes from the controller in `captured`.
            3 -> {
                val state = label
                if (state != 0) {
                    if (state == 1) {
                        ResultSupport.throwOnFailure(outcome)
                    } else {
                        Errors.illegalState(RESUME_BEFORE_INVOKE)
                        result = null
                    }
                } else {
                    ResultSupport.throwOnFailure(outcome)
                    val delta = first as DragDelta
                    val block = second as SuspendFn3
                    val scope = (captured as DragController).scope as DragScope
                    label = 1
                    if (block.invoke(scope, delta, this) === suspended) {
                        result = suspended
                    }
                }
                return result
            }
            4 -> {
                val state = label
                if (state != 0) {
                    if (state == 1) {
                        ResultSupport.throwOnFailure(outcome)
                    } else {
                        Errors.illegalState(RESUME_BEFORE_INVOKE)
                        result = null
                    }
                } else {
                    ResultSupport.throwOnFailure(outcome)
                    // The invoke argument is a pair. Its first part must be the DragDelta, and its
                    // second part is passed through untouched as the third block argument.
                    val pair = first as ValuePair
                    val delta = pair.first as DragDelta
                    val extra = pair.second
                    val block = second as SuspendFn4
                    val scope = (captured as DragController).scope as DragScope
                    label = 1
                    if (block.invoke(scope, delta, extra, this) === suspended) {
                        result = suspended
                    }
                }
                return result
            }
            5 -> {
                // Read before the state check because both states need the same source. Only state
                // 0 uses it, to build the thunk and the collector.
                val source = second as ValueSource
                val state = label
                if (state != 0) {
                    if (state == 1) {
                        ResultSupport.throwOnFailure(outcome)
                    } else {
                        Errors.illegalState(RESUME_BEFORE_INVOKE)
                        result = null
                    }
                } else {
                    ResultSupport.throwOnFailure(outcome)
                    val cell = first as MutableCell
                    // Both the thunk (ValueThunk mode 1) and the collector (mode 1) read the same
                    // source. The collector also receives the cell from invoke and the
                    // MutableState from `captured`.
                    val flow = FlowFactory.fromThunk(ValueThunk(1, source))
                    val collector = RelayCollector(cell, source, captured as MutableState, 1)
                    label = 1
                    if (flow.collect(collector, this) === suspended) {
                        result = suspended
                    }
                }
                return result
            }
            6 -> {
                // Both `second` and `captured` are read at entry, so they must stay set in every
                // state. Unlike `first`, this variant never clears them.
                val owner = second as StateFlowOwner
                val tooltip = captured as TooltipController
                val state = label
                // Works like try/finally around `tooltip.show`: on any exit the tooltip is
                // dismissed through `SuspendUtils.runWith`, but only if it is still visible.
                // Normal exits dismiss in state 2. Failures dismiss in state 3 and then rethrow.
                run suspendedBlock@{
                    run finishedBlock@{
                        lateinit var failure: Throwable
                        if (state != 0) {
                            if (state != 1) {
                                if (state != 2) {
                                    // State 3 resumes after the dismissal that followed a failure.
                                    // The pending throwable kept in `first` is rethrown. If the
                                    // dismissal itself failed, `throwOnFailure` throws that error
                                    // first.
                                    if (state == 3) {
                                        val pending = first as Throwable
                                        ResultSupport.throwOnFailure(outcome)
                                        throw pending
                                    }
                                    Errors.illegalState(RESUME_BEFORE_INVOKE)
                                    return null
                                }
                                // State 2 resumes after the normal-path dismissal, so only a
                                // failure from that dismissal can escape.
                                ResultSupport.throwOnFailure(outcome)
                                return result
                            }
                            // A failure delivered to state 1 comes from `show`. It is caught so
                            // that the dismissal runs before it is rethrown.
                            try {
                                ResultSupport.throwOnFailure(outcome)
                                return@finishedBlock
                            } catch (e: Throwable) {
                                failure = e
                            }
                        } else {
                            ResultSupport.throwOnFailure(outcome)
                            try {
                                // Marks the owner's flow state before showing, and this happens
                                // only in state 0. An exception here or from `show` takes the
                                // dismiss-then-rethrow path.
                                val flowState = owner as MutableFlowState
                                flowState.update(null, true)
                                label = 1
                                if (tooltip.show(priority, this) === suspended) {
                                    return@suspendedBlock
                                }
                                return@finishedBlock
                            } catch (e: Throwable) {
                                failure = e
                            }
                        }
                        // Dismiss the tooltip before rethrowing.
                        if (tooltip.isVisible()) {
                            val dismissTask = TooltipDismissTask(tooltip, null)
                            // The failure is parked in `first` because `failure` is local and does
                            // not survive a suspension. State 3 reads it back.
                            first = failure
                            label = 3
                            if (SuspendUtils.runWith(owner, dismissTask, this) === suspended) {
                                return@suspendedBlock
                            }
                        }
                        throw failure
                    }
                    // Reached when `show` returned without suspending or resumed normally. An
                    // invisible tooltip needs no dismissal.
                    if (!tooltip.isVisible()) {
                        return result
                    }
                    val dismissTask = TooltipDismissTask(tooltip, null)
                    label = 2
                    if (SuspendUtils.runWith(owner, dismissTask, this) !== suspended) {
                        return result
                    }
                }
                result = suspended
                return result
            }
            7 -> {
                // All three inputs are fixed at construction. `second` is a MutableState<Boolean>
                // that records whether this body opened the tooltip.
                val hover = first as HoverTracker
                val tooltip = captured as TooltipController
                val shown = second as MutableState
                val state = label
                if (state != 0) {
                    if (state != 1) {
                        Errors.illegalState(RESUME_BEFORE_INVOKE)
                        return null
                    }
                    ResultSupport.throwOnFailure(outcome)
                } else {
                    ResultSupport.throwOnFailure(outcome)
                    // The tooltip is shown only while the hover tracker reports a hover, and
                    // `shown` is set before the call that may suspend.
                    if (hover.isHovered()) {
                        shown.setValue(true)
                        label = 1
                        if (tooltip.show(priority, this) === suspended) {
                            return suspended
                        }
                    }
                }
                // After `show` returns, or when there was no hover, the tooltip is dismissed only
                // if this body opened it, it is still visible and the hover has since ended.
                // Example: shown=true, visible=true, hovered=false dismisses and clears `shown`,
                // while hovered=true leaves it open.
                if (shown.getValue() as Boolean && tooltip.isVisible() && !hover.isHovered()) {
                    shown.setValue(false)
                    tooltip.dismiss()
                }
                return result
            }
            8 -> {
                // The model is read at entry in every state. `timerState` is the value this body
                // writes to at the end.
                val model = second as TimerViewModel
                val timerState = model.timerState
                val state = label
                var minutes: MinuteCount? = null
                // Finds a minute count in one of two ways and stores the result as TimerReady, or
                // as null when the callback returns null. State 1 follows the call made with an
                // existing ready value. States 2 and 3 follow the settings lookup and the call
                // made with the converted value.
                run resolved@{
                    var converted: Any? = null
                    run convert@{
                        lateinit var callback: SuspendFn2
                        var amount: Any? = null
                        if (state != 0) {
                            if (state == 1) {
                                ResultSupport.throwOnFailure(outcome)
                                minutes = outcome as MinuteCount?
                                return@resolved
                            }
                            if (state != 2) {
                                if (state == 3) {
                                    ResultSupport.throwOnFailure(outcome)
                                    converted = outcome
                                    return@convert
                                }
                                Errors.illegalState(RESUME_BEFORE_INVOKE)
                                return null
                            }
                            // On resume in state 2 the callback comes from `first`, because the
                            // local did not survive the suspension.
                            callback = first as SuspendFn2
                            ResultSupport.throwOnFailure(outcome)
                            amount = outcome
                        } else {
                            ResultSupport.throwOnFailure(outcome)
                            val current = timerState.getValue() as TimerState?
                            val ready = current is TimerReady
                            callback = captured as SuspendFn2
                            // When the timer already holds TimerReady, its stored minutes go
                            // straight to the callback and the settings are not read.
                            if (ready) {
                                val stored = (current as TimerReady).minutes
                                label = 1
                                val next = callback.invoke(stored, this)
                                if (next === suspended) {
                                    return suspended
                                }
                                minutes = next as MinuteCount?
                                return@resolved
                            }
                            // Otherwise it waits for the first settings emission. The callback is
                            // parked in `first` across that suspension.
                            val changes = model.settings.changes
                            first = callback
                            label = 2
                            amount = FlowTerminal.first(changes, this)
                            if (amount === suspended) {
                                return suspended
                            }
                        }
                        val raw = (amount as TimeAmount).raw
                        // The raw amount is converted by `DurationMath.toUnit` into minutes and
                        // narrowed with `toInt`, and the result is wrapped in a MinuteCount for
                        // the callback.
                        val count = DurationMath.toUnit(raw, TimeScale.MINUTES).toInt()
                        val span = MinuteCount(count)
                        // State 3 reads only `outcome`, so the parked callback is released before
                        // the next suspension.
                        first = null
                        label = 3
                        converted = callback.invoke(span, this)
                        if (converted === suspended) {
                            return suspended
                        }
                    }
                    minutes = converted as MinuteCount?
                }
                val resolvedMinutes = minutes
                // Every path that finishes writes the state, so a null callback result clears any
                // earlier TimerReady.
                timerState.setValue(if (resolvedMinutes != null) TimerReady(resolvedMinutes) else null)
                return result
            }
            9 -> {
                // Scrolls the pager in `second` to the selected tab, then calls the Function0 in
                // `captured`. If no tab matches, it returns early, and neither the scroll nor the
                // callback happens.
                val state = label
                if (state == 0) {
                    ResultSupport.throwOnFailure(outcome)
                    val tabs = first as TabsState
                    val items = tabs.tabs
                    val size = items.size
                    var index = 0
                    var position = 0
                    // Find the index of the selected tab, or -1.
                    while (true) {
                        if (position >= size) {
                            index = -1
                            break
                        }
                        val item = items[position]
                        position++
                        if ((item as TabEntry).key.equals(tabs.selectedKey)) {
                            break
                        }
                        index++
                    }
                    if (index == -1) {
                        return result
                    }
                    val pages = second as PageController
                    label = 1
                    if (pages.scrollToPage(index, this) === suspended) {
                        return suspended
                    }
                } else {
                    if (state != 1) {
                        Errors.illegalState(RESUME_BEFORE_INVOKE)
                        return null
                    }
                    ResultSupport.throwOnFailure(outcome)
                }
                (captured as Function0<*>).invoke()
                return result
            }
            10 -> {
                // The model in `captured` supplies the loader, location, related source and output
                // states, and it is read at entry in every state.
                val model = captured as BookDetailsModel
                val state = label
                var entry: BookEntry? = null
                var target: BookDetailsModel? = null
                var related: Any? = null
                run loadedBlock@{
                    val loaded: Any?
                    if (state != 0) {
                        if (state != 1) {
                            // State 2 restores the book and model from the slots where they were
                            // parked before the IO switch. Only the related list comes from
                            // `outcome`.
                            if (state == 2) {
                                target = second as BookDetailsModel
                                entry = first as BookEntry
                                ResultSupport.throwOnFailure(outcome)
                                related = outcome
                                return@loadedBlock
                            }
                            Errors.illegalState(RESUME_BEFORE_INVOKE)
                            return null
                        }
                        ResultSupport.throwOnFailure(outcome)
                        loaded = outcome
                    } else {
                        ResultSupport.throwOnFailure(outcome)
                        val loader = model.loader
                        val location = model.location
                        label = 1
                        loaded = loader.load(location, this)
                        if (loaded === suspended) {
                            return suspended
                        }
                    }
                    // A null load ends the body with Unit, and neither `relatedBooks` nor
                    // `chapters` is touched.
                    val book = loaded as BookEntry? ?: return result
                    entry = book
                    val source = model.relatedSource
                    val metadata = book.metadata
                    // Parked before the `withContext` call, because both are needed after resume
                    // and locals do not survive it.
                    first = book
                    second = model
                    label = 2
                    val relatedIds = metadata.relatedIds
                    val database = source.database as LibraryDatabase
                    // The related-book query runs on the IO pool with the store's database, the
                    // related ids from the book metadata and the source.
                    related = CoroutineLaunch.withContext(IoPool.INSTANCE, RelatedBooksTask(database, null, relatedIds, source), this)
                    if (related === suspended) {
                        return suspended
                    }
                    target = model
                }
                // The related list is sorted with ItemComparator mode 10 before publishing. The
                // chapters are set afterwards from the loaded book itself.
                val sorted = CollectionOps.sortedWith(related as Iterable<*>, ItemComparator(10))
                (target as BookDetailsModel).relatedBooks.setValue(sorted)
                val chapters = (entry as BookEntry).chapters
                model.chapters.setValue(chapters)
                return result
            }
            11 -> {
                val state = label
                // Collects the flow from `first` into an adapter over the animated value. A normal
                // finish calls the Function0 in `second`. A CancellationException, from the
                // collection, from its resumption or from that Function0, animates the value to 0
                // in state 2 instead. Other exceptions propagate.
                run suspendedBlock@{
                    run cancelledBlock@{
                        if (state != 0) {
                            if (state != 1) {
                                if (state == 2) {
                                    ResultSupport.throwOnFailure(outcome)
                                    return result
                                }
                                Errors.illegalState(RESUME_BEFORE_INVOKE)
                                return null
                            }
                            // The cancellation check is repeated on resume, because a cancelled
                            // collection comes back as a failed `outcome` in state 1.
                            try {
                                ResultSupport.throwOnFailure(outcome)
                            } catch (ignored: CancellationException) {
                                return@cancelledBlock
                            }
                        } else {
                            ResultSupport.throwOnFailure(outcome)
                            val flow = first as DataFlow
                            try {
                                val adapter = ScopeAdapter(2, captured as AnimatedValue)
                                label = 1
                                if (flow.collect(adapter, this) === suspended) {
                                    return@suspendedBlock
                                }
                            } catch (ignored: CancellationException) {
                                return@cancelledBlock
                            }
                        }
                        // The completion callback is also guarded, so a cancellation raised from
                        // it still leads to the animate-to-zero path.
                        try {
                            (second as Function0<*>).invoke()
                            return result
                        } catch (ignored: CancellationException) {
                        }
                    }
                    // On cancellation, animate back to zero.
                    val animated = captured as AnimatedValue
                    val target = 0.0f
                    label = 2
                    // The trailing 14 is passed with three nulls to `AnimatedValue.animateTo`
                    // alongside the target.
                    if (AnimatedValue.animateTo(animated, target, null, null, null, this, 14) !== suspended) {
                        return result
                    }
                }
                result = suspended
                return result
            }
            12 -> {
                // Queues a bring-into-view request with the node's responder and suspends on a
                // cancellable continuation until it is resumed or cancelled. If the request has no
                // bounds, or its bounds are already visible, it returns at once.
                val node = first as BringIntoViewNode
                val state = label
                if (state != 0) {
                    if (state == 1) {
                        ResultSupport.throwOnFailure(outcome)
                    } else {
                        Errors.illegalState(RESUME_BEFORE_INVOKE)
                        result = null
                    }
                } else {
                    ResultSupport.throwOnFailure(outcome)
                    val responder = node.responder
                    val request = BringIntoViewRequest(node, second as LayoutCoords, captured as RectProvider)
                    // `label` is set before the visibility check, so every suspending path resumes
                    // in state 1.
                    label = 1
                    val bounds = request.bounds() as Bounds?
                    var awaited: Any?
                    if (bounds != null && !BringIntoViewResponder.isVisible(responder, bounds, 0L, 0L, 3)) {
                        // The continuation wraps the intercepted form of this instance, so
                        // resuming it re-enters `invokeSuspend` in state 1.
                        val continuation = CancellableCont(1, ContinuationOps.intercepted(this))
                        continuation.initCancellability()
                        val pending = PendingRequest(request, continuation)
                        val queue = responder.requests
                        val items = queue.items
                        // Bounds are read again after the continuation exists. If they have become
                        // null, the continuation is resumed with Unit and nothing is queued.
                        val current = request.bounds() as Bounds?
                        if (current == null) {
                            continuation.resume(result)
                        } else {
                            // The cancellation handler is registered with the queue and this
                            // pending entry before the entry is inserted.
                            continuation.invokeOnCancellation(CallbackTask(17, queue, pending))
                            val range = RangeOps.until(0, items.size)
                            val start = range.first
                            var position = range.last
                            // Insert the request after the newest request that contains it.
                            run inserted@{
                                if (start <= position) {
                                    while (true) {
                                        val other = (items.content[position] as PendingRequest).request.bounds() as Bounds?
                                        if (other != null) {
                                            val overlap = current.intersect(other)
                                            if (overlap.equals(current)) {
                                                items.add(position + 1, pending)
                                                return@inserted
                                            }
                                            if (!overlap.equals(other)) {
                                                val error = CancellationException("bringIntoView call interrupted by a newer, non-overlapping call")
                                                var cancelIndex = items.size - 1
                                                if (cancelIndex >= position) {
                                                    while (true) {
                                                        (items.content[cancelIndex] as PendingRequest).continuation.cancel(error)
                                                        if (cancelIndex == position) {
                                                            break
                                                        }
                                                        cancelIndex--
                                                    }
                                                }
                                            }
                                        }
                                        if (position == start) {
                                            break
                                        }
                                        position--
                                    }
                                }
                                items.add(0, pending)
                            }
                            // An animation is started only if the responder is not already
                            // animating, so queueing a request does not restart one already
                            // running.
                            if (!responder.animating) {
                                responder.launchAnimation(0L)
                            }
                        }
                        // Any value other than the marker is reported as Unit, so whatever the
                        // continuation produced is not passed up.
                        awaited = continuation.getResult()
                        if (awaited !== suspended) {
                            awaited = result
                        }
                    } else {
                        awaited = result
                    }
                    if (awaited === suspended) {
                        result = suspended
                    }
                }
                return result
            }
            13 -> {
                val state = label
                if (state != 0) {
                    if (state == 1) {
                        ResultSupport.throwOnFailure(outcome)
                    } else {
                        Errors.illegalState(RESUME_BEFORE_INVOKE)
                        result = null
                    }
                } else {
                    ResultSupport.throwOnFailure(outcome)
                    // The PointerRegistry in `second` registers a RegisterCallback (mode 20) for
                    // this scope before the handler runs. This happens only in state 0, so
                    // resuming does not register a second time.
                    val scope = first as InputScope
                    (second as PointerRegistry).register(RegisterCallback(20, scope))
                    val handler = captured as InputHandler
                    label = 1
                    if (handler.invoke(scope, this) === suspended) {
                        result = suspended
                    }
                }
                return result
            }
            14 -> {
                // `first` is the invoke argument and may be null, which is why the cast is
                // nullable. It is cleared before suspending because state 1 never reads it.
                val scope = first as TaskScope?
                val state = label
                if (state != 0) {
                    if (state == 1) {
                        ResultSupport.throwOnFailure(outcome)
                    } else {
                        Errors.illegalState(RESUME_BEFORE_INVOKE)
                        result = null
                    }
                } else {
                    ResultSupport.throwOnFailure(outcome)
                    val sink = second as FlowSink
                    // The child context is derived from the invoke scope, and the sink in `second`
                    // is emitted into it with the flag set to true.
                    val child = (captured as ChildScopeFactory).childContext(scope)
                    first = null
                    label = 1
                    val emitted = FlowEmitter.emitAll(sink, child, true, this)
                    if ((if (emitted !== suspended) result else emitted) === suspended) {
                        result = suspended
                    }
                }
                return result
            }
            15 -> {
                // Scans each book file under the node in `second` in parallel on the IO pool and
                // returns a ScanResult of the sorted books together with the detail of the
                // first-sorted one. An empty file list returns ScanResult(NoItems, null) at once,
                // without launching jobs.
                val scope = first as TaskScope?
                val state = label
                val awaited: Any?
                if (state != 0) {
                    if (state != 1) {
                        Errors.illegalState(RESUME_BEFORE_INVOKE)
                        return null
                    }
                    ResultSupport.throwOnFailure(outcome)
                    awaited = outcome
                } else {
                    ResultSupport.throwOnFailure(outcome)
                    val files = collectBookFiles(second as DocumentNode)
                    if (files.isEmpty()) {
                        return ScanResult(NoItems.INSTANCE, null)
                    }
                    val scanner = captured as BookScanner
                    val jobs = ArrayList<Any?>(SizeOps.collectionSizeOrDefault(files, 10))
                    for (file in files as List<DocumentNode>) {
                        // One `async` per file on the invoke scope, each running ScanTask with the
                        // shared scanner. The trailing 2 is passed to `CoroutineLaunch.async` as
                        // given.
                        jobs.add(CoroutineLaunch.async(scope, IoPool.INSTANCE, ScanTask(file, scanner, null), 2))
                    }
                    first = null
                    label = 1
                    awaited = JobAwait.awaitAll(jobs, this)
                    if (awaited === suspended) {
                        return suspended
                    }
                }
                // Null results are dropped first, so `found` and `books` line up index by index.
                // Each non-null result must be a pair whose first part is the ScannedBook and
                // whose second part is its ScanDetail.
                val scanned = awaited as Iterable<*>
                val found = ArrayList<Any?>()
                for (item in scanned) {
                    if (item != null) {
                        found.add(item)
                    }
                }
                val books = ArrayList<Any?>(SizeOps.collectionSizeOrDefault(found, 10))
                val size = found.size
                var position = 0
                while (position < size) {
                    val item = found[position]
                    position++
                    books.add((item as ValuePair).first as ScannedBook)
                }
                // `best` is the first element of the sorted list, or null if nothing was found,
                // and its key is used to find the matching pair.
                val sorted = CollectionOps.sorted(books)
                val best = CollectionOps.firstOrNull(sorted) as ScannedBook?
                val bestKey = best?.key
                val count = found.size
                var index = 0
                var match: Any? = null
                // Find the scan entry belonging to the best book.
                do {
                    if (index >= count) {
                        match = null
                        break
                    }
                    match = found[index]
                    index++
                } while (!ValueChecks.areEqual(((match as ValuePair).first as ScannedBook).key, bestKey))
                val pair = match as ValuePair?
                var detail: ScanDetail? = null
                if (pair != null) {
                    detail = pair.second as ScanDetail?
                }
                return ScanResult(sorted, detail)
            }
            16 -> {
                // Copies a cover image from the book's folder into the cover cache and returns
                // true on success. It returns false when the folder cannot be resolved, is not a
                // directory, has no cover file, or the copy throws IOException or
                // IllegalStateException.
                val entry = captured as BookEntry
                val importer = second as MultiHolder
                val state = label
                val cover: DocumentNode
                val downloaded: Any?
                if (state == 0) {
                    ResultSupport.throwOnFailure(outcome)
                    var folder: DocumentNode? = null
                    // An IllegalArgumentException from parsing the URI or building the node leaves
                    // `folder` null, and the body returns false.
                    try {
                        val root = importer.fourth as DocumentRoot
                        val uri = Uri.parse(entry.location.uri)
                        folder = DocumentNode(root.context, uri, null)
                    } catch (ignored: IllegalArgumentException) {
                    }
                    if (folder == null) {
                        return false
                    }
                    if (!folder.isDirectory()) {
                        return false
                    }
                    // Look for the first file with a cover image extension.
                    val iterator = folder.listFiles().iterator()
                    var candidate: Any? = null
                    var matches = false
                    do {
                        if (!iterator.hasNext()) {
                            candidate = null
                            break
                        }
                        candidate = iterator.next()
                        val child = candidate as DocumentNode
                        val name = if (child.isFile()) child.displayName() else null
                        matches = if (name != null) {
                            val extension = StringOps.afterLastDot(name, "").lowercase(Locale.ROOT)
                            FileTypes.COVER_EXTENSIONS.contains(extension)
                        } else {
                            false
                        }
                    } while (!matches)
                    cover = candidate as DocumentNode? ?: return false
                    val cache = importer.second as CoverCache
                    // The cover node is parked in `first` across the temp-file call, because state
                    // 1 needs it to open the input stream.
                    first = cover
                    label = 1
                    downloaded = cache.createTempFile(this)
                    if (downloaded === suspended) {
                        return suspended
                    }
                } else {
                    if (state != 1) {
                        if (state == 2) {
                            ResultSupport.throwOnFailure(outcome)
                            return true
                        }
                        Errors.illegalState(RESUME_BEFORE_INVOKE)
                        return null
                    }
                    cover = first as DocumentNode
                    ResultSupport.throwOnFailure(outcome)
                    downloaded = outcome
                }
                val file = downloaded as File
                // Nested close-on-failure in the style of Kotlin's `use`: a copy failure closes
                // the output with the error attached and rethrows, and the outer level closes the
                // input the same way. A null input stream skips the copy entirely.
                try {
                    val input = (importer.first as Context).contentResolver.openInputStream(cover.uri)
                    if (input != null) {
                        try {
                            val output = FileOutputStream(file)
                            try {
                                StreamOps.copy(input, output)
                            } catch (e: Throwable) {
                                CloseSupport.closeFinally(output, e)
                                throw e
                            }
                            output.close()
                        } catch (e: Throwable) {
                            CloseSupport.closeFinally(input, e)
                            throw e
                        }
                        input.close()
                    }
                } catch (e: IOException) {
                    Logging.error("Error while copying the cover from " + cover.uri, e)
                    return false
                } catch (e: IllegalStateException) {
                    Logging.error("Error while copying the cover from " + cover.uri, e)
                    return false
                }
                val cache = importer.second as CoverCache
                val location = entry.location
                // State 2 only reads `outcome`, so the cover reference is released before storing.
                first = null
                label = 2
                if (cache.storeCover(file, location, this) === suspended) {
                    return suspended
                }
                return true
            }
            17 -> {
                val scope = first as TaskScope?
                val state = label
                if (state != 0) {
                    if (state == 1) {
                        ResultSupport.throwOnFailure(outcome)
                    } else {
                        Errors.illegalState(RESUME_BEFORE_INVOKE)
                        result = null
                    }
                } else {
                    ResultSupport.throwOnFailure(outcome)
                    // Limit parallel imports to twice the processor count, within 4..16.
                    val permits = RangeOps.coerceIn(Runtime.getRuntime().availableProcessors() * 2, 4, 16)
                    val pool = PermitPool(permits)
                    val entries = second as List<*>
                    val importer = captured as MultiHolder
                    val jobs = ArrayList<Any?>(SizeOps.collectionSizeOrDefault(entries, 10))
                    // Every entry gets its own `async` on the IO pool, and all of them share one
                    // PermitPool. The awaited results are ignored, and the body finishes with
                    // Unit.
                    for (entry in entries as Iterable<BookEntry>) {
                        jobs.add(CoroutineLaunch.async(scope, IoPool.INSTANCE, CoverImportTask(pool, importer, entry, null, 5), 2))
                    }
                    first = null
                    label = 1
                    if (JobAwait.awaitAll(jobs, this) === suspended) {
                        result = suspended
                    }
                }
                return result
            }
            18 -> {
                // Emits the store's current value into the sink and then keeps collecting later
                // updates into it. States 1 and 2 resume after the read and the first emit, and
                // state 3 after the update collection.
                val store = captured as PersistentStore
                val state = label
                var current: Any? = null
                lateinit var sink: FlowSink
                run emitted@{
                    val read: Any?
                    if (state != 0) {
                        if (state != 1) {
                            if (state != 2) {
                                if (state == 3) {
                                    ResultSupport.throwOnFailure(outcome)
                                    return result
                                }
                                Errors.illegalState(RESUME_BEFORE_INVOKE)
                                return null
                            }
                            current = first as StoreData
                            sink = second as FlowSink
                            ResultSupport.throwOnFailure(outcome)
                            return@emitted
                        }
                        sink = second as FlowSink
                        ResultSupport.throwOnFailure(outcome)
                        read = outcome
                    } else {
                        ResultSupport.throwOnFailure(outcome)
                        sink = second as FlowSink
                        second = sink
                        label = 1
                        // The initial read runs on the coordinator's read context. The result must
                        // be a StoreState.
                        read = CoroutineLaunch.withContext(store.coordinator.readContext(), StoreTask(store, null, 2), this)
                        if (read === suspended) {
                            return suspended
                        }
                    }
                    current = read as StoreState
                    // Only StoreData is emitted. A ReadFailure rethrows its error, ClosedState
                    // ends quietly with Unit, UninitializedState and PendingState go to
                    // `Errors.illegalState` with DATASTORE_BUG, and any other state reaches
                    // `noWhenBranch`.
                    if (current !is StoreData) {
                        if (current !is UninitializedState) {
                            if (current is ReadFailure) {
                                throw (current as ReadFailure).error
                            }
                            if (current is ClosedState) {
                                return result
                            }
                            if (current is PendingState) {
                                Errors.illegalState(DATASTORE_BUG)
                                return null
                            }
                            Errors.noWhenBranch()
                            return null
                        }
                        Errors.illegalState(DATASTORE_BUG)
                        return null
                    }
                    val data = current as StoreData
                    val value = data.value
                    // Data and sink are parked before the emit, so that state 2 can rebuild
                    // `current` and `sink`.
                    second = sink
                    first = data
                    label = 2
                    if (sink.emit(value, this) === suspended) {
                        return suspended
                    }
                }
                // Then follow later updates of the stored data.
                val stateFlow = store.stateHolder.flow
                val readTask = StoreTask(store, null, 0)
                val transform = FlowTransform(stateFlow, readTask)
                val mapper = StoreTransform(2, null, 0)
                val mapped = FlowOperator(6, transform, mapper)
                val filter = StateFilter(7, null, current)
                val filtered = FlowTransform(mapped, filter, 1)
                val wrapped = SimpleFlow(1, filtered)
                val collectTask = StoreCollectTask(store, null)
                val updates = FlowOperator(5, wrapped, collectTask)
                // State 3 reads neither slot, so both are cleared before the long-running collect.
                second = null
                first = null
                label = 3
                // A ThrowingSink's stored error is thrown before any collection starts.
                if (sink is ThrowingSink) {
                    throw (sink as ThrowingSink).error
                }
                val collected = updates.collect(sink, this)
                if ((if (collected !== suspended) result else collected) !== suspended) {
                    return result
                }
                return suspended
            }
            19 -> {
                // Queues an update message on the store and suspends until its CompletableValue
                // completes, then returns that value. An unexpected label returns null.
                val store = second as PersistentStore
                val state = label
                var value: Any? = null
                if (state != 0) {
                    if (state == 1) {
                        ResultSupport.throwOnFailure(outcome)
                        value = outcome
                    } else {
                        Errors.illegalState(RESUME_BEFORE_INVOKE)
                    }
                } else {
                    ResultSupport.throwOnFailure(outcome)
                    val scope = first as TaskScope
                    val completion = CompletableValue()
                    val snapshot = store.stateHolder.current()
                    // If the current snapshot is StoreData, the message carries PendingState with
                    // that data's version. Otherwise the snapshot itself goes into the message.
                    val messageState = if (snapshot is StoreData) PendingState(snapshot.version) else snapshot
                    val message = UpdateMessage(captured as SuspendFn2, completion, messageState, scope.scopeContext())
                    val queue = store.updateQueue
                    val sent = (queue.third as MessageChannel).trySend(message)
                    // A closed channel rethrows its cause, or a ClosedChannelError if the channel
                    // was closed without one. A failed send that is not closed goes to
                    // `Errors.illegalState`.
                    if (sent is ChannelClosed) {
                        val cause = sent.cause
                        throw cause ?: ClosedChannelError("Channel was closed normally")
                    }
                    if (sent !is ChannelFailed) {
                        // Start the consumer when the first message is queued.
                        if (((queue.fourth as CounterHolder).count as AtomicInteger).getAndIncrement() == 0) {
                            CoroutineLaunch.launch(queue.first as TaskScope, null, ConsumerTask(17, null, queue), 3)
                        }
                        label = 1
                        value = completion.await(this)
                        if (value === suspended) {
                            value = suspended
                        }
                    } else {
                        Errors.illegalState("Check failed.")
                    }
                }
                return value
            }
            20 -> {
                // `inProgress` is held true while the block in `captured` runs on the session from
                // the invoke argument, and is set back to false on both normal and failing exits,
                // whether they happen directly or after a resume.
                val inProgress = (second as ScrollableModel).inProgress
                val state = label
                run finished@{
                    lateinit var failure: Throwable
                    if (state != 0) {
                        if (state != 1) {
                            Errors.illegalState(RESUME_BEFORE_INVOKE)
                            return null
                        }
                        try {
                            ResultSupport.throwOnFailure(outcome)
                            return@finished
                        } catch (e: Throwable) {
                            failure = e
                        }
                    } else {
                        // A failed `outcome` in state 0 throws before `inProgress` is set, so no
                        // reset is needed on that path.
                        ResultSupport.throwOnFailure(outcome)
                        val session = first as ScrollSession
                        inProgress.setValue(true)
                        try {
                            val block = captured as SuspendFn2
                            label = 1
                            if (block.invoke(session, this) === suspended) {
                                return suspended
                            }
                            return@finished
                        } catch (e: Throwable) {
                            failure = e
                        }
                    }
                    inProgress.setValue(false)
                    throw failure
                }
                inProgress.setValue(false)
                return result
            }
            21 -> {
                val state = label
                if (state != 0) {
                    if (state == 1) {
                        ResultSupport.throwOnFailure(outcome)
                    } else {
                        Errors.illegalState(RESUME_BEFORE_INVOKE)
                        result = null
                    }
                } else {
                    ResultSupport.throwOnFailure(outcome)
                    val model = first as ScrollableModel
                    val guard = model.mutator
                    val owner = model.owner
                    val mutationPriority = second as MutationPriority
                    // Builds a variant-20 template: the constructor puts the model into `second`
                    // and the block into `captured`. Variant 20's `create` then puts the session
                    // from the mutator into `first`.
                    val block = SuspendLambdaImpl(model, captured, null, 20)
                    label = 1
                    // The wrapped block runs under the model's mutator with the priority from
                    // `second` and the model's owner.
                    if (KotlinSupport.runSuspending(MutateTask(mutationPriority, guard, block, owner, null), this) === suspended) {
                        result = suspended
                    }
                }
                return result
            }
            22 -> {
                // The cell is read from `second` in state 0. It is moved to `first` before
                // suspending because `second` is cleared, and state 1 reads it back from there.
                var cell = second as MutableCell
                val state = label
                var value: Any? = null
                if (state != 0) {
                    if (state != 1) {
                        Errors.illegalState(RESUME_BEFORE_INVOKE)
                        return null
                    }
                    cell = first as MutableCell
                    ResultSupport.throwOnFailure(outcome)
                    value = outcome
                } else {
                    ResultSupport.throwOnFailure(outcome)
                    second = null
                    first = cell
                    label = 1
                    // `captured` is a suspending function called directly with this instance as
                    // its continuation, and its result, immediate or resumed, is written into the
                    // cell.
                    value = (captured as Function1<ContinuationHandle, Any?>).invoke(this)
                    if (value === suspended) {
                        return suspended
                    }
                }
                cell.setValue(value)
                return result
            }
            23 -> {
                val state = label
                if (state != 0) {
                    if (state == 1) {
                        ResultSupport.throwOnFailure(outcome)
                    } else {
                        Errors.illegalState(RESUME_BEFORE_INVOKE)
                        result = null
                    }
                } else {
                    ResultSupport.throwOnFailure(outcome)
                    val store = (first as SettingsRepository).store
                    val key = second as String
                    // The preference write is wrapped in a SetPreferenceTask and applied through
                    // the repository's store update, which this body waits on.
                    val task = SetPreferenceTask(key, captured, null)
                    label = 1
                    if (store.update(task, this) === suspended) {
                        result = suspended
                    }
                }
                return result
            }
            24 -> {
                val state = label
                if (state != 0) {
                    if (state == 1) {
                        ResultSupport.throwOnFailure(outcome)
                    } else {
                        Errors.illegalState(RESUME_BEFORE_INVOKE)
                        result = null
                    }
                } else {
                    ResultSupport.throwOnFailure(outcome)
                    val scope = second as TaskScope
                    // A fresh list is shared with the RelayCollector (mode 4), which also gets the
                    // task scope and the listener.
                    val collected = ArrayList<Any?>()
                    val events = (first as InteractionHub).events
                    val collector = RelayCollector(collected, scope, captured as InteractionListener, 4)
                    label = 1
                    SharedStream.collect(events, collector, this)
                    // Returns the suspended marker no matter what `SharedStream.collect` returned,
                    // so a finished body is reported only through a later resume in state 1.
                    result = suspended
                }
                return result
            }
            25 -> {
                val scope = first as TaskScope?
                val state = label
                if (state != 0) {
                    if (state == 1) {
                        ResultSupport.throwOnFailure(outcome)
                    } else {
                        Errors.illegalState(RESUME_BEFORE_INVOKE)
                        result = null
                    }
                } else {
                    ResultSupport.throwOnFailure(outcome)
                    // The merger collects into the sink from `captured` within the invoke scope.
                    // `first` is cleared before suspending because state 1 does not use it.
                    val merger = second as FlowMerger
                    val sink = captured as FlowSink
                    first = null
                    label = 1
                    if (merger.collectInto(scope, sink, this) === suspended) {
                        result = suspended
                    }
                }
                return result
            }
            26 -> {
                val state = label
                if (state != 0) {
                    if (state == 1) {
                        ResultSupport.throwOnFailure(outcome)
                    } else {
                        Errors.illegalState(RESUME_BEFORE_INVOKE)
                        result = null
                    }
                } else {
                    ResultSupport.throwOnFailure(outcome)
                    val sink = first as FlowSink
                    val holder = RefHolder()
                    // The holder starts as `ValueChecks.UNSET` instead of null, so the
                    // RelayCollector (mode 5) can tell a null value from no value at all.
                    holder.value = ValueChecks.UNSET
                    val flow = second as DataFlow
                    val collector = RelayCollector(holder, captured as ValueMapper, sink, 5)
                    label = 1
                    if (flow.collect(collector, this) === suspended) {
                        result = suspended
                    }
                }
                return result
            }
            27 -> {
                val state = label
                if (state != 0) {
                    if (state == 1) {
                        ResultSupport.throwOnFailure(outcome)
                    } else {
                        Errors.illegalState(RESUME_BEFORE_INVOKE)
                        result = null
                    }
                } else {
                    ResultSupport.throwOnFailure(outcome)
                    // The inner block of `collectWithScope`: it calls the three-argument block
                    // with the shared adapter and the value that `create` stored in `first`.
                    val argument = first
                    val block = second as SuspendFn3
                    val adapter = captured as ScopeAdapter
                    label = 1
                    if (block.invoke(adapter, argument, this) === suspended) {
                        result = suspended
                    }
                }
                return result
            }
            // Kept in its own method. It uses the same state layout as the other two-state
            // branches.
            28 -> return collectWithScope(outcome)
            else -> {
                // Mirrors variant 0, but emits the InteractionCancel held in `second` and calls
                // the optional callback only after that emit finishes.
                val state = label
                if (state != 0) {
                    if (state != 1) {
                        Errors.illegalState(RESUME_BEFORE_INVOKE)
                        return null
                    }
                    ResultSupport.throwOnFailure(outcome)
                } else {
                    ResultSupport.throwOnFailure(outcome)
                    val hub = first as InteractionHub
                    val cancel = second as InteractionCancel
                    label = 1
                    if (hub.emit(cancel, this) === suspended) {
                        return suspended
                    }
                }
                val callback = captured as CompletionCallback?
                callback?.onComplete()
                return result
            }
        }
    }

    companion object {
        /**
         * Message that every branch passes to `Errors.illegalState` when `label` has a value the
         * branch does not expect.
         */
        private const val RESUME_BEFORE_INVOKE = "call to 'resume' before 'invoke' with coroutine"

        /**
         * Message that variant 18 passes to `Errors.illegalState` when a read gives
         * UninitializedState or PendingState.
         */
        private const val DATASTORE_BUG = "This is a bug in DataStore. Please file a bug at: https://issuetracker.google.com/issues/new?component=907884&template=1466542"

        /** Returns the book files under [node], searching directories recursively. */
        @JvmStatic
        fun collectBookFiles(node: DocumentNode): List<*> {
            // The book-file check runs first, so a node it accepts is returned alone as a
            // singleton list and its children are never listed.
            if (FileTypes.isBookFile(node)) {
                return KotlinSupport.singletonListOf(node)
            }
            // Directories are flattened depth-first in `listFiles` order. Example: a folder with
            // one book file plus a subfolder holding another gives both files, the top-level one
            // first.
            if (node.isDirectory()) {
                val children = node.listFiles()
                val files = ArrayList<Any?>()
                for (child in children as Iterable<DocumentNode>) {
                    CollectionSupport.addAll(files, collectBookFiles(child))
                }
                return files
            }
            // Nodes that are neither book files nor directories give NoItems. Variant 15 treats an
            // empty result as having nothing to scan.
            return NoItems.INSTANCE
        }
    }
}
