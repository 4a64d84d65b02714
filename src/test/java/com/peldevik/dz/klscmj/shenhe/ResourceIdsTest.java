/*
 * Reads every nested class of the generated resource class by reflection. It checks that each
 * non-empty one has its own upper 16 bits and numbers its sorted ids consecutively from there. A
 * second test requires a non-debug build.
 */
package com.peldevik.dz.klscmj.shenhe;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import org.junit.Test;

public class ResourceIdsTest {

    @Test
    public void eachTypeNumbersItsIdsWithoutGapOrRepeat() throws IllegalAccessException {
        Set<Integer> typeBytes = new HashSet<>();
        for (Class<?> type : R.class.getDeclaredClasses()) {
            List<Integer> ids = new ArrayList<>();
            for (Field field : type.getDeclaredFields()) {
                ids.add(field.getInt(null));
            }
            if (ids.isEmpty()) {
                continue;
            }
            Collections.sort(ids);
            int first = ids.get(0);
            // The add call returns false when another type already used these upper bits.
            assertTrue(type.getSimpleName() + " shares its type byte", typeBytes.add(first >>> 16));
            for (int i = 0; i < ids.size(); i++) {
                // Sorted ids 0x7f020000 and 0x7f020002 fail at index 1, which expects 0x7f020001.
                assertEquals(type.getSimpleName() + " id #" + i, (first & 0xffff0000) + i, (int) ids.get(i));
            }
        }
    }

    @Test
    public void isNotADebugBuild() {
        assertFalse(BuildConfig.DEBUG);
    }
}
