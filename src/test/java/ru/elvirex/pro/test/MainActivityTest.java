/*
 * Checks under Robolectric that the package's launch intent targets MainActivity and that the
 * manifest gives it Theme_App_SplashScreen. It then builds and sets up that activity from the
 * intent and checks that the running theme's window background and the activity title match the
 * app's resources.
 */
package ru.elvirex.pro.test;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.util.TypedValue;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
  @Test
  public void launcherStartsMainActivityUnderAppTheme() throws Exception {
    Context app = RuntimeEnvironment.getApplication();
    Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
    assertEquals(MainActivity.class.getName(), launch.getComponent().getClassName());
    // The manifest still declares the splash theme; only the running activity switches away from
    // it.
    assertEquals(R.style.Theme_App_SplashScreen,
        app.getPackageManager().getActivityInfo(launch.getComponent(), 0).theme);
    // The class is taken from the intent rather than named directly, so the test follows whatever
    // the launcher resolves. setup() runs onCreate, where setTheme takes effect.
    Activity activity = Robolectric.buildActivity(
        Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class), launch)
        .setup().get();
    TypedValue background = new TypedValue();
    // Passing true follows references, so data holds the final color value rather than a resource
    // id.
    activity.getTheme().resolveAttribute(android.R.attr.windowBackground, background, true);
    assertEquals(app.getColor(R.color.activityBackground), background.data);
    assertEquals(app.getString(R.string.app_name), activity.getTitle().toString());
  }
}
