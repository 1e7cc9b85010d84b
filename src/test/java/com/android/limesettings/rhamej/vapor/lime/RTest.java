/*
 * Checks every public int field of each nested class of R against the declaration generated in
 * target/R.java, matching within that class's braced block.
 */
package com.android.limesettings.rhamej.vapor.lime;

import static org.junit.Assert.assertTrue;

import java.nio.file.Files;
import java.nio.file.Path;
import org.junit.Test;

public class RTest {
    @Test
    public void eachIdInRIsTheIdAaptGave() throws Exception {
        String made = Files.readString(Path.of("target/R.java"));
        for (var type : R.class.getClasses()) {
            // Keeps the text between " Name {" and the next "}".
            String block = made.split(" " + type.getSimpleName() + " \\{")[1].split("}")[0];
            for (var field : type.getFields()) {
                // Values are formatted as eight-digit lowercase hex, so 26 must appear as "
                // name=0x0000001a;".
                assertTrue(field.toString(), block.contains(String.format(" %s=0x%08x;", field.getName(), field.getInt(null))));
            }
        }
    }
}
