/*
 * Slot operation that looks up the scope passed as object argument 0 in the context's scope map.
 * When a bound value is found, the context's current value map is pushed onto a stack and the
 * bound values become current.
 */
package unnamed;

import java.util.ArrayList;

public final class ListAccumulator extends SlotOperation {
    /**
     * Shared instance with code 0, one int argument and one object argument.
     */
    public static final ListAccumulator DEFAULT = new ListAccumulator(0, 1, 1);

    // Saves the current values on the stack and switches to the values bound to the scope.
    @Override // unnamed.SlotOperation
    public final void accumulate(OperationArgs args, NodeApplier applier, TableWriter writer, ApplyContext context, RememberTracker tracker) {
        Object found;
        ArrayList stack;
        RestartScope scope = (RestartScope) args.getObject(0);
        ScopeMap scopeMap = (ScopeMap) context.scopeMap;
        // Without a scope map, or with no entry for this scope, the context is left untouched.
        if (scopeMap != null) {
            found = scopeMap.lookup(scope);
        } else {
            found = null;
        }
        ScopedValue scopedValue = (ScopedValue) found;
        if (scopedValue != null) {
            ArrayList existing = context.stack;
            // The stack list is created on first use and stored back on the context for later
            // calls.
            if (existing != null) {
                stack = existing;
            } else {
                ArrayList created = new ArrayList();
                context.stack = created;
                stack = created;
            }
            stack.add((ValueMap) context.current);
            context.current = scopedValue.values;
        }
    }

    public ListAccumulator(int code, int intArgCount, int objectArgCount) {
        super(code, intArgCount, objectArgCount);
    }
}
