/*
 * Starts MainActivity under Robolectric, then checks that the package's launch intent targets it
 * and that every generated resource id resolves back to its own name.
 */
package jp.melnonor.creephair.mypagebrand;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
  @Test
  public void startsAndResolvesEveryId() throws Exception {
    Activity a = Robolectric.setupActivity(MainActivity.class);
    String id = BuildConfig.APPLICATION_ID;
    // A package with no launch intent returns null here, so the test fails with an exception
    // rather than an assertion.
    assertEquals(a.getComponentName(), a.getPackageManager().getLaunchIntentForPackage(id).getComponent());
    for (Class<?> type : R.class.getClasses()) {
      for (Field f : type.getFields()) {
        // getInt(null) reads each static R field, and the expected string has the form
        // package:type/name.
        assertEquals(id + ":" + type.getSimpleName() + "/" + f.getName(), a.getResources().getResourceName(f.getInt(null)));
      }
    }
  }
}
