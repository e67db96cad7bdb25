/*
 * Robolectric tests check the generated R ids against the packaged resources, then check the
 * manifest's application label, icon and theme. The first test walks every nested R class by
 * reflection. The second reads theme colors through styled attribute arrays. Both use the one
 * Application taken from the runtime environment.
 */
package br.com.renlerex.ponto;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import android.app.Application;
import android.content.pm.ApplicationInfo;
import android.content.res.Resources;
import android.content.res.TypedArray;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {

  private final Application app = RuntimeEnvironment.getApplication();

  @Test
  public void everyIdOfRResolvesToItsResource() throws Exception {
    Resources res = app.getResources();
    int count = 0;
    for (Class<?> type : R.class.getDeclaredClasses()) {
      for (Field field : type.getDeclaredFields()) {
        // Style fields use underscores where resource names use dots, so Theme_App_SplashScreen is
        // expected as Theme.App.SplashScreen.
        String name = type.getSimpleName().equals("style")
            ? field.getName().replace('_', '.') : field.getName();
        assertEquals("br.com.renlerex.ponto:" + type.getSimpleName() + "/" + name,
            res.getResourceName(field.getInt(null)));
        count++;
      }
    }
    // Pins the total id count, so adding or removing a resource fails here until this number is
    // updated.
    assertEquals(92, count);
    // Expects no resource at the id directly after activityBackground's, failing if some resource
    // takes that id.
    assertThrows(Resources.NotFoundException.class,
        () -> res.getResourceName(R.color.activityBackground + 1));
  }

  @Test
  public void applicationStartsWithTheManifestLabelIconAndTheme() {
    ApplicationInfo info = app.getApplicationInfo();
    assertEquals(app.getString(R.string.app_name), info.loadLabel(app.getPackageManager()));
    assertEquals(R.mipmap.ic_launcher, info.icon);
    assertEquals(R.style.AppTheme, info.theme);

    TypedArray appTheme = app.obtainStyledAttributes(R.style.AppTheme,
        new int[] {android.R.attr.windowBackground, android.R.attr.colorPrimary});
    // Indexes follow the requested attribute order; the 0 default is returned when the theme lacks
    // the attribute.
    assertEquals(app.getColor(R.color.activityBackground), appTheme.getColor(0, 0));
    assertEquals(app.getColor(R.color.colorPrimary), appTheme.getColor(1, 0));
    // Recycling returns the array to a shared pool, so it must not be read afterwards.
    appTheme.recycle();

    TypedArray splash = app.obtainStyledAttributes(R.style.Theme_App_SplashScreen,
        new int[] {android.R.attr.windowSplashScreenBackground});
    assertEquals(app.getColor(R.color.splashscreen_background), splash.getColor(0, 0));
    splash.recycle();
  }
}
