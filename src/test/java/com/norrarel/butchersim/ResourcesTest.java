/*
 * Checks that each field of R's nested classes has a source: mipmap fields need a PNG, all others
 * a name entry in values.xml.
 */
package com.norrarel.butchersim;

import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.nio.file.Files;
import java.nio.file.Paths;
import org.junit.Test;

public class ResourcesTest {
  @Test
  public void everyResourceExists() throws Exception {
    // Dots become underscores so that a resource named a.b matches the R field a_b.
    String values = new String(Files.readAllBytes(Paths.get("src/main/res/values/values.xml"))).replace('.', '_');
    for (Class<?> type : R.class.getClasses()) {
      for (Field field : type.getFields()) {
        String name = field.getName();
        assertTrue(name, type == R.mipmap.class ? Files.exists(Paths.get("src/main/res/mipmap/" + name + ".png")) : values.contains("name=\"" + name + '"'));
      }
    }
  }
}
