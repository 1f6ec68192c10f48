/*
 * A single-argument function class where kind selects one of fifteen bodies, each reading first
 * and second as captured values of different types. The bodies cover drawing helpers,
 * disposable-effect setups that register something and return a disposable built from the captured
 * pair, callbacks that close a resource or run work on the right thread, an animator drain, a
 * lifecycle-aware content installer and a placement step. Cases 1 and 7 build further instances of
 * this class, so their kind numbers must stay matched to the bodies they rely on.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.Unit;
import android.os.Looper;
import android.view.View;

import kotlinx.coroutines.CoroutineScope;

public final class TaggedLambda implements SingleArgFunction {
    public final int kind;
    public final Object first;
    public final Object second;

    public TaggedLambda(int i, Object obj, Object obj2) {
        this.kind = i;
        this.first = obj;
        this.second = obj2;
    }

    @Override // unnamed.SingleArgFunction
    public final Object invoke(Object p1) {
        int kind = this.kind;
        boolean z = true;
        Unit unit = Unit.INSTANCE;
        Object second = this.second;
        Object first = this.first;
        switch (kind) {
            case 0:
                ShapeOutline zoom = (ShapeOutline) first;
                ColorSource canvasDrawScope = (ColorSource) second;
                DrawScopeBase cacheDrawScope = (DrawScopeBase) p1;
                NodeHelpers.drawOutline(cacheDrawScope, zoom, canvasDrawScope.color());
                return unit;
            case 1:
                OutlineShape layoutDirection = (OutlineShape) first;
                ColorSource canvasDrawScope2 = (ColorSource) second;
                DrawCacheScope cacheDrawScope2 = (DrawCacheScope) p1;
                ShapeOutline zoom2 = layoutDirection.createOutline(cacheDrawScope2.source.size(), cacheDrawScope2.source.getLayoutDirection(), cacheDrawScope2);
                // The outline is built once per cache pass from the current size and layout
                // direction, and the draw block then reuses it on each draw through kind 0.
                return cacheDrawScope2.drawWith(new TaggedDrawBlock(19, new TaggedLambda(0, zoom2, canvasDrawScope2)));
            case 2:
                MutableState keyUp = (MutableState) first;
                InteractionSource disposableEffectScope = (InteractionSource) second;
                EffectScope disposableEffectResult = (EffectScope) p1;
                // The effect scope is unused; the disposable holds the captured state and
                // interaction source.
                return new TaggedDisposable(6, keyUp, disposableEffectScope);
            case 3:
                Function0 in = (Function0) first;
                Function0 stream = (Function0) second;
                ClosableResource source = (ClosableResource) p1;
                in.invoke();
                // A null stream means the resource is always closed. Otherwise it is closed only
                // when stream returns true, and in always runs first.
                if (stream != null) {
                    z = ((Boolean) stream.invoke()).booleanValue();
                }
                if (z) {
                    source.close();
                }
                return unit;
            case 4:
                KnobState loadingTextUi = (KnobState) first;
                KnobColors loadingTextColors = (KnobColors) second;
                CanvasScope drawBehind = (CanvasScope) p1;
                float floatValue = drawBehind.toPx(DpOffsets.x(KnobLayout.offsetOf(loadingTextUi)));
                float floatValue2 = drawBehind.toPx(DpOffsets.y(KnobLayout.offsetOf(loadingTextUi)));
                // packs both coordinates into one offset value
                long vector = (Float.floatToRawIntBits(floatValue2) & 4294967295L) | ((long) Float.floatToRawIntBits(floatValue) << 32);
                // Half of 48 dp in pixels, the radius reached at the reference level.
                float floatValue3 = drawBehind.toPx(48.0f) / 2.0f;
                float floatValue4 = loadingTextUi.level();
                DrawContextRef density = drawBehind.context;
                // The radius scales with level against a reference of 256. When the scaled level
                // equals the scaled 256 the radius is the full half-size, and a level whose scaled
                // value is half of that gives half the radius.
                float radius = (density.scaled(floatValue4) * floatValue3) / density.scaled(256.0f);
                long drawCircle = loadingTextColors.primary;
                // The background circle is drawn before drawContent so that it sits under the
                // content; the remaining shapes are drawn on top.
                DrawScopeBase.drawCircle(drawBehind, ColorConstants.background, radius, vector, null, 0, 56);
                drawBehind.drawContent();
                DrawScopeBase.drawCircle(drawBehind, drawCircle, radius, vector, null, 11, 56);
                float strokeWidth = drawBehind.toPx(2.0f);
                float floatValue5 = radius * ((float) Math.cos(((Number) loadingTextUi.angle.read()).floatValue()));
                float floatValue6 = ((float) Math.sin(((Number) loadingTextUi.angle.read()).floatValue())) * radius;
                // The end point is the selector's centre minus (radius·cos angle, radius·sin angle),
                // packed the same way: the track stops at the selector's near edge.
                long vector2 = Offsets.minus(vector, (4294967295L & Float.floatToRawIntBits(floatValue6)) | ((long) Float.floatToRawIntBits(floatValue5) << 32));
                DrawScopeBase.drawLine(drawBehind, drawCircle, ComposeMath.center(density.size()), vector2, strokeWidth, 0, 240);
                DrawScopeBase.drawCircle(drawBehind, drawCircle, drawBehind.toPx(8.0f) / 2.0f, ComposeMath.center(density.size()), null, 0, 120);
                DrawScopeBase.drawCircle(drawBehind, loadingTextColors.secondary, radius, vector, null, 4, 56);
                return unit;
            case 5:
                CoroutineScope main = (CoroutineScope) first;
                ListenerRegistry context = (ListenerRegistry) second;
                EffectScope it = (EffectScope) p1;
                // Launches on the captured scope and returns a disposable that holds no captured
                // values.
                CoroutineLaunch.launch(main, null, new SuspendBlock(context, null), 1);
                return new SimpleDisposable(3);
            case 6:
                ListenerRegistry snapshot = (ListenerRegistry) first;
                StateListener bidirectionalListener = (StateListener) second;
                EffectScope disposableEffectResult2 = (EffectScope) p1;
                // The listener is added at once. The returned disposable keeps both the registry
                // and the listener so that it can act on them when the effect leaves.
                snapshot.listeners.add(bidirectionalListener);
                return new TaggedDisposable(9, snapshot, bidirectionalListener);
            case 7:
                JobHandle flow = (JobHandle) first;
                CoroutineScope context2 = (CoroutineScope) second;
                EffectScope disposableEffectResult3 = (EffectScope) p1;
                // Captured here so that the completion callback, built with kind 10, can tell
                // whether it fires on the thread that set up the effect.
                Thread scope = Thread.currentThread();
                ((JobImpl) flow).onCompletion(new CompletionCallback(new TaggedLambda(10, scope, context2)));
                return new TaggedDisposableHandle(11, flow);
            case 8:
                ListenerRegistry errorLocation = (ListenerRegistry) first;
                ListenerRegistry context3 = (ListenerRegistry) second;
                EffectScope disposableEffectResult4 = (EffectScope) p1;
                errorLocation.children.add(context3);
                return new TaggedDisposable(7, errorLocation, context3);
            case 9:
                ListenerRegistry visitor = (ListenerRegistry) first;
                RegistryState state = (RegistryState) second;
                EffectScope disposableEffectResult5 = (EffectScope) p1;
                return new TaggedDisposable(8, visitor, state);
            case 10:
                CoroutineScope scope2 = (CoroutineScope) second;
                Function0 restoreAssertions = (Function0) p1;
                // run directly on the registering thread, otherwise hand over to the scope
                if (first != Thread.currentThread()) {
                    CoroutineLaunch.launch(scope2, null, new DispatchingSuspendLambda(15, null, restoreAssertions), 3);
                } else {
                    restoreAssertions.invoke();
                }
                return unit;
            case 11:
                FloatZeroAnimator animator = (FloatZeroAnimator) first;
                SingleArgFunction onComplete = (SingleArgFunction) second;
                ((Long) p1).longValue();
                float f = animator.currentValue;
                // The value is reset before onComplete runs, so the accumulated amount is handed
                // over exactly once. p1 is only unboxed and otherwise unused.
                animator.currentValue = 0.0f;
                onComplete.invoke(Float.valueOf(f));
                return unit;
            case 12:
                InsetsController controller = (InsetsController) first;
                View insetsRoot = (View) second;
                EffectScope disposableEffectResult6 = (EffectScope) p1;
                controller.attach(insetsRoot);
                return new TaggedDisposable(10, controller, insetsRoot);
            case 13:
                LifecycleComposeNode observerNode = (LifecycleComposeNode) first;
                ComposableLambdaImpl effect = (ComposableLambdaImpl) second;
                ViewHost onScopeDispose = (ViewHost) p1;
                if (!observerNode.disposed) {
                    LifecycleOwnerRef lifecycle = onScopeDispose.lifecycleOwner();
                    View view = onScopeDispose.view;
                    ComposeMath value = lifecycle.getLifecycle();
                    observerNode.content = effect;
                    // The lifecycle observer is attached once. This happens directly when already
                    // on the looper of the view's handler; otherwise a task is posted to the view.
                    if (observerNode.lifecycle == null) {
                        if (ComposeHelpers.objectsEqual(Looper.myLooper(), view.getHandler().getLooper())) {
                            observerNode.lifecycle = value;
                            value.addObserver(observerNode);
                        } else {
                            view.post(new TaggedTask(13, observerNode, value));
                        }
                    } else if (value.getCurrentState().compareTo(LifecycleStage.CREATED) >= 0) {
                        CompositionHost observeRead = observerNode.composition;
                        ContentBlock observe = new ContentBlock(observerNode, onScopeDispose, effect, 0);
                        observeRead.setContent(new ComposableLambdaImpl(-1723985096, true, observe));
                    }
                }
                return unit;
            default:
                Layer placementScope = (Layer) first;
                PlacementInfo placeable = (PlacementInfo) second;
                ((PlacementScope) p1).place(placementScope, 0, 0, placeable.zIndex);
                return unit;
        }
    }
}
