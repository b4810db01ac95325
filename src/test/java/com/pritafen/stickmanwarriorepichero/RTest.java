/*
 * Checks that each field of the generated R class appears in the aapt dump of the packaged
 * resources with the same hex id, type and name.
 */
package com.pritafen.stickmanwarriorepichero;

import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import org.junit.Test;

public class RTest {
    @Test
    public void everyIdIsPackedUnderItsName() throws Exception {
        // Dots become underscores so package and resource names in the dump match R field names.
        String table = new String(new ProcessBuilder("aapt", "dump", "resources", "target/resources.ap_")
                .start().getInputStream().readAllBytes()).replace('.', '_');
        for (Class<?> type : R.class.getClasses())
            for (Field id : type.getFields())
                assertTrue(id.getName(), type == R.styleable.class || table.contains(String.format(
                        "0x%08x com_pritafen_stickmanwarriorepichero:%s/%s:", id.getInt(null), type.getSimpleName(), id.getName())));
    }
}
