/*
 * Holds the dependencies and shared state for a dialog screen and starts background work as soon
 * as it is built. The constructor creates a task scope from the clock, an event channel and a
 * dialog state that starts as null. It then launches two DialogStartupTask jobs in that scope.
 * Later calls resolve dialogs through the navigator, clear the dialog state, or launch event
 * handlers in the same scope.
 */
package unnamed;

import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class DialogStateHolder {
    public final SessionStore sessionStore;
    public final Navigator navigator;
    public final AnalyticsTracker analytics;
    public final SettingsStore settings;
    public final AccountRepository accountManager;
    public final StateSource titleState;
    public final StateSource messageState;
    public final StateSource loadingState;
    public final StateSource errorState;
    public final UiEventBus uiEvents;
    public final Router router;
    public final ResourceProvider resources;
    public final PreferenceStore preferences;
    public final AppClock clock;
    public final StateSource confirmState;
    public final StateSource cancelState;
    public final StateSource retryState;
    public final StateSource refreshState;
    public final StateSource selectionState;
    public final ActionHandler actionHandler;
    public final LifecycleTracker lifecycle;
    public final DialogFactory dialogFactory;
    public final CoroutineScope scope;
    public final MutableStateHolder dialogState;
    public final EventChannel channel;

    public DialogStateHolder(SessionStore sessionStore, Navigator navigator, AnalyticsTracker analytics, SettingsStore settings, AccountRepository accountManager, StateSource titleState, StateSource messageState, StateSource loadingState, StateSource errorState, UiEventBus uiEvents, Router router, ResourceProvider resources, PreferenceStore preferences, AppClock clock, StateSource confirmState, StateSource cancelState, StateSource retryState, StateSource refreshState, StateSource selectionState, ActionHandler actionHandler, LifecycleTracker lifecycle, DialogFactory dialogFactory) {
        // Calling getClass fails fast with a NullPointerException when dialogFactory is null; the
        // other arguments are stored without any check.
        dialogFactory.getClass();
        this.sessionStore = sessionStore;
        this.navigator = navigator;
        this.analytics = analytics;
        this.settings = settings;
        this.accountManager = accountManager;
        this.titleState = titleState;
        this.messageState = messageState;
        this.loadingState = loadingState;
        this.errorState = errorState;
        this.uiEvents = uiEvents;
        this.router = router;
        this.resources = resources;
        this.preferences = preferences;
        this.clock = clock;
        this.confirmState = confirmState;
        this.cancelState = cancelState;
        this.retryState = retryState;
        this.refreshState = refreshState;
        this.selectionState = selectionState;
        this.actionHandler = actionHandler;
        this.lifecycle = lifecycle;
        this.dialogFactory = dialogFactory;
        CoroutineScope newScope = ScopeFactory.createScope(clock);
        this.scope = newScope;
        // scope, channel and dialogState are all assigned before the tasks below receive this
        // holder, so the tasks never see those final fields unassigned.
        this.channel = ComposeHelpers.createChannel(1, 5, null);
        this.dialogState = StateFactory.createState(null);
        CommonUtils.launch(newScope, null, new DialogStartupTask(this, null, 0), 3);
        // The two startup tasks differ only in their last constructor argument, 0 or 1.
        CommonUtils.launch(newScope, null, new DialogStartupTask(this, null, 1), 3);
    }

    public final Object resolveDialog(DialogRequest request) {
        return this.navigator.resolve(this.dialogFactory, request);
    }

    public final void dismissDialog() {
        UiUtils.log("dismissDialog", null);
        // Null is also the value the constructor gives dialogState, so after dismissal, readers of
        // the state see the same value as on a fresh holder.
        this.dialogState.setValue(null);
    }

    public final void handleEvent(Function2 block) {
        // Each call wraps the block together with this holder and launches a new job in the scope
        // created by the constructor.
        SuspendBlock task = new SuspendBlock(this, block, null, 10);
        CommonUtils.launch(this.scope, null, task, 3);
    }
}
