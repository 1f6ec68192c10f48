/*
 * Reads a run of tag-length descriptors from the payload's byte array. For a descriptor with tag
 * 134 it builds one caption track format per listed service, either CEA-708 or CEA-608, each with
 * a three-byte language, a channel and optional init data. If no such descriptor appears, the list
 * given to the constructor is returned as it is. A later tag-134 descriptor replaces the list
 * built from an earlier one.
 */
package unnamed;

import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class ClosedCaptionSeiParser {
    public final List tracks;

    public ClosedCaptionSeiParser(List list) {
        tracks = list;
    }

    public List parseTracks(gs1 payload) {
        ln3 data = new ln3((byte[]) payload.l);
        List list = tracks;
        while (data.a() > 0) {
            int descriptorTag = data.A();
            int descriptorLength = data.A();
            int nextPosition = data.b + descriptorLength;
            if (descriptorTag == 134) {
                ArrayList list2 = new ArrayList();
                // Only the low five bits hold the service count, so a byte of 0xE3 gives 3
                // services.
                int serviceCount = data.A() & 31;
                for (int i2 = 0; i2 < serviceCount; i2++) {
                    String language = data.y(3, StandardCharsets.UTF_8);
                    int serviceFlags = data.A();
                    boolean isDigital = true;
                    // The top bit marks a digital service, and for it the low six bits give the
                    // channel: 0x85 gives channel 5. Non-digital services always use channel 1.
                    if ((serviceFlags & 128) == 0) {
                        isDigital = false;
                    }
                    int channel;
                    String str;
                    if (isDigital) {
                        channel = serviceFlags & 63;
                        str = "application/cea-708";
                    } else {
                        channel = 1;
                        str = "application/cea-608";
                    }
                    byte flags = (byte) data.A();
                    data.O(1);
                    List initData;
                    if (isDigital) {
                        // For digital services, bit 64 of the flags byte picks the single
                        // init-data byte 1 or 0; non-digital services get no init data.
                        boolean wideAspect = (flags & 64) != 0;
                        byte[] unusedBytes = cf0.a;
                        byte[] bArr;
                        if (wideAspect) {
                            bArr = new byte[]{1};
                        } else {
                            bArr = new byte[]{0};
                        }
                        initData = Collections.singletonList(bArr);
                    } else {
                        initData = null;
                    }
                    yq1 builder = new yq1();
                    builder.n = e53.j(str);
                    builder.d = language;
                    builder.K = channel;
                    builder.q = initData;
                    list2.add(new zq1(builder));
                }
                list = list2;
            }
            // nextPosition was fixed before the body was read, so seeking to it skips whatever the
            // branch left unread and skips other tags entirely.
            data.N(nextPosition);
        }
        return list;
    }
}
