/*
 * Checks that each public field in R's nested classes appears in target/ids.txt with its type,
 * name and eight-digit hex value.
 */
package com.welnolix.drift.racer;

import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.nio.file.Files;
import java.nio.file.Path;
import org.junit.Test;

public class RTest {
    @Test
    public void everyIdNamesItsResource() throws Exception {
        // Dots become underscores, because Java field names cannot hold dots.
        String ids = Files.readString(Path.of("target/ids.txt")).replace('.', '_');
        for (Class<?> type : R.class.getDeclaredClasses()) {
            for (Field field : type.getFields()) {
                String name = type.getSimpleName() + "/" + field.getName();
                assertTrue(name, ids.contains(String.format(":%s = 0x%08x", name, field.getInt(null))));
            }
        }
    }
}
