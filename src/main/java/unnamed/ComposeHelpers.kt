/*
 * Holds shared constants and static helpers, reached from Java through the companion's @JvmField
 * and @JvmStatic members. The composable functions follow the Compose restart-group protocol. Each
 * one folds the caller's changed flags into a dirty bitmask, then either runs its body or skips to
 * the group end, and finally registers a restart object that carries the same arguments. The
 * hash-table helpers share one layout. A bucket table is allocated by allocateHashStorage as a
 * byte, short or int array and accessed through getArrayValue and setArrayValue. Per-entry hash
 * words hold both the high hash bits and the link to the next entry. Remembered values are read
 * with rememberedValue and replaced only when an input changed or the slot still holds
 * Composer.Empty, so the order of those reads must stay the same from one composition to the next.
 */
package unnamed

import android.net.Uri
import android.os.Bundle
import androidx.compose.ui.input.pointer.PointerInputEventHandler
import de.clio.app.di.App
import java.util.concurrent.Executor
import java.util.concurrent.RejectedExecutionException
import kotlinx.coroutines.suspendCancellableCoroutine

/**
 * Abstract callback pair: a subclass receives either a Throwable through onFailure or a
 * CallbackResult through onResult. The companion below carries the shared helpers, which need no
 * instance of this class.
 */
abstract class ComposeHelpers {
    abstract fun onFailure(throwable: Throwable)

    abstract fun onResult(result: CallbackResult)

