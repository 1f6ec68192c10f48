/*
 * Applies a stored Payload to whatever target is passed to b, with kind choosing the target type
 * and setter. Kind 0 treats the target as a FieldHolder and assigns its target field; kinds 1 and
 * 3 call setPrimary, and 2 or any other value calls setSecondary on a ComposeTarget.
 */
package unnamed;

public final class FieldSetter implements pn2 {
    public final int kind;
    /**
     * Applied unchanged on every call to b; it is not checked for null.
     */
    public final Payload value;

    // The owner argument is not used.
    public FieldSetter(Owner owner, Payload targetpipelinetiersold) {
        super();
        this.kind = 0;
        this.value = targetpipelinetiersold;
    }

    public FieldSetter(int kind, Payload value) {
        super();
        this.kind = kind;
        this.value = value;
    }

    /**
     * The target must match the kind or the cast throws ClassCastException; nothing is returned.
     */
    @Override
    public final void b(Object target) {
        int kind = this.kind;
        Payload value = this.value;
        switch(kind) {
            case 0:
                TargetHolder targetpipelinetiersholder = (TargetHolder)target;
                ((FieldHolder)targetpipelinetiersholder).target = value;
                return;
            case 1:
                ((ComposeTarget)target).setPrimary(value);
                return;
            case 2:
                ((ComposeTarget)target).setSecondary(value);
                return;
            case 3:
                ((ComposeTarget)target).setPrimary(value);
                return;
            default:
                ((ComposeTarget)target).setSecondary(value);
        }
    }
}
