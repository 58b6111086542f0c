/*
 * Runs aapt on target/res.apk and checks that each public field of R's public nested classes
 * appears in the dump as its hex id, package, type and name.
 */
package io.voodoo.holeio_prem;

import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.Scanner;
import org.junit.Test;

public class RTest {
  @Test
  public void everyIdNamesItsResource() throws Exception {
    Process aapt = new ProcessBuilder("aapt", "dump", "resources", "target/res.apk").start();
    // The \A delimiter makes next() return the whole output as one token.
    String dump = new Scanner(aapt.getInputStream()).useDelimiter("\\A").next();
    for (Class<?> type : R.class.getClasses()) {
      for (Field field : type.getFields()) {
        String entry = String.format("0x%08x %s:%s/%s:", field.getInt(null),
            R.class.getPackage().getName(), type.getSimpleName(), field.getName());
        assertTrue(entry, dump.contains(entry));
      }
    }
  }
}