    /**
     * Every member is static from Java's point of view, so Java callers write ComposeHelpers.name
     * without going through Companion.
     */
    companion object {
        // Starts null and is a plain mutable field with no lock around it, so a reader on another
        // thread is not guaranteed to see a write.
        @JvmField
        var holder: ModeHolder? = null

        /** The object graph of the running app. */
        @JvmStatic
        fun graph(): AppGraph = App.instance.graph

        /** The smallest whole-number bounds that hold these. */
        @JvmStatic
        fun roundOut(bounds: Bounds): IntBounds = IntBounds(
            Math.floor(bounds.left.toDouble()).toInt(), Math.floor(bounds.top.toDouble()).toInt(),
            Math.ceil(bounds.right.toDouble()).toInt(), Math.ceil(bounds.bottom.toDouble()).toInt()
        )

        // Weak keys let a view be collected while it still has an entry, so this map does not keep
        // detached views alive. WeakHashMap is not thread-safe, so every access in registryOf
        // synchronizes on the map itself.
        private val registries = java.util.WeakHashMap<android.view.View, ListenerRegistry>()

        /** The view's registry of pooling-container listeners, made on first use. */
        @JvmStatic
        fun registryOf(view: android.view.View): ListenerRegistry = synchronized(registries) {
            // getOrPut runs under the lock, so two threads asking for the same view get the same
            // registry instead of racing to create two.
            registries.getOrPut(view) { ListenerRegistry() }
        }

        // Attributes read from the <vector>, <group>, <path> and <clip-path> elements of a vector drawable.
        @JvmField
        val vectorAttrs: IntArray = intArrayOf(
            android.R.attr.name, android.R.attr.tint, android.R.attr.height, android.R.attr.width,
            android.R.attr.alpha, android.R.attr.autoMirrored, android.R.attr.tintMode,
            android.R.attr.viewportWidth, android.R.attr.viewportHeight
        )

        // Holds the group element's transform attributes after its name: pivot, scale, rotation
        // and translation.
        @JvmField
        val groupAttrs: IntArray = intArrayOf(
            android.R.attr.name, android.R.attr.pivotX, android.R.attr.pivotY, android.R.attr.scaleX,
            android.R.attr.scaleY, android.R.attr.rotation, android.R.attr.translateX, android.R.attr.translateY
        )

        // Holds the path element's fill, stroke and trim attributes after its name.
        @JvmField
        val pathAttrs: IntArray = intArrayOf(
            android.R.attr.name, android.R.attr.fillColor, android.R.attr.pathData, android.R.attr.strokeColor,
            android.R.attr.strokeWidth, android.R.attr.trimPathStart, android.R.attr.trimPathEnd,
            android.R.attr.trimPathOffset, android.R.attr.strokeLineCap, android.R.attr.strokeLineJoin,
            android.R.attr.strokeMiterLimit, android.R.attr.strokeAlpha, android.R.attr.fillAlpha,
            android.R.attr.fillType
        )

        // A clip path carries just a name and path data, so this array has two entries.
        @JvmField
        val clipPathAttrs: IntArray = intArrayOf(android.R.attr.name, android.R.attr.pathData)

        // These specs are built once, when the companion initializes, so every caller reads the
        // same lambda instance.
        @JvmField
        val lightColorSpec: ComposableLambda = ComposableLambda(-1560427649, false, SwitchLambda(21, 0.toByte()))

        @JvmField
        val darkColorSpec: ComposableLambda = ComposableLambda(542132309, false, SwitchLambda(22, 0.toByte()))

        @JvmField
        val slideInSpec: ComposableLambda = ComposableLambda(-1851823060, false, CaseLambda(15))

        @JvmField
        val slideOutSpec: ComposableLambda = ComposableLambda(1033211084, false, CaseLambda(16))

        @JvmField
        val fadeInSpec: ComposableLambda = ComposableLambda(924466823, false, CaseLambda(17))

        @JvmField
        val fadeOutSpec: ComposableLambda = ComposableLambda(-1268407760, false, ContentBranchLambda(0))

        @JvmField
        val expandSpec: ComposableLambda = ComposableLambda(1499024648, false, CaseLambda(18))

        @JvmField
        val shrinkSpec: ComposableLambda = ComposableLambda(1834525835, false, ContentBranchLambda(1))

        @JvmField
        val scaleInSpec: ComposableLambda = ComposableLambda(1043767651, false, CaseLambda(19))

        @JvmField
        val scaleOutSpec: ComposableLambda = ComposableLambda(618517169, false, ContentBranchLambda(2))

        @JvmField
        val bounceSpec: ComposableLambda = ComposableLambda(-2045357360, false, SelectorLambda(12))

        @JvmField
        val wobbleSpec: ComposableLambda = ComposableLambda(1225718640, false, SelectorLambda(13))

        // Initializer blocks and property initializers run in source order, so this block runs
        // after wobbleSpec is assigned and before pulseSpec.
        init {
            ComposableLambda(212294982, false, ContentBranchLambda(26))
            ComposableLambda(-522133291, false, ContentBranchLambda(27))
        }

        @JvmField
        val pulseSpec: ComposableLambda = ComposableLambda(-494524382, false, ContentBranchLambda(28))

        @JvmField
        val shakeSpec: ComposableLambda = ComposableLambda(-1484721763, false, DispatchLambda(17))

        // Has no state of its own; code that locks on it relies on its identity alone.
        @JvmField
        val syncLock: Any = Any()

        @JvmField
        val defaultHolder: ModeHolder = ModeHolder(null, null, null, 27)

        // A shared zero-length array that toArrayOrEmpty returns for null or empty lists, so those
        // cases allocate nothing.
        @JvmField
        val emptyItems: Array<ElementDescriptor> = arrayOf()

        // The five pairs below share the same first argument and differ only in their selector
        // arguments.
        @JvmField
        val firstSelectorPair: LambdaPair = LambdaPair(11, KeySelector(8), ValueSelector(16))

        @JvmField
        val secondSelectorPair: LambdaPair = LambdaPair(11, KeySelector(9), ValueSelector(17))

        @JvmField
        val thirdSelectorPair: LambdaPair = LambdaPair(11, KeySelector(10), ValueSelector(18))

        @JvmField
        val fourthSelectorPair: LambdaPair = LambdaPair(11, KeySelector(11), ValueSelector(19))

        @JvmField
        val fifthSelectorPair: LambdaPair = LambdaPair(11, KeySelector(12), ValueSelector(20))

        // Marks a removed slot in a sparse value array.
        @JvmField
        val unsetSentinel: Any = Any()

        // A separate Any() instance, so it never compares equal to unsetSentinel or to any other
        // marker object.
        @JvmField
        val absentMarker: Any = Any()

        // Builds the serializer-not-found error text. A class with no simple name, such as an
        // anonymous or local class, is reported with the placeholder text instead of null.
        @JvmStatic
        fun missingSerializerMessage(classRef: ClassReference): String {
            val className = classRef.simpleName() ?: "<local class name not available>"
            return InlineHelpers.concat("Serializer for class '", className, "' is not found.\nPlease ensure that class is marked as '@Serializable' and that the serialization compiler plugin is applied.\n")
        }

        // Removes one entry from a chained hash table and returns its 0-based index, or -1 if no
        // entry matches. The low bits of the smeared hash (mask) select a bucket, and the bucket
        // holds a 1-based entry index, with 0 meaning empty. Each hashes[idx] word keeps the high
        // hash bits outside mask plus the 1-based link to the next entry inside mask. When values
        // is null the match is on the key alone. Only the chain is rewired; the entry's own slots
        // in hashes, keys and values are left as they are.
        @JvmStatic
        fun findEntryIndex(key: Any?, value: Any?, mask: Int, table: Any, hashes: IntArray, keys: Array<Any?>, values: Array<Any?>?): Int {
            // Example: with mask 7 and an anchor of 0x2B, the bucket is 3 and the filter is 0x28.
            val anchor = CommonFunctions.smearedHash(key)
            val tableIndex = anchor and mask
            var search = getArrayValue(tableIndex, table)
            // An empty bucket means the key cannot be present, so nothing is changed.
            if (search == 0) return -1
            val prefixMask = mask.inv()
            // The high bits a matching entry must carry in its hash word. Comparing them first
            // skips most equality calls on colliding keys.
            val filter = anchor and prefixMask
            var prev = -1
            while (true) {
                // Links are stored 1-based so that 0 can mark both an empty bucket and the end of
                // a chain.
                val idx = search - 1
                val entry = hashes[idx]
                // The bit comparison is cheap and runs first. Key equality and then value equality
                // are checked only when the high bits agree.
                if ((entry and prefixMask) == filter && LifecycleHost.areEqual(key, keys[idx]) && (values == null || LifecycleHost.areEqual(value, values[idx]))) {
                    val next = entry and mask
                    if (prev == -1) {
                        // The match was the chain head, so the bucket now points at its successor.
                        // A successor of 0 leaves the bucket empty.
                        setArrayValue(tableIndex, next, table)
                    } else {
                        // Keeps the predecessor's high hash bits and replaces only its link bits,
                        // splicing the removed entry out of the chain.
                        hashes[prev] = mergeBits(hashes[prev], next, mask)
                    }
                    return idx
                }
                // Follows the link to the next entry. Example: a hash word of 0x28 or 2 with mask
                // 7 leads on to entry index 1.
                search = entry and mask
                if (search == 0) {
                    return -1
                }
                // Remembered so that a later match can be unlinked from its predecessor.
                prev = idx
            }
        }

        // Drops every frame up to and including the last one whose class name equals className, so
        // the trace starts at the first frame after the helper's own frames. Example: frames [A,
        // X, X, B, C] with className X give lastIndex 2 and keep [B, C]. If no frame matches,
        // lastIndex stays -1 and the whole trace is kept.
        @JvmStatic
        fun trimStackTrace(e: RuntimeException, className: String) {
            val stackTrace = e.stackTrace
            val length: Int = stackTrace.size
            var lastIndex: Int = -1
            // The loop scans the whole trace rather than stopping at the first match, so the last
            // occurrence wins when the class appears several times.
            for (i in 0 until length) {
                if (className == stackTrace[i].className) {
                    lastIndex = i
                }
            }
            e.stackTrace = stackTrace.copyOfRange(lastIndex + 1, length)
        }

        // Encodes the command as JSON with the default format and sends it as a custom session
        // command. The receiving side must read the "voiceCommandExtra" string and decode it with
        // the same VoiceCommand serializer.
        @JvmStatic
        fun sendVoiceCommand(component: SessionController, cmd: VoiceCommand) {
            val payload = JsonFormat.Default.encodeToString(VoiceCommand.Companion.serializer() as ValueSerializer, cmd)
            // The command's own argument bundle stays empty; the payload travels in the separate
            // extras bundle.
            val command = CustomCommand("voiceCommandAction", Bundle.EMPTY)
            val extras = Bundle()
            extras.putString("voiceCommandExtra", payload)
            component.sendCustomCommand(command, extras)
        }

        // Reads a bucket value as an unsigned number, whatever the table's element width. Masking
        // undoes sign extension: a byte stored as -56 reads back as 200, and a short stored as -1
        // reads back as 65535.
        @JvmStatic
        fun getArrayValue(index: Int, array: Any): Int {
            if (array is ByteArray) {
                return array[index].toInt() and 0xFF
            } else if (array is ShortArray) {
                return array[index].toInt() and 0xFFFF
            } else {
                // Anything that is neither a byte nor a short array is treated as an IntArray. Any
                // other type fails the cast with a ClassCastException.
                return (array as IntArray)[index]
            }
        }

        // Writes a bucket value by keeping its low 8 or 16 bits, matching getArrayValue's masks. A
        // value wider than the table wraps: 300 written to a byte table reads back as 44.
        @JvmStatic
        fun setArrayValue(index: Int, value: Int, array: Any) {
            if (array is ByteArray) {
                array[index] = value.toByte()
            } else if (array is ShortArray) {
                array[index] = value.toShort()
            } else {
                (array as IntArray)[index] = value
            }
        }

        // Builds the lateinit error, removes this class's frames so the trace begins where the
        // caller read the property, and throws. The return type Nothing lets call sites use it as
        // an expression.
        @JvmStatic
        fun throwLateinit(propertyName: String): Nothing {
            val e = UninitializedPropertyException("lateinit property $propertyName has not been initialized")
            // Frames are matched against the JVM name of ComposeHelpers, so trimStackTrace removes
            // the frames recorded under that class name.
            trimStackTrace(e, ComposeHelpers::class.java.name)
            throw e
        }

        // Produces the same message and the same trimmed trace as throwLateinit.
        @JvmStatic
        fun throwUninitialized(propertyName: String): Nothing = throwLateinit(propertyName)

        /** The text dialog's confirm button label (ComposeLambda kind 1). */
        @JvmField
        val buttonContent: ComposableLambda = ComposableLambda(1517013449, false, { composer: Any?, _: Any? -> Material.text(composer, null, "OK", 0L, 1) })

        /** The text dialog's field label (ComposeLambda kind 2). */
        @JvmField
        val fieldLabel: ComposableLambda = ComposableLambda(-1180337474, false, { composer: Any?, _: Any? -> Material.text(composer, null, "Text", 0L, 1) })

        /** TextButton(onClick) { content }: the content in a row that runs onClick when tapped. */
        @JvmStatic
        fun button(onClick: Function0<*>, modifier: Any?, enabled: Boolean, shape: Any?, colors: Any?, elevation: Any?, border: Any?,
                   contentPadding: Any?, content: Any, composer: Any, changed: Int, defaults: Int) =
            UiKit.iconButton(onClick, modifier, enabled, colors, null, content as Function2<*, *, *>, composer as Composer, changed, defaults)

        /** IconButton(onClick) { content }. */
        @JvmStatic
        fun iconButton(onClick: Function0<*>, modifier: Any?, enabled: Boolean, colors: Any?, interaction: Any?, shape: Any?,
                       content: Any, composer: Any, changed: Int, defaults: Int) =
            UiKit.iconButton(onClick, modifier, enabled, colors, interaction, content as Function2<*, *, *>, composer as Composer, changed, defaults)

        /** A confirm dialog (ComposeLambda kind 11): the title and message, then confirm and dismiss buttons. */
        @JvmStatic
        fun confirmDialog(spec: ImageSpec, onConfirm: Function0<*>, onDismiss: Function0<*>, composer: Any, changed: Int) =
            UiKit.actionDialog(onConfirm, onDismiss, ButtonSpec("OK", "Cancel"), { dialog: Any?, _: Any? ->
                Material.text(dialog, null, spec.title, 0L, 1)
                // The title and message are emitted into the same dialog scope in this order, so
                // the message appears below the title.
                Material.text(dialog, null, spec.message, 0L, 0)
            }, composer as Composer, changed)

        /** rememberComposableLambda under this bag's name. */
        @JvmStatic
        fun composableLambda(key: Int, block: Any, composer: Any): ComposableLambda = LambdaFactory.rememberLambda(key, block, composer)

        /** rememberScrollState(): the views keep their own scroll position, so the state is the start, 0. */
        @JvmStatic
        fun rememberScrollState(composer: Any): Any = 0

        /** Modifier.verticalScroll(state, enabled): the views keep their own scroll position, so the modifier stays as it is. */
        @JvmStatic
        fun verticalScroll(modifier: Any, state: Any, enabled: Boolean): Modifier = modifier as Modifier

        // Appends DefaultElement after whatever chain the caller built. Modifier.then keeps the
        // receiver's elements first.
        @JvmStatic
        fun applyDefaultModifier(modifier: Modifier): Modifier {
            return modifier.then(DefaultElement())
        }

        // A text-entry dialog. It remembers a text state and a focus handle, shows the dialog
        // built from remembered lambdas, and launches a one-off focus effect. The dirty mask holds
        // two 3-bit parameter slots: bits 1–3 for content and bits 4–6 for onClick. A value of 0x4
        // or 0x20 there means changed, and 0x2 or 0x10 means the same as last time.
        @JvmStatic
        fun BottomBarContent(content: () -> Unit, onClick: Function1<*, Unit>, composer: Composer, changed: Int) {
            val composerImpl = composer as ComposerImpl
            composerImpl.startRestartGroup(-629658629)
            var dirty: Int
            // If the caller's flags already describe content, they are kept as given. Otherwise
            // the composer compares the instance with the one from the previous composition.
            if ((changed and 0x0006) == 0) {
                dirty = changed or (if (composerImpl.changedInstance(content)) 0x0004 else 0x0002)
            } else {
                dirty = changed
            }
            if ((changed and 0x0030) == 0) {
                dirty = dirty or (if (composerImpl.changedInstance(onClick)) 0x0020 else 0x0010)
            }
            // The body runs unless both slots report unchanged and bit 0 does not force a run.
            // Example: content same and onClick changed give 0x22, which masked with 0x13 is 0x02,
            // not 0x12, so the body runs. Both unchanged give 0x12, and the body is skipped.
            if (composerImpl.shouldExecute(dirty and 1, (dirty and 0x13) != 0x12)) {
                // On first composition the slot holds Composer.Empty, so a new empty-string state
                // is stored. Later compositions reuse it, so typed text survives recomposition.
                var textValue = composerImpl.rememberedValue()
                val empty = Composer.Empty
                if (textValue === empty) {
                    textValue = StateFactory.mutableStateOf("")
                    composerImpl.updateRememberedValue(textValue)
                }
                val textState = textValue as MutableState
                // This remembered slot must stay second after the text state. Reordering the
                // remember calls would hand each one the other's stored object.
                var focusValue = composerImpl.rememberedValue()
                if (focusValue === empty) {
                    focusValue = FocusHandle()
                    composerImpl.updateRememberedValue(focusValue)
                }
                val focusHandle = focusValue as FocusHandle
                // content is passed first and is also captured by two of the remembered lambdas,
                // so the same callback reaches both the dialog and its buttons. The low dirty bits
                // (0xe) forward content's change state.
                DialogHelpers.AlertDialog(
                    content,
                    ComposableLambdas.rememberComposableLambda(-245835197, ComposeLambda(onClick, content, textState), composerImpl),
                    null,
                    ComposableLambdas.rememberComposableLambda(-1193887163, DialogTitleLambda(0, content), composerImpl),
                    null,
                    MaterialHelpers.dialogDefault,
                    ComposableLambdas.rememberComposableLambda(1679002184, ComposeLambda(focusHandle, onClick, textState, 2), composerImpl),
                    null, 0L, 0L, 0L, 0L, null, composerImpl,
                    (dirty and 0x000e) or 0x001B0C30, 16276
                )
                // Stored once, so LaunchedEffect sees the same block object on every
                // recomposition.
                var effect = composerImpl.rememberedValue()
                if (effect === empty) {
                    effect = FocusEffect(focusHandle, null, 0)
                    composerImpl.updateRememberedValue(effect)
                }
                // The key is the constant Unit, so the effect is not restarted by recomposition
                // itself.
                MaterialHelpers.LaunchedEffect(composerImpl, effect as Function2<*, *, *>, Unit)
            } else {
                // Nothing changed, so the composer keeps the previous output of this group.
                composerImpl.skipToGroupEnd()
            }
            // endRestartGroup returns a scope only when the group read observable state. The scope
            // stores DialogRestart with the original changed flags so the runtime can call this
            // function again with the same arguments.
            val endRestartGroup: RecomposeScope? = composerImpl.endRestartGroup()
            if (endRestartGroup != null) {
                endRestartGroup.updateScope = DialogRestart(content, onClick, changed)
            }
        }

        // A text node. It resolves defaulted parameters, may prefetch the text layout on a
        // background executor, then emits one layout node whose modifier carries a TextElement
        // with the resolved values. i holds the caller's per-parameter change flags. i4 marks
        // defaulted parameters: 0x10 for map, 0x20 for atomicNodeCount, 0x80 for height, plus 0x8
        // and 0x200 for two more slots.
        @JvmStatic
        fun runLoaderComposable(text: String, modifier: Modifier, type: TextStyleSpec, map: Int, atomicNodeCount: Boolean, width: Int, height: Int, composer: Composer, i: Int, i4: Int) {
            var resolvedAtomicNodeCount = atomicNodeCount
            var resolvedHeight = height
            val composerImpl = composer as ComposerImpl
            composerImpl.startRestartGroup(-1040751001)
            var dirty: Int
            // Slots are 3 bits wide, starting at bit 1 for text, then modifier at bits 4–6, type
            // at bits 7–9, and so on.
            if ((i and 0x0006) == 0) {
                dirty = (if (composerImpl.changed(text)) 0x0004 else 0x0002) or i
            } else {
                dirty = i
            }
            if ((i and 0x0030) == 0) {
                dirty = dirty or (if (composerImpl.changed(modifier)) 0x0020 else 0x0010)
            }
            if ((i and 0x0180) == 0) {
                dirty = dirty or (if (composerImpl.changed(type)) 0x0100 else 0x0080)
            }
            // A defaulted parameter's slot is marked with both bits (0xC00 here), so it counts as
            // unchanged for the skip test below.
            if ((i4 and 0x0008) != 0) {
                dirty = dirty or 0x0C00
            } else if ((i and 0x0C00) == 0) {
                dirty = dirty or (if (composerImpl.changedInstance(null)) 0x0800 else 0x0400)
            }
            val mapDefault = i4 and 0x0010
            if (mapDefault != 0) {
                dirty = dirty or 0x6000
            } else if ((i and 0x6000) == 0) {
                dirty = dirty or (if (composerImpl.changed(map)) 0x4000 else 0x2000)
            }
            val atomicDefault = i4 and 0x0020
            if (atomicDefault != 0) {
                dirty = dirty or 0x30000
            } else if ((0x30000 and i) == 0) {
                dirty = dirty or (if (composerImpl.changed(resolvedAtomicNodeCount)) 0x20000 else 0x10000)
            }
            if ((0x180000 and i) == 0) {
                dirty = dirty or (if (composerImpl.changed(width)) 0x100000 else 0x080000)
            }
            val heightDefault = i4 and 0x0080
            if (heightDefault != 0) {
                dirty = dirty or 0x00C00000
            } else if ((0xC00000 and i) == 0) {
                dirty = dirty or (if (composerImpl.changed(resolvedHeight)) 0x800000 else 0x400000)
            }
            // Slot 8 (bits 25–27) is always marked unchanged.
            var dirty2 = dirty or 0x06000000
            if ((i4 and 0x0200) != 0) {
                dirty2 = dirty or 0x36000000
            } else if ((0x30000000 and i) == 0) {
                // Bit 0x40000000 in i chooses between equals-based and instance-based comparison
                // for the last slot's null argument.
                dirty2 = dirty2 or (if (if ((0x40000000 and i) == 0) composerImpl.changed(null as Any?) else composerImpl.changedInstance(null)) 0x20000000 else 0x10000000)
            }
            // Starts at the default of 1 and is replaced by map only when the caller supplied a
            // value.
            var resolvedMap = 1
            // Skips only when all ten slots report unchanged and bit 0 does not force a run.
            // 306783378 is 0x12492492, the unchanged bit of each slot.
            if (composerImpl.shouldExecute(dirty2 and 1, (dirty2 and 0x12492493) != 306783378)) {
                if (mapDefault == 0) {
                    resolvedMap = map
                }
                if (atomicDefault != 0) {
                    resolvedAtomicNodeCount = true
                }
                // A defaulted height becomes 1 before it is validated together with width.
                if (heightDefault != 0) {
                    resolvedHeight = 1
                }
                ComposeUpdaters.validateMinMaxLines(resolvedHeight, width)
                // If a selection registrar is present in the composition locals, the function
                // reports that selection is unsupported and returns here, before emitting any
                // node.
                if (composerImpl.consume(SelectionLocals.Registrar) != null) {
                    SelectionSupport.reportUnsupported()
                    return
                }
                // This empty group and the empty groups below keep the slot table the same shape
                // whichever branch runs.
                composerImpl.startReplaceableGroup(357055103)
                composerImpl.end(false)
                val fontResolver = composerImpl.consume(UiLocals.FontFamilyResolver) as FontResolver
                val executor = composerImpl.consume(PrefetchSettings.LocalExecutor) as Executor?
                if (executor != null) {
                    // Prefetching is tried only for text of 8 to 999 characters. Example: "Hello"
                    // (5 characters) is not prefetched, and a 20-character title is.
                    val length = text.length
                    if (length >= 8 && length < 1000) {
                        // The decision is cached in a shared field. The first caller derives it
                        // from the processor count (true from 4 cores up), and later calls reuse
                        // the stored value.
                        var enabled: Boolean? = PrefetchSettings.enabled
                        if (enabled == null) {
                            enabled = Runtime.getRuntime().availableProcessors() >= 4
                            PrefetchSettings.enabled = enabled
                        }
                        if (enabled) {
                            composerImpl.startReplaceableGroup(-1250263182)
                            val layoutDirection = composerImpl.consume(UiLocals.LayoutDirection) as LayoutDirectionKind
                            val density = composerImpl.consume(UiLocals.Density) as DensityInfo
                            try {
                                // The task carries the style, layout direction, text, density,
                                // font resolver and the resolved flag, and is handed to the
                                // executor.
                                executor.execute(TextPrefetchTask(type, layoutDirection, text, density, fontResolver, resolvedAtomicNodeCount, 0))
                            } catch (rejectedExecution: RejectedExecutionException) {
                                // Prefetching is best-effort; a rejected task is simply skipped.
                            }
                            // Closes the prefetch group opened just above, after the task is
                            // submitted or rejected.
                            composerImpl.end(false)
                        } else {
                            // The no-prefetch branches below use one key, so switching between the
                            // three causes of no prefetch does not change group identity.
                            composerImpl.startReplaceableGroup(-1248455541)
                            composerImpl.end(false)
                        }
                    } else {
                        // Text length outside the prefetch window; an empty group with the shared
                        // no-prefetch key keeps the slot layout aligned.
                        composerImpl.startReplaceableGroup(-1248455541)
                        composerImpl.end(false)
                    }
                } else {
                    // No executor is provided, so the same empty no-prefetch group stands in.
                    composerImpl.startReplaceableGroup(-1248455541)
                    composerImpl.end(false)
                }
                composerImpl.startReplaceableGroup(358076243)
                composerImpl.end(false)
                // TextElement gets values whose defaults have already been applied, so it does not
                // see the raw defaulted arguments.
                val element = modifier.then(TextElement(text, type, fontResolver, resolvedMap, resolvedAtomicNodeCount, width, resolvedHeight))
                val policy = EmptyMeasurePolicy.INSTANCE
                // The compound key hash identifies this node's position in the composition and is
                // stored on the node further down.
                val hashCode = composerImpl.compoundKeyHash.hashCode()
                // The modifier is materialized against this composer before the node starts, so
                // composed modifiers resolve here.
                val materialized = ModifierMaterializer.materialize(composerImpl, element)
                val localMap = composerImpl.getCurrentCompositionLocalMap()
                // On first composition a new layout node is created; otherwise the existing node
                // at this position is reused.
                composerImpl.startReusableNode()
                if (composerImpl.inserting) {
                    composerImpl.createNode(NodeFactories.LayoutNode)
                } else {
                    composerImpl.useNode()
                }
                // The measure policy and the composition locals are set before the pending updates
                // are applied; the modifier and key hash follow after.
                ComposeUpdaters.set(composerImpl, LayoutDefaults.SetMeasurePolicy, policy)
                ComposeUpdaters.set(composerImpl, LayoutDefaults.SetLocalMap, localMap)
                ComposeUpdaters.applyPendingUpdates(composerImpl)
                ComposeUpdaters.set(composerImpl, LayoutDefaults.SetModifier, materialized)
                ComposeUpdaters.set(composerImpl, LayoutDefaults.SetCompositeKeyHash, hashCode)
                // end(true) closes the node group opened by startReusableNode.
                composerImpl.end(true)
            } else {
                composerImpl.skipToGroupEnd()
                // On skip, resolvedMap takes the caller's raw map so that the restart lambda sees
                // the same argument. The i4 flags travel along, so the defaults are applied again
                // on restart.
                resolvedMap = map
            }
            val endRestartGroup = composerImpl.endRestartGroup()
            if (endRestartGroup != null) {
                // TextRestart receives the resolved flag and height as computed so far, together
                // with i and i4.
                endRestartGroup.updateScope = TextRestart(text, modifier, type, resolvedMap, resolvedAtomicNodeCount, width, resolvedHeight, i, i4)
            }
        }

        // The player screen. Two saveable booleans (chapters shown and sheet expanded) drive a
        // back handler, a 300 ms fade transition and a 280 ms sheet-height animation. The layout
        // then takes one of two forms. Wide: a row holding the header beside a column of controls,
        // with the chapter list over the controls. Narrow: a column of header and controls, with a
        // tap-to-dismiss scrim and a bottom sheet. Ten parameters are tracked in dirty and the
        // last three in dirty1.
        @JvmStatic
        fun PlayerScreenContent(
            insets: Insets,
            state: PlayerScreenState,
            imageHandle: ImageLoaderHandle,
            onNavigate: () -> Unit,
            onRewind: () -> Unit,
            onPlayPause: () -> Unit,
            onForward: () -> Unit,
            onMore: () -> Unit,
            onSecondaryChange: Function1<*, Unit>,
            onSeek: Function1<*, Unit>,
            onTap: () -> Unit,
            wideLayout: Boolean,
            onChapterClick: Function1<*, Unit>,
            composer: Composer,
            changed: Int
        ) {
            // These layout constants and node setters are read once and reused by every node
            // emitted below.
            val topArrangement = Arrangements.Top
            val layoutScope = LayoutDefaults.INSTANCE
            val topStart = LayoutDefaults.TopStart
            val start = LayoutDefaults.Start
            val setModifier = LayoutDefaults.SetModifier
            val setKeyHash = LayoutDefaults.SetCompositeKeyHash
            val setLocalMap = LayoutDefaults.SetLocalMap
            val setPolicy = LayoutDefaults.SetMeasurePolicy
            // Read from the state before composition begins.
            val mediaDetails = state.mediaDetails
            val locked = state.isLocked
            val composerImpl = composer as ComposerImpl
            composerImpl.startRestartGroup(1499835564)
            var dirty: Int
            if ((changed and 0x0006) == 0) {
                dirty = (if (composerImpl.changed(insets)) 4 else 2) or changed
            } else {
                dirty = changed
            }
            if ((changed and 0x0030) == 0) {
                dirty = dirty or (if (composerImpl.changed(state)) 32 else 16)
            }
            if ((changed and 0x0180) == 0) {
                // Bit 0x200 of changed chooses between equals-based and instance-based comparison
                // for imageHandle.
                dirty = dirty or (if (if ((changed and 0x0200) == 0) composerImpl.changed(imageHandle) else composerImpl.changedInstance(imageHandle)) 256 else 128)
            }
            if ((changed and 0x0C00) == 0) {
                dirty = dirty or (if (composerImpl.changedInstance(onNavigate)) 2048 else 1024)
            }
            if ((changed and 0x6000) == 0) {
                dirty = dirty or (if (composerImpl.changedInstance(onRewind)) 16384 else 8192)
            }
            if ((changed and 0x30000) == 0) {
                dirty = dirty or (if (composerImpl.changedInstance(onPlayPause)) 131072 else 65536)
            }
            if ((changed and 0x180000) == 0) {
                dirty = dirty or (if (composerImpl.changedInstance(onForward)) 1048576 else 524288)
            }
            if ((changed and 0xC00000) == 0) {
                dirty = dirty or (if (composerImpl.changedInstance(onMore)) 8388608 else 4194304)
            }
            // Slot 8 (bits 25–27) belongs to onSecondaryChange, and slot 9 (bits 28–30) to onSeek.
            if ((changed and 0x6000000) == 0) {
                dirty = dirty or (if (composerImpl.changedInstance(onSecondaryChange)) 67108864 else 33554432)
            }
            if ((changed and 0x30000000) == 0) {
                dirty = dirty or (if (composerImpl.changedInstance(onSeek)) 536870912 else 268435456)
            }
            // The last three parameters have no caller flags, so their slots are always computed
            // by comparison: onTap at bits 1–3, wideLayout at bits 4–6, onChapterClick at bits
            // 7–9.
            val dirty1 = (if (composerImpl.changedInstance(onTap)) 4 else 2) or
                (if (composerImpl.changed(wideLayout)) 32 else 16) or
                (if (composerImpl.changedInstance(onChapterClick)) 256 else 128)
            // Skips only when all ten slots in dirty and all three in dirty1 report unchanged (146
            // is 0x92) and bit 0 does not force a run.
            if (composerImpl.shouldExecute(dirty and 1, (dirty and 0x12492493) != 306783378 || (dirty1 and 0x93) != 146)) {
                // rememberSaveable gets no extra inputs, so the saved value is reset only by
                // leaving composition, not by argument changes.
                val noInputs = arrayOfNulls<Any>(0)
                var initial = composerImpl.rememberedValue()
                val empty = Composer.Empty
                if (initial === empty) {
                    // The initializer object is remembered first, so rememberSaveable receives the
                    // same lambda on every pass.
                    initial = SaveableInit(21)
                    composerImpl.updateRememberedValue(initial)
                }
                // rememberSaveable keeps the value across configuration changes and saved-state
                // restoration, unlike plain remember.
                val chaptersVisible = ComposeUpdaters.rememberSaveable(noInputs, initial as Function0<*>, composerImpl) as MutableState
                val noInputs2 = arrayOfNulls<Any>(0)
                var initial2 = composerImpl.rememberedValue()
                if (initial2 === empty) {
                    initial2 = SaveableInit(22)
                    composerImpl.updateRememberedValue(initial2)
                }
                // The second saveable flag is read as sheet expansion by the sheet-height
                // animation below.
                val sheetExpanded = ComposeUpdaters.rememberSaveable(noInputs2, initial2 as Function0<*>, composerImpl) as MutableState
                val backEnabled = chaptersVisible.value as Boolean
                // The back action is rebuilt when either state object's identity changes, because
                // SheetToggle captures both.
                val backChanged = composerImpl.changed(sheetExpanded) or composerImpl.changed(chaptersVisible)
                var backAction = composerImpl.rememberedValue()
                if (backChanged || backAction === empty) {
                    backAction = SheetToggle(sheetExpanded, chaptersVisible, 2)
                    composerImpl.updateRememberedValue(backAction)
                }
                // Back presses are intercepted only while chapters are visible; otherwise they
                // pass to the next handler.
                BackHandlers.BackHandler(backEnabled, backAction as () -> Unit, composerImpl, 0, 0)
                val target = chaptersVisible.value as Boolean
                // The transition targets the chapters-visible flag, so opening or closing the
                // chapters animates between false and true.
                val transition = SupportFunctions.updateTransition(target, "chapters_transition", composerImpl, 48, 0)
                val transitionState = transition.stateHolder
                val converter = DialogHelpers.FloatVectorConverter
                var current: Any?
                if (!transition.isSeeking()) {
                    // Not seeking: the current state is remembered per transition and read between
                    // makeCurrent and restore. The finally block brings back the previous snapshot
                    // even if the read throws.
                    composerImpl.startReplaceableGroup(1666573488)
                    val transitionChanged = composerImpl.changed(transition)
                    current = composerImpl.rememberedValue()
                    if (transitionChanged || current === empty) {
                        val snapshot = SnapshotOps.currentSnapshot()
                        val readObserver = if (snapshot != null) snapshot.getReadObserver() else null
                        val previous = SnapshotOps.makeCurrent(snapshot)
                        try {
                            current = transitionState.getCurrentState()
                        } finally {
                            SnapshotOps.restore(snapshot, previous, readObserver)
                        }
                        composerImpl.updateRememberedValue(current)
                    }
                    composerImpl.end(false)
                } else {
                    // While seeking, the current state is read inside its own group instead of
                    // being remembered.
                    current = InlineHelpers.readInGroup(composerImpl, 1666827533, false, transitionState)
                }
                val currentVisible = current as Boolean
                composerImpl.startReplaceableGroup(-2045087687)
                // Visible maps to alpha 1 and hidden to 0. Example: when chapters open, the
                // current value is false and the target is true, so alpha animates from 0 to 1.
                val initialAlpha = if (currentVisible) 1.0f else 0.0f
                composerImpl.end(false)
                val targetChanged = composerImpl.changed(transition)
                var targetValue = composerImpl.rememberedValue()
                if (targetChanged || targetValue === empty) {
                    // The target is a derived state over the transition, rebuilt only when the
                    // transition object changes.
                    targetValue = DerivedStates.derivedStateOf(TransitionReader(transition, 0))
                    composerImpl.updateRememberedValue(targetValue)
                }
                val targetVisible = (targetValue as ReadableValue).value as Boolean
                composerImpl.startReplaceableGroup(-2045087687)
                val targetAlpha = if (targetVisible) 1.0f else 0.0f
                composerImpl.end(false)
                val segmentChanged = composerImpl.changed(transition)
                var segment = composerImpl.rememberedValue()
                if (segmentChanged || segment === empty) {
                    segment = DerivedStates.derivedStateOf(TransitionReader(transition, 1))
                    composerImpl.updateRememberedValue(segment)
                }
                (segment as ReadableValue).value as SegmentInfo
                composerImpl.startReplaceableGroup(2092221054)
                val easing = Easings.FastOutSlowIn
                // The fade lasts 300 ms with the fast-out-slow-in easing.
                val fadeSpec = Arrangements.tween(300, 2, easing)
                composerImpl.end(false)
                // alpha is the animated state read below by the layer blocks and by the checks
                // that decide whether the chapter overlay is composed.
                val alpha = SupportFunctions.createTransitionAnimation(transition, initialAlpha, targetAlpha, fadeSpec, converter, composerImpl, 196608)
                // The target is a height fraction: 1.0 fills the available height when expanded,
                // and 0.55 uses a little over half when collapsed.
                val sheetHeight = AnimateHelpers.animateFloatAsState(
                    if (sheetExpanded.value as Boolean) 1.0f else 0.55f,
                    Arrangements.tween(280, 2, easing),
                    "chapters_sheet_height", composerImpl, 3072, 20
                )
                val style = state.backgroundStyle
                val translucent: Boolean
                // Any style other than Solid counts as translucent, which the controls receive as
                // a flag.
                if (style != BackgroundStyle.Solid) {
                    translucent = true
                } else {
                    translucent = false
                }
                val glass = BackgroundStyle.Glassmorphism
                val root = Modifier.Companion
                val surface: Modifier
                // Glassmorphism insets the surface by 16 and 8, clips it to a 24-radius rounded
                // shape, fills it with white at 10% alpha, then pads the content by 16 inside.
                // Padding before the clip sets the card's margin, and padding after the background
                // sets its inner spacing.
                if (style == glass) {
                    surface = ModifierOps.paddingAll(
                        MaterialHelpers.background(
                            DialogHelpers.clip(ModifierOps.paddingSymmetric(root, 16.0f, 8.0f), Shapes.roundedCorner(24.0f)),
                            ColorValues.copyWithAlpha(ColorValues.White, 0.1f),
                            Arrangements.RectangleShape
                        ),
                        16.0f
                    )
                } else {
                    surface = root
                }
                val gestures: Modifier
                // Tap gestures are attached only when the screen is unlocked and gestures are
                // enabled in settings; otherwise the plain root modifier is used.
                if (!locked && state.settings.gesturesEnabled) {
                    composerImpl.startReplaceableGroup(1058325701)
                    // Bits equal to 4 in onTap's dirty1 slot mean the callback changed, which
                    // forces a new handler.
                    val tapChanged = if ((dirty1 and 0xe) == 4) 1 else 0
                    var handler = composerImpl.rememberedValue()
                    if (tapChanged != 0 || handler === empty) {
                        handler = GestureHandler(0, onTap)
                        composerImpl.updateRememberedValue(handler)
                    }
                    // onTap is also passed as the pointer-input key, so the handler is keyed on
                    // the callback it calls.
                    gestures = PointerInput.pointerInput(root, onTap, handler as PointerInputEventHandler)
                    composerImpl.end(false)
                } else {
                    composerImpl.startReplaceableGroup(1059055844)
                    composerImpl.end(false)
                    gestures = root
                }
                val nodeFactory = NodeFactories.LayoutNode
                // The wide layout places the header and the controls side by side in a row.
                if (wideLayout) {
                    composerImpl.startReplaceableGroup(1059201513)
                    // The row fills the screen, is padded by the insets, then takes the surface
                    // decoration, and its gesture modifier comes last.
                    val rowModifier = ModifierOps.padding(SizeModifiers.FillMaxSize, insets).then(surface).then(gestures)
                    val rowPolicy = RowLayouts.rowMeasurePolicy(Arrangements.Start, LayoutDefaults.Top, composerImpl, 0)
                    val rowHash = composerImpl.compoundKeyHash.hashCode()
                    val rowLocals = composerImpl.getCurrentCompositionLocalMap()
                    val rowMaterialized = ModifierMaterializer.materialize(composerImpl, rowModifier)
                    composerImpl.startReusableNode()
                    if (composerImpl.inserting) {
                        composerImpl.createNode(nodeFactory)
                    } else {
                        composerImpl.useNode()
                    }
                    ComposeUpdaters.set(composerImpl, setPolicy, rowPolicy)
                    ComposeUpdaters.set(composerImpl, setLocalMap, rowLocals)
                    InlineHelpers.applyCompositeKeyHash(rowHash, composerImpl, setKeyHash, composerImpl)
                    ComposeUpdaters.set(composerImpl, setModifier, rowMaterialized)
                    // Flags are remapped to the header's own slots. (dirty shr 6) and 0xe moves
                    // imageHandle from bits 7–9 to slot 0. dirty and 0x1c00 keeps onNavigate at
                    // bits 10–12, its slot 3 in both functions. Example: imageHandle changed
                    // (0x100) becomes 0x4.
                    HeaderSection.Header(
                        imageHandle, state.artwork, mediaDetails, onNavigate,
                        ModifierOps.paddingEach(InsetModifiers.systemBarsPadding(SizeModifiers.fillMaxHeight(root, 1.0f)), 16.0f, 8.0f, 16.0f, 8.0f),
                        null, composerImpl, ((dirty shr 6) and 0xe) or (dirty and 0x1c00)
                    )
                    // The right-hand column fills the height inside the system bars and centers
                    // its children vertically.
                    val columnModifier = InsetModifiers.systemBarsPadding(SizeModifiers.fillMaxHeight(root, 1.0f))
                    val columnPolicy = ColumnLayouts.columnMeasurePolicy(Arrangements.Center, start, composerImpl, 6)
                    val columnHash = composerImpl.compoundKeyHash.hashCode()
                    val columnLocals = composerImpl.getCurrentCompositionLocalMap()
                    val columnMaterialized = ModifierMaterializer.materialize(composerImpl, columnModifier)
                    composerImpl.startReusableNode()
                    if (composerImpl.inserting) {
                        composerImpl.createNode(nodeFactory)
                    } else {
                        composerImpl.useNode()
                    }
                    ComposeUpdaters.set(composerImpl, setPolicy, columnPolicy)
                    ComposeUpdaters.set(composerImpl, setLocalMap, columnLocals)
                    InlineHelpers.applyCompositeKeyHash(columnHash, composerImpl, setKeyHash, composerImpl)
                    ComposeUpdaters.set(composerImpl, setModifier, columnMaterialized)
                    val title = state.title
                    val headerFlag = state.headerFlag
                    val visibleNow = chaptersVisible.value as Boolean
                    // Controls are enabled only while the screen is unlocked.
                    val enabled = !locked
                    val toggleChanged = composerImpl.changed(chaptersVisible)
                    var toggle = composerImpl.rememberedValue()
                    if (toggleChanged || toggle === empty) {
                        // Rebuilt when the chaptersVisible state object changes, since the setter
                        // captures it.
                        toggle = StateSetter(chaptersVisible, 4)
                        composerImpl.updateRememberedValue(toggle)
                    }
                    PlayerControls.TitleBar(title, headerFlag, visibleNow, translucent, enabled, toggle as () -> Unit, null, composerImpl, 0)
                    // Weight 1 without fill lets the box take the remaining height after the title
                    // bar.
                    val boxModifier = SizeModifiers.fillMaxWidth(root, 1.0f).then(WeightElement(1.0f, false))
                    val boxPolicy = BoxLayouts.boxMeasurePolicy(topStart, false)
                    val boxHash = composerImpl.compoundKeyHash.hashCode()
                    val boxLocals = composerImpl.getCurrentCompositionLocalMap()
                    val boxMaterialized = ModifierMaterializer.materialize(composerImpl, boxModifier)
                    composerImpl.startReusableNode()
                    if (composerImpl.inserting) {
                        composerImpl.createNode(nodeFactory)
                    } else {
                        composerImpl.useNode()
                    }
                    ComposeUpdaters.set(composerImpl, setPolicy, boxPolicy)
                    ComposeUpdaters.set(composerImpl, setLocalMap, boxLocals)
                    InlineHelpers.applyCompositeKeyHash(boxHash, composerImpl, setKeyHash, composerImpl)
                    ComposeUpdaters.set(composerImpl, setModifier, boxMaterialized)
                    val contentBase = SizeModifiers.fillMaxWidth(root, 1.0f)
                    val layerChanged = composerImpl.changed(alpha)
                    var layer = composerImpl.rememberedValue()
                    if (layerChanged || layer === empty) {
                        // The layer block receives the alpha state object rather than its current
                        // value, so it has to be rebuilt only when that object changes.
                        layer = LayerBlock(alpha, 1)
                        composerImpl.updateRememberedValue(layer)
                    }
                    val contentModifier = GestureModifiers.graphicsLayer(contentBase, layer as Function1<*, *>)
                    val contentPolicy = ColumnLayouts.columnMeasurePolicy(topArrangement, start, composerImpl, 0)
                    val contentHash = composerImpl.compoundKeyHash.hashCode()
                    val contentLocals = composerImpl.getCurrentCompositionLocalMap()
                    val contentMaterialized = ModifierMaterializer.materialize(composerImpl, contentModifier)
                    composerImpl.startReusableNode()
                    if (composerImpl.inserting) {
                        composerImpl.createNode(nodeFactory)
                    } else {
                        composerImpl.useNode()
                    }
                    ComposeUpdaters.set(composerImpl, setPolicy, contentPolicy)
                    ComposeUpdaters.set(composerImpl, setLocalMap, contentLocals)
                    InlineHelpers.applyCompositeKeyHash(contentHash, composerImpl, setKeyHash, composerImpl)
                    ComposeUpdaters.set(composerImpl, setModifier, contentMaterialized)
                    // (dirty shr 15) and 0xe000 moves onSeek's slot from bits 28–30 to bits 13–15,
                    // which is slot 4, the seek bar's onSeek.
                    PlayerControls.SeekBar(state.positionMs, state.durationMs, translucent, enabled, onSeek, null, composerImpl, (dirty shr 15) and 0xe000)
                    LifecycleHost.Spacer(composerImpl, SizeModifiers.height(root, 12.0f))
                    // (dirty shr 12) and 0xe000 moves onSecondaryChange from bits 25–27 to slot 4,
                    // its position in SecondaryControls.
                    ControlSections.SecondaryControls(state.primaryControl, state.secondaryControl, translucent, enabled, onSecondaryChange, composerImpl, (dirty shr 12) and 0xe000)
                    LifecycleHost.Spacer(composerImpl, SizeModifiers.height(root, 16.0f))
                    // (dirty shl 6) and 0x7fff0000 shifts the five callbacks, onNavigate through
                    // onMore (bits 10–24), into slots 5–9 (bits 16–30), matching their positions
                    // in PlaybackControls.
                    CommonFunctions.PlaybackControls(
                        state.controlState, state.isLocked, translucent, state.extraOptions, state.extraFlags,
                        onNavigate, onRewind, onPlayPause, onForward, onMore, composerImpl, (dirty shl 6) and 0x7fff0000
                    )
                    // Closes the content column, so the overlay below becomes a sibling stacked
                    // over it inside the box.
                    composerImpl.end(true)
                    // The overlay stays composed while alpha is above 0, including during the
                    // fade-out, and leaves composition once fully transparent.
                    if ((alpha.value as Number).toFloat() > 0.0f) {
                        composerImpl.startReplaceableGroup(813519467)
                        // matchParentSize sizes the overlay to the box without changing how the
                        // box measures, and clipBounds keeps its drawing inside those bounds.
                        val overlayBase = DialogHelpers.clipBounds(layoutScope.matchParentSize(root))
                        val overlayChanged = composerImpl.changed(alpha)
                        var overlayLayer = composerImpl.rememberedValue()
                        if (overlayChanged || overlayLayer === empty) {
                            overlayLayer = AlphaLayer(alpha, 0)
                            composerImpl.updateRememberedValue(overlayLayer)
                        }
                        val overlayModifier = GestureModifiers.graphicsLayer(overlayBase, overlayLayer as Function1<*, *>)
                        val overlayPolicy = BoxLayouts.boxMeasurePolicy(topStart, false)
                        val overlayHash = composerImpl.compoundKeyHash.hashCode()
                        val overlayLocals = composerImpl.getCurrentCompositionLocalMap()
                        val overlayMaterialized = ModifierMaterializer.materialize(composerImpl, overlayModifier)
                        composerImpl.startReusableNode()
                        if (composerImpl.inserting) {
                            composerImpl.createNode(nodeFactory)
                        } else {
                            composerImpl.useNode()
                        }
                        ComposeUpdaters.set(composerImpl, setPolicy, overlayPolicy)
                        ComposeUpdaters.set(composerImpl, setLocalMap, overlayLocals)
                        InlineHelpers.applyCompositeKeyHash(overlayHash, composerImpl, setKeyHash, composerImpl)
                        ComposeUpdaters.set(composerImpl, setModifier, overlayMaterialized)
                        val chapters = state.chapters
                        val chapterStyle = state.backgroundStyle
                        // onChapterClick's slot (bits 7–9 of dirty1) equal to 256 means it
                        // changed. Together with the chaptersVisible identity check, this decides
                        // whether the click wrapper is rebuilt.
                        val clickChanged = ((dirty1 and 0x380) == 256) or composerImpl.changed(chaptersVisible)
                        var chapterClick = composerImpl.rememberedValue()
                        if (clickChanged || chapterClick === empty) {
                            chapterClick = ChapterClick(2, onChapterClick, chaptersVisible)
                            composerImpl.updateRememberedValue(chapterClick)
                        }
                        ChapterSheets.ChapterSheet(chapters, chapterStyle, chapterClick as Function1<*, *>, null, null, false, null, null, null, composerImpl, 0, 504)
                        // end(true) closes the overlay node, and end(false) closes its replaceable
                        // group.
                        composerImpl.end(true)
                        composerImpl.end(false)
                    } else {
                        composerImpl.startReplaceableGroup(814140273)
                        composerImpl.end(false)
                    }
                    // The remaining ends close, in order, the box, the right column and the row,
                    // and then the wide-layout group. They must mirror the starts above.
                    composerImpl.end(true)
                    composerImpl.end(true)
                    composerImpl.end(true)
                    composerImpl.end(false)
                } else {
                    // The narrow layout stacks the header and the controls in one column, with the
                    // chapters shown as a bottom sheet.
                    composerImpl.startReplaceableGroup(1062436673)
                    val fillSize = SizeModifiers.FillMaxSize
                    // The tap gestures apply only while chapters are hidden, so taps on the scrim
                    // or the sheet do not reach onTap.
                    val boxModifier = fillSize.then(if (!(chaptersVisible.value as Boolean)) gestures else root)
                    val boxPolicy = BoxLayouts.boxMeasurePolicy(topStart, false)
                    val boxHash = composerImpl.compoundKeyHash.hashCode()
                    val boxLocals = composerImpl.getCurrentCompositionLocalMap()
                    val boxMaterialized = ModifierMaterializer.materialize(composerImpl, boxModifier)
                    composerImpl.startReusableNode()
                    if (composerImpl.inserting) {
                        composerImpl.createNode(nodeFactory)
                    } else {
                        composerImpl.useNode()
                    }
                    ComposeUpdaters.set(composerImpl, setPolicy, boxPolicy)
                    ComposeUpdaters.set(composerImpl, setLocalMap, boxLocals)
                    InlineHelpers.applyCompositeKeyHash(boxHash, composerImpl, setKeyHash, composerImpl)
                    ComposeUpdaters.set(composerImpl, setModifier, boxMaterialized)
                    // Only the top inset is applied as padding here. TouchBlockerElement sits
                    // before the surface decoration in the chain.
                    val columnModifier = ModifierOps.paddingDefaults(fillSize, 0.0f, insets.getTop(), 0.0f, 0.0f, 13).then(TouchBlockerElement()).then(surface)
                    val columnPolicy = ColumnLayouts.columnMeasurePolicy(topArrangement, start, composerImpl, 0)
                    val columnHash = composerImpl.compoundKeyHash.hashCode()
                    val columnLocals = composerImpl.getCurrentCompositionLocalMap()
                    val columnMaterialized = ModifierMaterializer.materialize(composerImpl, columnModifier)
                    composerImpl.startReusableNode()
                    if (composerImpl.inserting) {
                        composerImpl.createNode(nodeFactory)
                    } else {
                        composerImpl.useNode()
                    }
                    ComposeUpdaters.set(composerImpl, setPolicy, columnPolicy)
                    ComposeUpdaters.set(composerImpl, setLocalMap, columnLocals)
                    InlineHelpers.applyCompositeKeyHash(columnHash, composerImpl, setKeyHash, composerImpl)
                    ComposeUpdaters.set(composerImpl, setModifier, columnMaterialized)
                    // Weight 1 with fill lets the header take the leftover vertical space, and the
                    // offset lifts it by 14.
                    HeaderSection.Header(
                        imageHandle, state.artwork, mediaDetails, onNavigate,
                        GestureModifiers.offset(
                            ModifierOps.paddingEach(SizeModifiers.fillMaxWidth(root, 1.0f).then(WeightElement(1.0f, true)), 16.0f, 0.0f, 16.0f, 8.0f),
                            0.0f, -14.0f, 1
                        ),
                        null, composerImpl, ((dirty shr 6) and 0xe) or (dirty and 0x1c00)
                    )
                    val title = state.title
                    val position = state.positionMs
                    val duration = state.durationMs
                    val enabled = !locked
                    val headerFlag = state.headerFlag
                    val visibleNow = chaptersVisible.value as Boolean
                    val toggleChanged = composerImpl.changed(chaptersVisible)
                    var toggle = composerImpl.rememberedValue()
                    if (toggleChanged || toggle === empty) {
                        toggle = StateSetter(chaptersVisible, 5)
                        composerImpl.updateRememberedValue(toggle)
                    }
                    val toggleAction = toggle as () -> Unit
                    val shifted = dirty shr 12
                    // dirty shr 12 moves onSeek from bits 28–30 to bits 16–18, which is slot 5,
                    // matching onSeek's position in CompactTitleBar.
                    PlayerControls.CompactTitleBar(title, position, duration, translucent, enabled, onSeek, headerFlag, visibleNow, toggleAction, composerImpl, shifted and 0x70000)
                    LifecycleHost.Spacer(composerImpl, SizeModifiers.height(root, 8.0f))
                    // The same shifted value, masked with 0xe000, lands onSecondaryChange in slot
                    // 4.
                    ControlSections.SecondaryControls(state.primaryControl, state.secondaryControl, translucent, enabled, onSecondaryChange, composerImpl, shifted and 0xe000)
                    LifecycleHost.Spacer(composerImpl, SizeModifiers.height(root, 16.0f))
                    CommonFunctions.PlaybackControls(
                        state.controlState, state.isLocked, translucent, state.extraOptions, state.extraFlags,
                        onNavigate, onRewind, onPlayPause, onForward, onMore, composerImpl, (dirty shl 6) and 0x7fff0000
                    )
                    LifecycleHost.Spacer(composerImpl, SizeModifiers.height(root, 24.0f))
                    // Closes the column, leaving the box open so the scrim and the sheet stack
                    // over the column.
                    composerImpl.end(true)
                    if ((alpha.value as Number).toFloat() > 0.0f) {
                        composerImpl.startReplaceableGroup(1553503642)
                        val remembered = composerImpl.rememberedValue()
                        // The interaction source for the scrim is created on first composition and
                        // then read back from the slot.
                        val interactions = (if (remembered === empty) InlineHelpers.rememberInteractionSource(composerImpl) else remembered) as InteractionTracker
                        val dismissChanged = composerImpl.changed(sheetExpanded) or composerImpl.changed(chaptersVisible)
                        var dismiss = composerImpl.rememberedValue()
                        if (dismissChanged || dismiss === empty) {
                            dismiss = SheetToggle(sheetExpanded, chaptersVisible, 0)
                            composerImpl.updateRememberedValue(dismiss)
                        }
                        // The scrim fills the screen; tapping it runs the dismiss toggle built
                        // from both saveable states.
                        BoxLayouts.Box(GestureModifiers.clickableWithSource(fillSize, interactions, null, false, null, dismiss as () -> Unit, 28), composerImpl, 0)
                        // The sheet fills the width below the top inset and takes the animated
                        // height fraction, aligned to the bottom center. Example: with the sheet
                        // collapsed, it covers 0.55 of the height.
                        val sheetBase = layoutScope.align(
                            SizeModifiers.fillMaxHeight(
                                ModifierOps.paddingDefaults(SizeModifiers.fillMaxWidth(root, 1.0f), 0.0f, insets.getTop(), 0.0f, 0.0f, 13),
                                (sheetHeight.value as Number).toFloat()
                            ),
                            LayoutDefaults.BottomCenter
                        )
                        val sheetLayerChanged = composerImpl.changed(alpha)
                        var sheetLayer = composerImpl.rememberedValue()
                        if (sheetLayerChanged || sheetLayer === empty) {
                            sheetLayer = AlphaLayer(alpha, 1)
                            composerImpl.updateRememberedValue(sheetLayer)
                        }
                        val sheetModifier = GestureModifiers.graphicsLayer(sheetBase, sheetLayer as Function1<*, *>)
                        val sheetPolicy = BoxLayouts.boxMeasurePolicy(topStart, false)
                        val sheetHash = composerImpl.compoundKeyHash.hashCode()
                        val sheetLocals = composerImpl.getCurrentCompositionLocalMap()
                        val sheetMaterialized = ModifierMaterializer.materialize(composerImpl, sheetModifier)
                        composerImpl.startReusableNode()
                        if (composerImpl.inserting) {
                            composerImpl.createNode(nodeFactory)
                        } else {
                            composerImpl.useNode()
                        }
                        ComposeUpdaters.set(composerImpl, setPolicy, sheetPolicy)
                        ComposeUpdaters.set(composerImpl, setLocalMap, sheetLocals)
                        InlineHelpers.applyCompositeKeyHash(sheetHash, composerImpl, setKeyHash, composerImpl)
                        ComposeUpdaters.set(composerImpl, setModifier, sheetMaterialized)
                        val sheetTitle = state.title
                        val chapters = state.chapters
                        val chapterStyle = state.backgroundStyle
                        val expanded = sheetExpanded.value as Boolean
                        // The select wrapper is rebuilt when onChapterClick changed or when either
                        // saved state object changed, since it captures all three.
                        val selectChanged = ((dirty1 and 0x380) == 256) or composerImpl.changed(chaptersVisible) or composerImpl.changed(sheetExpanded)
                        var select = composerImpl.rememberedValue()
                        if (selectChanged || select === empty) {
                            select = ChapterSelect(onChapterClick, chaptersVisible, sheetExpanded, 1)
                            composerImpl.updateRememberedValue(select)
                        }
                        val selectAction = select as Function1<*, *>
                        val expandChanged = composerImpl.changed(sheetExpanded)
                        var expand = composerImpl.rememberedValue()
                        if (expandChanged || expand === empty) {
                            // The expand and collapse setters both capture sheetExpanded, so each
                            // is rebuilt only when that state object changes.
                            expand = StateSetter(sheetExpanded, 6)
                            composerImpl.updateRememberedValue(expand)
                        }
                        val expandAction = expand as () -> Unit
                        val collapseChanged = composerImpl.changed(sheetExpanded)
                        var collapse = composerImpl.rememberedValue()
                        if (collapseChanged || collapse === empty) {
                            collapse = StateSetter(sheetExpanded, 7)
                            composerImpl.updateRememberedValue(collapse)
                        }
                        val collapseAction = collapse as () -> Unit
                        val closeChanged = composerImpl.changed(chaptersVisible) or composerImpl.changed(sheetExpanded)
                        var close = composerImpl.rememberedValue()
                        if (closeChanged || close === empty) {
                            close = SheetToggle(chaptersVisible, sheetExpanded, 1)
                            composerImpl.updateRememberedValue(close)
                        }
                        // The sheet receives the title, its expanded flag and four actions:
                        // select, expand, collapse and close.
                        ChapterSheets.ChapterSheet(chapters, chapterStyle, selectAction, null, sheetTitle, expanded, expandAction, collapseAction, close as () -> Unit, composerImpl, 0, 8)
                        composerImpl.end(true)
                        composerImpl.end(false)
                    } else {
                        composerImpl.startReplaceableGroup(1554893248)
                        composerImpl.end(false)
                    }
                    // Closes the box node, then the narrow-layout group.
                    composerImpl.end(true)
                    composerImpl.end(false)
                }
            } else {
                // Nothing changed, so the whole previous screen output is kept.
                composerImpl.skipToGroupEnd()
            }
            val endRestartGroup = composerImpl.endRestartGroup()
            if (endRestartGroup != null) {
                // The restart object carries all thirteen arguments and the original changed flags
                // for the next recomposition.
                endRestartGroup.updateScope = PlayerRestart(
                    insets, state, imageHandle, onNavigate, onRewind, onPlayPause, onForward, onMore,
                    onSecondaryChange, onSeek, onTap, wideLayout, onChapterClick, changed
                )
            }
        }

        // A list row whose click runs onClick with the entry. The headline and the two side slots
        // are remembered lambdas over the entry.
        @JvmStatic
        fun EntryRow(entry: EntryItem, onSecondaryClick: () -> Unit, onClick: Function1<*, Unit>, composer: Composer, changed: Int) {
            val composerImpl = composer as ComposerImpl
            composerImpl.startRestartGroup(1320372061)
            // All three slots are compared here, because the caller's changed flags are only OR-ed
            // in and never decide which comparison is skipped.
            val dirty = (if (composerImpl.changed(entry)) 4 else 2) or changed or
                (if (composerImpl.changedInstance(onSecondaryClick)) 32 else 16) or
                (if (composerImpl.changedInstance(onClick)) 256 else 128)
            if (composerImpl.shouldExecute(dirty and 1, (dirty and 0x93) != 146)) {
                // The click wrapper depends only on entry (slot bits equal to 4) and onClick (bits
                // equal to 256). A change to onSecondaryClick alone keeps the old wrapper.
                val invalid = (if ((dirty and 0xe) != 4) 0 else 1) or (if ((dirty and 0x380) == 256) 1 else 0)
                var click = composerImpl.rememberedValue()
                if (invalid != 0 || click === Composer.Empty) {
                    click = ClickAction(15, onClick, entry)
                    composerImpl.updateRememberedValue(click)
                }
                val clickAction = click as () -> Unit
                // The row's whole surface is the clickable area, and the content lambda receives
                // onSecondaryClick as well.
                ListItems.ListItem(
                    GestureModifiers.clickable(Modifier.Companion, false, null, clickAction, 15),
                    false, null,
                    ComposableLambdas.rememberComposableLambda(-97990436, EntryContent(entry, onSecondaryClick, onClick), composerImpl),
                    ComposableLambdas.rememberComposableLambda(-362637926, EntrySlot(entry, 0), composerImpl),
                    null, null, null, null, null,
                    ComposableLambdas.rememberComposableLambda(-2030549401, EntrySlot(entry, 1), composerImpl),
                    composerImpl, 199680, 2006
                )
            } else {
                composerImpl.skipToGroupEnd()
            }
            val endRestartGroup = composerImpl.endRestartGroup()
            if (endRestartGroup != null) {
                // The same EntryContent type also serves as the restart object, built here with
                // the changed flags as a fourth argument.
                endRestartGroup.updateScope = EntryContent(entry, onSecondaryClick, onClick, changed)
            }
        }

        // Chooses the page body from the load state's type: a grid for LoadedState, a spinner for
        // LoadingState, and a retry screen for FailedState, where decoration is the retry action.
        // Here i holds the change flags even though it is the first parameter.
        @JvmStatic
        fun RenderPageItem(i: Int, composer: Composer, decoration: () -> Unit, onItemClick: Function1<*, Unit>, loadState: LoadState) {
            val composerImpl = composer as ComposerImpl
            composerImpl.startRestartGroup(-1715507069)
            // loadState's slot is always compared, whatever i says about it.
            var dirty = (if (composerImpl.changed(loadState)) 0x0004 else 0x0002) or i
            if ((i and 0x0030) == 0) {
                dirty = dirty or (if (composerImpl.changedInstance(onItemClick)) 0x0020 else 0x0010)
            }
            if ((i and 0x0180) == 0) {
                dirty = dirty or (if (composerImpl.changedInstance(decoration)) 0x0100 else 0x0080)
            }
            if (composerImpl.shouldExecute(dirty and 1, (dirty and 0x93) != 146)) {
                // Each branch opens its own group key, so switching from loading to loaded
                // replaces the subtree instead of reusing mismatched slots.
                if (loadState is LoadedState) {
                    composerImpl.startReplaceableGroup(-854998804)
                    // onItemClick's slot stays at bits 4–6, which is also slot 1 in ItemView.
                    // loadState's bits pass through as slot 0 with 0x8 added.
                    ItemView(loadState, onItemClick, composerImpl, (dirty and 0x70) or ((dirty and 0xe) or 8))
                    composerImpl.end(false)
                } else if (loadState is LoadingState) {
                    composerImpl.startReplaceableGroup(-854887359)
                    ProgressBar(0, composerImpl)
                    composerImpl.end(false)
                } else {
                    if (loadState !is FailedState) {
                        composerImpl.startReplaceableGroup(665153765)
                        composerImpl.end(false)
                        // A state that is none of the three handled types ends in a
                        // no-branch-matched error after an empty group.
                        ErrorThrower.noWhenBranchMatched()
                        return
                    }
                    composerImpl.startReplaceableGroup(-854797924)
                    // (dirty shr 6) and 0xe moves decoration's slot from bits 7–9 to slot 0, where
                    // LoadingIndicator reads its onClick flags.
                    LoadingIndicator((dirty shr 6) and 0xe, composerImpl, decoration)
                    composerImpl.end(false)
                }
            } else {
                composerImpl.skipToGroupEnd()
            }
            val endRestartGroup = composerImpl.endRestartGroup()
            if (endRestartGroup != null) {
                endRestartGroup.updateScope = LoadStateRestart(loadState, onItemClick, decoration, i)
            }
        }

        // An image that fills the width at the entry's aspect ratio, tappable to run onClick with
        // the entry. A solid surface-variant painter is drawn as the placeholder.
        @JvmStatic
        fun AspectImage(kc: ImageEntry, onClick: Function1<*, Unit>, composer: Composer, i: Int) {
            val composerImpl = composer as ComposerImpl
            composerImpl.startRestartGroup(984721970)
            val dirty = (if (composerImpl.changed(kc)) 0x0004 else 0x0002) or i or (if (composerImpl.changedInstance(onClick)) 0x0020 else 0x0010)
            if (composerImpl.shouldExecute(dirty and 1, (dirty and 0x13) != 18)) {
                // The click wrapper is rebuilt when onClick changed (bits equal to 32) or the
                // entry changed (bits equal to 4).
                val invalid = (if ((dirty and 0x70) == 32) 1 else 0) or (if ((dirty and 0xe) != 4) 0 else 1)
                var click = composerImpl.rememberedValue()
                if (invalid != 0 || click === Composer.Empty) {
                    click = ClickAction(20, onClick, kc)
                    composerImpl.updateRememberedValue(click)
                }
                val clickAction = click as () -> Unit
                // The ratio is width divided by height in float arithmetic. Example: 1600×900
                // gives about 1.78.
                val imageModifier = ModifierOps.aspectRatio(
                    SizeModifiers.fillMaxWidth(GestureModifiers.clickable(Modifier.Companion, false, null, clickAction, 15), 1.0f),
                    kc.width.toFloat() / kc.height
                )
                AsyncImages.AsyncImage(
                    kc.source, null, imageModifier,
                    SolidPainter((composerImpl.consume(ThemeLocals.LocalTheme) as ThemeValues).colors.surfaceVariant),
                    null, null, null, composerImpl, 4144, 0, 65520
                )
            } else {
                composerImpl.skipToGroupEnd()
            }
            val endRestartGroup = composerImpl.endRestartGroup()
            if (endRestartGroup != null) {
                endRestartGroup.updateScope = ImageRestart(kc, onClick, i, 12)
            }
        }

        // A full-size centered column with a message, a 16-unit spacer and a retry button that
        // calls onClick. The only parameter tracked in dirty is onClick, in slot 0.
        @JvmStatic
        fun LoadingIndicator(i: Int, composer: Composer, onClick: () -> Unit) {
            val composerImpl = composer as ComposerImpl
            composerImpl.startRestartGroup(-876860846)
            val dirty: Int
            if ((i and 0x0006) == 0) {
                dirty = i or (if (composerImpl.changedInstance(onClick)) 0x0004 else 0x0002)
            } else {
                dirty = i
            }
            // The body is skipped only when onClick's slot reports unchanged (0x2) and bit 0 does
            // not force a run.
            if (composerImpl.shouldExecute(dirty and 1, (dirty and 0x0003) != 0x0002)) {
                val fillSize = SizeModifiers.FillMaxSize
                val centered = LayoutDefaults.CenterHorizontally
                val columnPolicy = ColumnLayouts.columnMeasurePolicy(Arrangements.Center, centered, composerImpl, 54)
                val hashCode = composerImpl.compoundKeyHash.hashCode()
                val localMap = composerImpl.getCurrentCompositionLocalMap()
                val materialized = ModifierMaterializer.materialize(composerImpl, fillSize)
                composerImpl.startReusableNode()
                if (composerImpl.inserting) {
                    composerImpl.createNode(NodeFactories.LayoutNode)
                } else {
                    composerImpl.useNode()
                }
                ComposeUpdaters.set(composerImpl, LayoutDefaults.SetMeasurePolicy, columnPolicy)
                ComposeUpdaters.set(composerImpl, LayoutDefaults.SetLocalMap, localMap)
                ComposeUpdaters.set(composerImpl, LayoutDefaults.SetCompositeKeyHash, hashCode)
                ComposeUpdaters.applyPendingUpdates(composerImpl)
                ComposeUpdaters.set(composerImpl, LayoutDefaults.SetModifier, materialized)
                TextViews.Text(
                    ResourceHelpers.stringResource(2131624012, composerImpl), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                    (composerImpl.consume(ThemeLocals.LocalTheme) as ThemeValues).typography.bodyText,
                    composerImpl, 0, 0, 131070
                )
                LifecycleHost.Spacer(composerImpl, SizeModifiers.height(Modifier.Companion, 16.0f))
                // (dirty and 0xe) passes onClick's change state on to the button's first slot.
                MaterialHelpers.Button(onClick, null, false, null, null, null, null, null, MaterialHelpers.retryContent, composerImpl, (dirty and 0xe) or 0x30000000, 510)
                composerImpl.end(true)
            } else {
                composerImpl.skipToGroupEnd()
            }
            val endRestartGroup = composerImpl.endRestartGroup()
            if (endRestartGroup != null) {
                endRestartGroup.updateScope = RetryRestart(onClick, i, 1)
            }
        }

        // Shows the loaded items in an adaptive vertical grid. The grid content lambda is
        // remembered over the items list and onClick.
        @JvmStatic
        fun ItemView(vd: LoadedState, onClick: Function1<*, Unit>, composer: Composer, i: Int) {
            val composerImpl = composer as ComposerImpl
            composerImpl.startRestartGroup(-853185912)
            var dirty = (if (composerImpl.changedInstance(vd)) 0x0004 else 0x0002) or i
            if ((i and 0x0030) == 0) {
                dirty = dirty or (if (composerImpl.changedInstance(onClick)) 0x0020 else 0x0010)
            }
            if (composerImpl.shouldExecute(dirty and 1, (dirty and 0x13) != 18)) {
                val items = vd.items
                val cells = AdaptiveCells()
                // Compares the fixed 150 minimum cell size with zero before the grid is built.
                if (DpValues.compare(150.0f, 0.0f) <= 0) {
                    Preconditions.throwIllegalArgument("invalid minSize")
                }
                val contentPadding = ModifierOps.paddingValues(13, 0.0f)
                // items is compared by instance, so a new list object with equal contents still
                // rebuilds the content lambda.
                val invalid = composerImpl.changedInstance(items) or ((dirty and 0x70) == 32)
                var content = composerImpl.rememberedValue()
                if (invalid || content === Composer.Empty) {
                    content = GridItems(21, items, onClick)
                    composerImpl.updateRememberedValue(content)
                }
                Grids.LazyVerticalGrid(cells, null, null, contentPadding, null, null, false, null, content as Function1<*, *>, composerImpl, 3072)
            } else {
                composerImpl.skipToGroupEnd()
            }
            val endRestartGroup = composerImpl.endRestartGroup()
            if (endRestartGroup != null) {
                endRestartGroup.updateScope = ItemsRestart(vd, onClick, i, 4)
            }
        }

        // A full-size box with a centered circular progress indicator. It has no tracked
        // parameters, so the body runs when i is nonzero and is skipped when i is 0.
        @JvmStatic
        fun ProgressBar(i: Int, composer: Composer) {
            val composerImpl = composer as ComposerImpl
            composerImpl.startRestartGroup(-121371840)
            if (composerImpl.shouldExecute(i and 1, i != 0)) {
                val fillSize = SizeModifiers.FillMaxSize
                val boxPolicy = BoxLayouts.boxMeasurePolicy(LayoutDefaults.TopStart, false)
                val hashCode = composerImpl.compoundKeyHash.hashCode()
                val localMap = composerImpl.getCurrentCompositionLocalMap()
                val materialized = ModifierMaterializer.materialize(composerImpl, fillSize)
                composerImpl.startReusableNode()
                if (composerImpl.inserting) {
                    composerImpl.createNode(NodeFactories.LayoutNode)
                } else {
                    composerImpl.useNode()
                }
                ComposeUpdaters.set(composerImpl, LayoutDefaults.SetMeasurePolicy, boxPolicy)
                ComposeUpdaters.set(composerImpl, LayoutDefaults.SetLocalMap, localMap)
                ComposeUpdaters.set(composerImpl, LayoutDefaults.SetCompositeKeyHash, hashCode)
                ComposeUpdaters.applyPendingUpdates(composerImpl)
                ComposeUpdaters.set(composerImpl, LayoutDefaults.SetModifier, materialized)
                val layoutScope = LayoutDefaults.INSTANCE
                val center = LayoutDefaults.Center
                Indicators.CircularProgress(layoutScope.align(Modifier.Companion, center), 0L, 0.0f, 0L, 0, 0.0f, composerImpl, 0, 62)
                composerImpl.end(true)
            } else {
                composerImpl.skipToGroupEnd()
            }
            val endRestartGroup = composerImpl.endRestartGroup()
            if (endRestartGroup != null) {
                // The restart object carries i so that the same flags are used on recomposition.
                endRestartGroup.updateScope = NodeSetter(i, 10)
            }
        }

        // Maps offset against the range start..end. When start >= end the result is 0 if
        // scrollBySmooth is set, otherwise end - start. Worked values with start = 10 and end =
        // 30: smooth gives 15 for offset 15 and 10 for offset 10. Non-smooth gives 5 for offset 15
        // and 3 for offset 3.
        @JvmStatic
        fun coerceOffset(offset: Int, start: Int, end: Int, scrollBySmooth: Boolean): Int = when (start >= end) {
            // start >= end is an empty or inverted range. Example: start 30 and end 10 give 0 when
            // smooth and -20 otherwise.
            true -> when (scrollBySmooth) {
                true -> 0
                false -> end - start
            }
            // This test reads differently for each mode: smooth checks that the range length
            // exceeds offset, and non-smooth checks that offset has reached start.
            false -> when (if (scrollBySmooth) end - start > offset else start <= offset) {
                true -> when (scrollBySmooth) {
                    true -> offset
                    false -> offset - start
                }
                // Example with start 10 and end 30: smooth with offset 25 fails both tests and
                // returns 15. Non-smooth with offset 25 already returned 15 at the first test.
                false -> when (if (scrollBySmooth) start > offset else end - start <= offset) {
                    true -> when (scrollBySmooth) {
                        true -> end - start
                        false -> 0
                    }
                    false -> when (scrollBySmooth) {
                        true -> offset - start
                        false -> offset
                    }
                }
            }
        }

        // A null right side gives false. The comparison is IEEE float equality, so NaN never
        // matches, while 0.0 and -0.0 do.
        @JvmStatic
        fun isFloatEqual(left: Float, right: Float?): Boolean = right != null && left == right.toFloat()

        // Null-safe equality: two nulls are equal, and otherwise key1's equals decides.
        @JvmStatic
        fun objectsEqual(key1: Any?, key2: Any?): Boolean = when (key1) {
            null -> key2 == null
            else -> key1 == key2
        }

        // Suspends until the lifecycle has reached at least the STARTED state.
        @JvmStatic
        suspend fun awaitStarted(lifecycle: LifecycleHost) {
            // Fast path: the lifecycle is already at or past STARTED, so the function returns
            // without suspending or registering anything.
            if (lifecycle.getCurrentState().compareTo(LifecycleStage.STARTED) >= 0) {
                return
            }
            var observer: StartObserver? = null
            try {
                // StartObserver receives the continuation; resuming it is left to that observer.
                suspendCancellableCoroutine<Any?> { continuation ->
                    val startObserver = StartObserver(continuation)
                    // Stored outside the block so the finally clause can remove the same observer.
                    observer = startObserver
                    lifecycle.addObserver(startObserver)
                }
            } finally {
                // Runs on normal resumption and on cancellation alike, so the observer is removed
                // in both cases. It stays null only if the block never ran.
                val registered = observer
                if (registered != null) {
                    lifecycle.removeObserver(registered)
                }
            }
        }

        // Returns the descriptor's element names as a set. Descriptors that already cache their
        // names return that set directly.
        @JvmStatic
        fun toSet(descriptor: ElementDescriptor): Set<*> {
            if (descriptor is CachedElementNames) {
                return descriptor.getElementNames()
            }
            // Sized by the element count up front; duplicate names collapse into one entry.
            val hashSet: HashSet<Any?> = HashSet(descriptor.getElementCount())
            val count: Int = descriptor.getElementCount()
            for (i in 0 until count) {
                hashSet.add(descriptor.getElementName(i))
            }
            return hashSet
        }

        // Throws if the maximum size along the scroll axis is Int.MAX_VALUE, the value used here
        // for an unbounded constraint. Any orientation other than Vertical is checked against the
        // width.
        @JvmStatic
        fun checkInfiniteConstraint(constraints: Long, orientation: Orientation) {
            when (orientation == Orientation.Vertical) {
                true -> when (ConstraintBits.maxHeight(constraints) == Int.MAX_VALUE) {
                    true -> {
                        Preconditions.throwIllegalState("Vertically scrollable component was measured with an infinity maximum height constraints, which is disallowed. One of the common reasons is nesting layouts like LazyColumn and Column(Modifier.verticalScroll()). If you want to add a header before the list of items please add a header as a separate item() before the main items() inside the LazyColumn scope. There could be other reasons for this to happen: your ComposeView was added into a LinearLayout with some weight, you applied Modifier.wrapContentSize(unbounded = true) or wrote a custom layout. Please try to remove the source of infinite constraints in the hierarchy above the scrolling container.")
                        return
                    }
                    false -> { }
                }
                false -> when (ConstraintBits.maxWidth(constraints) == Int.MAX_VALUE) {
                    true -> {
                        Preconditions.throwIllegalState("Horizontally scrollable component was measured with an infinity maximum width constraints, which is disallowed. One of the common reasons is nesting layouts like LazyRow and Row(Modifier.horizontalScroll()). If you want to add a header before the list of items please add a header as a separate item() before the main items() inside the LazyRow scope. There could be other reasons for this to happen: your ComposeView was added into a LinearLayout with some weight, you applied Modifier.wrapContentSize(unbounded = true) or wrote a custom layout. Please try to remove the source of infinite constraints in the hierarchy above the scrolling container.")
                        return
                    }
                    false -> { }
                }
            }
        }

        @JvmStatic
        fun getMapValue(ar: SparseValues, i: Int): Any? {
            // The keys are sorted and searched over the first size entries only, so slots past
            // size are ignored.
            val keys = ar.keys
            val i2 = SupportFunctions.binarySearch(ar.size, i, keys)
            // A key that is not found gives a negative index and null. A found key whose slot
            // holds unsetSentinel also gives null, so a removed entry and a missing one look the
            // same to callers.
            return when (i2 >= 0) {
                true -> when (ar.values[i2]) {
                    unsetSentinel -> null
                    else -> ar.values[i2]
                }
                else -> null
            }
        }

        // Returns the list as an array, or the shared emptyItems for null or empty input. Callers
        // can therefore get the same array instance back from separate calls.
        @JvmStatic
        fun toArrayOrEmpty(list: List<ElementDescriptor>?): Array<ElementDescriptor> {
            val items = list?.takeIf { it.isNotEmpty() }
            when (items != null) {
                true -> {
                    return items.toTypedArray()
                }
                false -> return emptyItems
            }
        }

        // Returns -1, 0 or 1 without subtraction, so extreme values cannot overflow. Example:
        // Int.MIN_VALUE against 1 gives -1.
        @JvmStatic
        fun compareInts(i: Int, i2: Int): Int = when (i < i2) {
            true -> -1
            false -> when (i == i2) {
                true -> 0
                false -> 1
            }
        }

        // The Long version of the same three-way comparison, also free of subtraction overflow.
        @JvmStatic
        fun compareLongs(j: Long, j2: Long): Int = when (j < j2) {
            true -> -1
            false -> when (j == j2) {
                true -> 0
                false -> 1
            }
        }

        // Allocates a bucket table whose width fits its size: up to 256 buckets use a ByteArray,
        // up to 65536 a ShortArray, and larger tables an IntArray. Example: 512 gives a ShortArray
        // of 512.
        @JvmStatic
        fun allocateHashStorage(i: Int): Any? {
            // The size must be a power of two from 2 to 2^30. Example: 300 is rejected, because
            // its highest one bit is 256, not 300.
            if (i < 2 || i > 1073741824 || Integer.highestOneBit(i) != i) {
                ErrorThrower.illegalArgument(Messages.withNumber("must be power of 2 between 2^1 and 2^30: ", i))
                // null is returned after the error call in the rejected case.
                return null
            }
            return when (i <= 256) {
                true -> ByteArray(i)
                else -> when (i <= 65536) {
                    true -> ShortArray(i)
                    else -> IntArray(i)
                }
            }
        }

        // Paints paragraphs top to bottom by moving the canvas down by each paragraph's height.
        // The canvas is saved first and restored at the end, so later drawing is not shifted.
        @JvmStatic
        fun drawLayoutNodes(layout: TextLayout, target: DrawCanvas, canvas: BrushSpec, dx: Float, opacity: ShadowSpec, promptConfig: DecorationSpec, drawStyle: DrawStyleSpec) {
            // Saving first means the translations below are undone by the final restore.
            target.save()
            val paragraphs = layout.paragraphs
            val size: Int = paragraphs.size
            for (i in 0 until size) {
                val info = paragraphs[i] as ParagraphInfo
                info.paragraph.paint(target, canvas, dx, opacity, promptConfig, drawStyle)
                // The offsets accumulate. Example: paragraphs of heights 20 and 35 put the third
                // paragraph at y = 55.
                target.translate(0.0f, info.paragraph.height)
            }
            target.restore()
        }

        // Finds obj among items whose sorted hashes equal i. The search starts at the
        // binary-search hit, scans forward through the run of equal hashes, then backward. If no
        // item matches, it returns end.inv(), which encodes the slot just after the run.
        @JvmStatic
        fun findValueIndex(set: IndexedSet, obj: Any?, i: Int): Int {
            val size = set.size
            if (size == 0) {
                // An empty set returns -1 without searching.
                return -1
            }
            val index: Int
            try {
                index = SupportFunctions.binarySearch(size, i, set.hashes)
            } catch (e: IndexOutOfBoundsException) {
                ErrorThrower.concurrentModification()
                return 0
            }
            // A negative search result is passed straight back, and a direct hit is returned at
            // once.
            if (index < 0 || objectsEqual(obj, set.items[index])) {
                return index
            }
            var end = index + 1
            while (end < size && set.hashes[end] == i) {
                if (objectsEqual(obj, set.items[end])) {
                    return end
                }
                end++
            }
            var start = index - 1
            while (start >= 0 && set.hashes[start] == i) {
                if (objectsEqual(obj, set.items[start])) {
                    return start
                }
                start--
            }
            // Example: with hashes [3, 5, 5, 5, 9] and i = 5, where obj is absent, a hit at 2
            // scans forward to end 4, and the result is 4.inv(), which is -5.
            return end.inv()
        }

        @JvmStatic
        fun flushIfVisible(drawNode: DrawNode) {
            // A detached node has no coordinator to invalidate, so the call is skipped.
            if ((drawNode as ModifierNodeHolder).node.isAttached) {
                // The coordinator for kind 1 is looked up, and its layer is invalidated so it
                // redraws.
                ModifierOps.requireCoordinator(drawNode, 1).invalidateLayer()
            }
        }

        // Takes i2's bits where i3 is set and i's bits elsewhere. Example: i 0xF0, i2 0x05 and i3
        // 0x0F give 0xF5. findEntryIndex uses this to replace link bits.
        @JvmStatic
        fun mergeBits(i: Int, i2: Int, i3: Int): Int = (i and i3.inv()) or (i2 and i3)

        // Picks a readable name for a document entry. A display name is returned as it is, or
        // normalized when the entry asks for that and the result is not empty. Without one, the
        // text after the first colon of the last path segment is used; if that is missing or
        // blank, the full URI string is.
        @JvmStatic
        fun deriveDisplayName(item: DocumentEntry): String {
            val uri: Uri = item.uri
            val name: String? = item.getDisplayName()
            if (name == null) {
                val pathSegments: List<String> = uri.pathSegments
                val lastSegment = ListHelpers.lastOrNull(pathSegments) as String?
                if (lastSegment != null) {
                    // Example: the segment "primary:Music/a.mp3" gives the tail ":Music/a.mp3",
                    // and removing the prefix leaves "Music/a.mp3".
                    val colon = lastSegment.indexOf(':')
                    // A segment with no colon gives an empty tail, which counts as blank, so the
                    // URI string is returned.
                    val tail = if (colon >= 0) lastSegment.substring(colon) else ""
                    val id = TextHelpers.removePrefix(tail, ":")
                    if (!TextHelpers.isBlank(id)) {
                        return id
                    }
                }
                return uri.toString()
            }
            if (item.shouldNormalize()) {
                val normalized = TextHelpers.normalize(name)
                // An empty normalized result falls back to the raw display name.
                if (normalized.length != 0) {
                    return normalized
                }
            }
            return name
        }

        // Capacity is (i + 1) × 4 below 32 and (i + 1) × 2 from 32 up. Example: 10 gives 44, 31
        // gives 128 and 32 gives 66.
        @JvmStatic
        fun computeCapacity(i: Int): Int {
            return (i + 1) * if (i < 32) {
                4
            } else {
                2
            }
        }

        /** Compose UI's materializeModifier: the modifier as the node gets it. */
        @JvmStatic
        fun materializeModifier(composer: Any, modifier: Modifier): Modifier = ModifierMaterializer.materializeModifier(composer as Composer, modifier)

        /** Modifier.padding(start, top, end, bottom); mask marks the defaulted ones, which the caller passes as 0. */
        @JvmStatic
        fun paddingWithDefaults(modifier: Any, start: Float, top: Float, end: Float, bottom: Float, mask: Int): Modifier = ViewModifiers.padding(modifier, start, top, end, bottom)

        // Passes all four sides straight through, unlike paddingWithDefaults, which also takes a
        // mask.
        @JvmStatic
        fun padding(modifier: Any, start: Float, top: Float, end: Float, bottom: Float): Modifier = ViewModifiers.padding(modifier, start, top, end, bottom)
    }
}
