/*
 * Builds the player activity through Robolectric's full launch lifecycle and checks that it is
 * titled with the app-name string and uses the UnityThemeSelector theme.
 */
package com.calvitor.memanimalsfree;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import com.unity3d.player.UnityPlayerActivity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
    @Test
    public void launcherOpensUnderAppName() {
        Activity activity = Robolectric.buildActivity(UnityPlayerActivity.class).setup().get();
        // The name string is read from com.calvitor.dots.animals.R, while the theme below comes
        // from this package's R.
        assertEquals(activity.getString(com.calvitor.dots.animals.R.string.app_name), activity.getTitle());
        assertEquals(R.style.UnityThemeSelector, activity.getThemeResId());
    }
}
