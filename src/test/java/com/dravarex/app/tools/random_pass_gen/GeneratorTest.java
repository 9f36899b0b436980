/*
 * Checks that Generator's four flags enable lower case, upper case, digits and symbols in that
 * order, and that results have exactly the asked length.
 */
package com.dravarex.app.tools.random_pass_gen;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class GeneratorTest {
    @Test
    public void drawsOnlyFromCheckedSetsAtTheGivenLength() {
        assertTrue(new Generator(true, false, false, false).result(40).matches("[a-z]{40}"));
        assertTrue(new Generator(false, true, false, false).result(40).matches("[A-Z]{40}"));
        assertTrue(new Generator(false, false, true, false).result(40).matches("[0-9]{40}"));
        assertTrue(new Generator(false, false, false, true).result(40).matches("[!@#$%^&*()_+\\-{}=\\[\\]?]{40}"));
        // With every set off the result is spaces, six here.
        assertEquals("      ", new Generator(false, false, false, false).result(6));
        assertEquals("", new Generator(true, true, true, true).result(0));

        // 400 characters make it near certain each of the four sets shows up at least once.
        String all = new Generator(true, true, true, true).result(400);
        assertEquals(400, all.length());
        assertTrue(all.matches("[a-zA-Z0-9!@#$%^&*()_+\\-{}=\\[\\]?]+"));
        for (String set : new String[]{"[a-z]", "[A-Z]", "[0-9]", "[^a-zA-Z0-9]"}) {
            assertTrue("every checked set is drawn on: " + set, all.matches(".*" + set + ".*"));
        }
    }
}
