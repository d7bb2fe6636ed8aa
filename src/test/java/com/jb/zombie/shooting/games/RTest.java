/*
 * Checks that every public int constant in the listed R nested classes appears, by name and hex
 * value, in target/R.java, which is read relative to the working directory.
 */
package com.jb.zombie.shooting.games;

import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.nio.file.Files;
import java.nio.file.Paths;
import org.junit.Test;

public class RTest {
    @Test
    public void idsMatchAapt() throws Exception {
        String made = new String(Files.readAllBytes(Paths.get("target/R.java")), "UTF-8");
        for (Class<?> c : new Class<?>[] {R.attr.class, R.drawable.class, R.integer.class, R.string.class, R.style.class}) {
            for (Field f : c.getFields()) {
                // Integer.toHexString gives lowercase digits without leading zeros, so the file
                // must contain text like icon=0x7f010000; with no spaces.
                String want = f.getName() + "=0x" + Integer.toHexString(f.getInt(null)) + ";";
                assertTrue(want, made.contains(want));
            }
        }
    }
}
