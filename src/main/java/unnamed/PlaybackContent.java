package unnamed;

import kotlin.Unit;

public final class PlaybackContent implements it1 {
    public final g00 config;

    public final yw owner;

    public final boolean enabled;


    public final ss1 slot1;
    public final ss1 slot2;
    public final ss1 slot3;
    public final us1 slot4;
    public final us1 slot5;
    public final ss1 slot6;
    public final ss1 slot7;
    public final ss1 slot8;
    public final ss1 slot9;
    public final ss1 slot10;
    public final ss1 slot11;
    public final ss1 slot12;
    public final ss1 slot13;
    public final ss1 slot14;
    public final ss1 slot15;
    public final ss1 slot16;
    public final ss1 slot17;


    public final us1 slot18;
    public final oo4 stateHolder;

    /**
     * Each run of j passes these flags on with bit 0 set, through yo1.i0.
     */
    public final int changedFlags;

    public PlaybackContent(g00 config, yw owner, boolean enabled, ss1 slot1, ss1 slot2, ss1 slot3, us1 slot4, us1 slot5, ss1 slot6, ss1 slot7, ss1 slot8, ss1 slot9, ss1 slot10, ss1 slot11, ss1 slot12, ss1 slot13, ss1 slot14, ss1 slot15, ss1 slot16, ss1 slot17, us1 slot18, oo4 stateHolder, int changedFlags) {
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
    public final Object j(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        int changed = yo1.i0(changedFlags | 1);
        // The argument order must match zs2.c's parameter list exactly. Many slots share type ss1
        // or us1, so a swap would still compile.
        zs2.c(config, owner, enabled, slot1, slot2, slot3, slot4, slot5, slot6, slot7, slot8, slot9, slot10, slot11, slot12, slot13, slot14, slot15, slot16, slot17, slot18, stateHolder, composer, changed);
        return Unit.INSTANCE;
    }
}
