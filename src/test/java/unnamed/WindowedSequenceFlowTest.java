/*
 * Checks that WindowedSequenceFlow, run inside a Kotlin sequence builder, yields full windows and
 * then shorter tail windows.
 */
package unnamed;

import static org.junit.Assert.assertEquals;

import java.util.Arrays;
import java.util.List;
import kotlin.sequences.Sequence;
import kotlin.sequences.SequenceScope;
import kotlin.sequences.SequencesKt;
import org.junit.Test;

public class WindowedSequenceFlowTest {
    @Test
    public void overlappingWindowsGrowTheRingBufferAndEndWithPartialWindows() {
        // Over 1..5, windows of 3 moving by 1 start at 1, 2 and 3. The partial windows [4, 5] and
        // [5] follow.
        WindowedSequenceFlow<Integer> flow = new WindowedSequenceFlow<>(3, 1, Arrays.asList(1, 2, 3, 4, 5).iterator());
        Sequence<List<Integer>> windows = SequencesKt.sequence(
                (scope, continuation) -> flow.invoke((SequenceScope) scope, continuation));
        assertEquals(
                Arrays.asList(Arrays.asList(1, 2, 3), Arrays.asList(2, 3, 4), Arrays.asList(3, 4, 5), Arrays.asList(4, 5), Arrays.asList(5)),
                SequencesKt.toList(windows));
    }
}
