/*
 * Checks under Robolectric that each resource id in R resolves to a resource named after its R
 * class and field.
 */
package ru.ixtania.mobile.pekali5324;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
  @Test
  public void everyIdResolvesToItsResource() throws Exception {
    var resources = RuntimeEnvironment.getApplication().getResources();
    for (var type : R.class.getClasses()) {
      for (var field : type.getFields()) {
        // Names read "package:type/entry"; the part after the colon is kept and dots become
        // underscores, matching R field names.
        var name = resources.getResourceName(field.getInt(null)).split(":")[1];
        assertEquals(type.getSimpleName() + "/" + field.getName(), name.replace('.', '_'));
      }
    }
  }
}
