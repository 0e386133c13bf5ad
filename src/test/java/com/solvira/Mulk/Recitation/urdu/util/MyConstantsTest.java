/*
 * Tests the MyConstants values through reflection and URI parsing. A helper collects the values of
 * public fields whose names share a prefix, and it fails when no field matches. The tests check
 * that each store link prefix ends with a query parameter waiting for the package name, and that
 * colour constants are six-digit hex. They also check that settings keys, request codes and image
 * keys are each distinct.
 */
package com.solvira.Mulk.Recitation.urdu.util;

import org.junit.Test;

import java.lang.reflect.Field;
import java.net.URI;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import java.util.regex.Pattern;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

public class MyConstantsTest {

    /** The values of the constants whose names start with the prefix. */
    private static List<Object> valuesOf(String prefix) throws IllegalAccessException {
        List<Object> values = new ArrayList<>();
        for (Field field : MyConstants.class.getFields()) {
            if (field.getName().startsWith(prefix)) {
                // Passing null works only for static fields.
                values.add(field.get(null));
            }
        }
        assertFalse("no constant starts with " + prefix, values.isEmpty());
        return values;
    }

    private static void assertAllDifferent(List<Object> values) {
        // Equal values collapse in the set, so [1, 2, 1] gives 2 against 3 and the assertion
        // fails, printing the list.
        assertEquals(values.toString(), values.size(), new HashSet<>(values).size());
    }

    @Test
    public void packageAppendedToEachDetailsPrefixIsTheLastQueryValue() {
        String pkg = MyConstants.AD_PKG_2;
        for (String prefix : Arrays.asList(MyConstants.APP_PREFIX, MyConstants.GOOGLE_APP_PREFIX,
                MyConstants.GOOGLE_APP_PREFIX_MART, MyConstants.AMAZON_APP_PREFIX)) {
            // A prefix with no '?' gives a null query, and the split then throws.
            String[] params = URI.create(prefix + pkg).getQuery().split("&");
            String last = params[params.length - 1];
            // The package name is quoted so its dots match only literal dots.
            assertTrue(prefix, last.matches("\\w+=" + Pattern.quote(pkg)));
        }
    }

    @Test
    public void colorsHaveTheHexForm() throws IllegalAccessException {
        for (Object color : valuesOf("COLOR_")) {
            assertTrue(color.toString(), color.toString().matches("#[0-9A-Fa-f]{6}"));
        }
    }

    @Test
    public void settingsKeysDiffer() throws IllegalAccessException {
        assertAllDifferent(valuesOf("KEY_PREF_"));
    }

    @Test
    public void requestCodesAndImageKeysDiffer() throws IllegalAccessException {
        assertAllDifferent(Arrays.<Object>asList(
                MyConstants.GAME_EXIT, MyConstants.CHANGE_COLOR, MyConstants.AD_ON_FINISH));
        assertAllDifferent(valuesOf("Image"));
    }
}
