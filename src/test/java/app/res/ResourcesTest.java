/*
 * Checks the layout of the nested id classes of Resources, by reflection and by direct reads.
 * Every nested class except StyleableIds must hold ascending ints. The classes other than
 * AnimatorIds must cover ranges that do not overlap. The StyleableIds position fields must run 0
 * to 8 into two nine-entry tables, and AnimatorIds must hold exactly the sorted union of both
 * tables.
 */
package app.res;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import app.res.Resources.AnimatorIds;
import app.res.Resources.StyleableIds;
import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.stream.IntStream;
import org.junit.Test;

public class ResourcesTest {

    /** The int field values of a nested class, read at run time in declaration order. */
    private static int[] values(Class<?> ids) throws IllegalAccessException {
        // Only int fields are kept, so array fields are skipped. Passing null to getInt reads
        // static fields; an instance int field would throw NullPointerException.
        List<Integer> values = new ArrayList<>();
        for (Field field : ids.getDeclaredFields()) {
            if (field.getType() == int.class) {
                values.add(field.getInt(null));
            }
        }
        return values.stream().mapToInt(Integer::intValue).toArray();
    }

    @Test
    public void idsAscendWithinEachClassAndRangesDoNotOverlap() throws IllegalAccessException {
        List<Class<?>> classes = new ArrayList<>();
        for (Class<?> ids : Resources.class.getDeclaredClasses()) {
            // The next test shows its position fields restart at 0 for the second table, so they
            // would fail the ascent check.
            if (ids == StyleableIds.class) {
                continue;
            }
            int[] values = values(ids);
            assertTrue(ids.getSimpleName() + " has no ids", values.length > 0);
            for (int k = 1; k < values.length; k++) {
                assertTrue(ids.getSimpleName() + " does not ascend at field " + k, values[k - 1] < values[k]);
            }
            // AnimatorIds is checked for ascent but kept out of the overlap pass, since its values
            // come from the styleable tables that the last test covers.
            if (ids != AnimatorIds.class) {
                classes.add(ids);
            }
        }
        for (int x = 0; x < classes.size(); x++) {
            int[] first = values(classes.get(x));
            for (int y = x + 1; y < classes.size(); y++) {
                int[] second = values(classes.get(y));
                // Because each array ascends, its first and last values bound its range. Two
                // ranges overlap when each starts at or before the other ends: 10..20 and 20..30
                // share 20, while 10..19 and 20..30 do not.
                boolean overlap = first[0] <= second[second.length - 1] && second[0] <= first[first.length - 1];
                assertFalse(classes.get(x).getSimpleName() + " overlaps " + classes.get(y).getSimpleName(), overlap);
            }
        }
    }

    @Test
    public void positionFieldsIndexTheirOwnTable() {
        int[] positions = IntStream.range(0, 9).toArray();
        assertArrayEquals(positions, new int[]{StyleableIds.b, StyleableIds.c, StyleableIds.d, StyleableIds.e,
                StyleableIds.f, StyleableIds.g, StyleableIds.h, StyleableIds.i, StyleableIds.j});
        assertArrayEquals(positions, new int[]{StyleableIds.l, StyleableIds.m, StyleableIds.n, StyleableIds.o,
                StyleableIds.p, StyleableIds.q, StyleableIds.r, StyleableIds.s, StyleableIds.t});
        // Checks the first and last entry of each table, reached through their position fields.
        assertEquals(2130968578, StyleableIds.firstStyleable[StyleableIds.b]);
        assertEquals(2130969823, StyleableIds.firstStyleable[StyleableIds.j]);
        assertEquals(2130969586, StyleableIds.secondStyleable[StyleableIds.l]);
        assertEquals(2130969594, StyleableIds.secondStyleable[StyleableIds.t]);
        try {
            int unused = StyleableIds.firstStyleable[StyleableIds.j + 1];
            fail("position 9 read " + unused);
        } catch (ArrayIndexOutOfBoundsException expected) {
            // each table holds positions 0..8 only
        }
    }

    @Test
    public void animatorIdsAreBothTablesMergedInAscendingOrder() throws IllegalAccessException {
        int[] merged = IntStream.concat(Arrays.stream(StyleableIds.firstStyleable),
                Arrays.stream(StyleableIds.secondStyleable)).sorted().toArray();
        assertEquals(18, merged.length);
        // Equality with the sorted merge requires AnimatorIds to hold exactly those 18 ints,
        // duplicates included, in ascending field order.
        assertArrayEquals(merged, values(AnimatorIds.class));
    }
}
