/*
 * Captures every argument of a zs2.c call so the composer can run it again later with the same
 * values. The arguments are a config, an owner, an enabled flag, eighteen callback slots, a state
 * holder and a changed mask. invoke casts its first argument to Composer, dereferences the second
 * as an Integer, and forwards all captured values with a mask taken from the stored flags.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;

public final class PlaybackContent implements Function2<Object, Object, Object> {
    public final g00 config;

    public final yw owner;

    public final boolean enabled;


    /**
     * The eighteen slots follow zs2.c's parameter order. slot4, slot5 and slot18 take one
     * argument, and the other fifteen take none.
     */
    public final Function0 slot1;
    public final Function0 slot2;
    public final Function0 slot3;
    public final Function1 slot4;
    public final Function1 slot5;
    public final Function0 slot6;
    public final Function0 slot7;
    public final Function0 slot8;
    public final Function0 slot9;
    public final Function0 slot10;
    public final Function0 slot11;
    public final Function0 slot12;
    public final Function0 slot13;
    public final Function0 slot14;
    public final Function0 slot15;
    public final Function0 slot16;
    public final Function0 slot17;


    public final Function1 slot18;
    public final oo4 stateHolder;

    /**
     * This mask is stored when the wrapper is built; invoke uses it and ignores the Integer it
     * receives.
     */
    public final int changedFlags;

    public PlaybackContent(g00 config, yw owner, boolean enabled, Function0 slot1, Function0 slot2, Function0 slot3, Function1 slot4, Function1 slot5, Function0 slot6, Function0 slot7, Function0 slot8, Function0 slot9, Function0 slot10, Function0 slot11, Function0 slot12, Function0 slot13, Function0 slot14, Function0 slot15, Function0 slot16, Function0 slot17, Function1 slot18, oo4 stateHolder, int changedFlags) {
        this.config = config;
        this.owner = owner;
        this.enabled = enabled;
        this.slot1 = slot1;
        this.slot2 = slot2;
        this.slot3 = slot3;
        this.slot4 = slot4;
        this.slot5 = slot5;
        this.slot6 = slot6;
        this.slot7 = slot7;
        this.slot8 = slot8;
        this.slot9 = slot9;
        this.slot10 = slot10;
        this.slot11 = slot11;
        this.slot12 = slot12;
        this.slot13 = slot13;
        this.slot14 = slot14;
        this.slot15 = slot15;
        this.slot16 = slot16;
        this.slot17 = slot17;
        this.slot18 = slot18;
        this.stateHolder = stateHolder;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        // ORing in 1 forces bit 0 on before yo1.i0 converts the mask, so stored flags of 4 and of
        // 5 both become yo1.i0(5).
        int changed = yo1.i0(changedFlags | 1);
        // The argument order must match zs2.c's parameter list exactly. Many slots share type Function0
        // or Function1, so a swap would still compile.
        zs2.c(config, owner, enabled, slot1, slot2, slot3, slot4, slot5, slot6, slot7, slot8, slot9, slot10, slot11, slot12, slot13, slot14, slot15, slot16, slot17, slot18, stateHolder, composer, changed);
        return Unit.INSTANCE;
    }
}
