/*
 * Checks that each constant in R's nested classes appears, as hex id, package, type and name, in
 * the resource dump that aapt prints for the packed app.
 */
package com.my.shortdrama.admin;

import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import org.junit.Test;

public class RTest {
    @Test
    public void everyIdNamesItsResourceInThePackedApp() throws Exception {
        Process aapt = new ProcessBuilder("aapt", "dump", "resources", "target/app.ap_").start();
        String dump = new String(aapt.getInputStream().readAllBytes());
        for (Class<?> type : R.class.getDeclaredClasses()) {
            for (Field field : type.getFields()) {
                // getInt(null) reads each field statically; for example, string/title with id
                // 0x7f010000 becomes "0x7f010000 com.my.shortdrama.admin:string/title".
                String resource = String.format("0x%08x com.my.shortdrama.admin:%s/%s",
                        field.getInt(null), type.getSimpleName(), field.getName());
                assertTrue(resource + " is not packed", dump.contains(resource));
            }
        }
    }
}
