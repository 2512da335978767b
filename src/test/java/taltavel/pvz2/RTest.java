/*
 * Runs under Robolectric's simulated Android runtime and checks that the generated R identifiers
 * resolve to real resources in the built application.
 */
package taltavel.pvz2;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.ConscryptMode;

@RunWith(RobolectricTestRunner.class)
@ConscryptMode(ConscryptMode.Mode.OFF)
public class RTest {
    @Test
    public void idsResolve() {
        Application app = RuntimeEnvironment.getApplication();
        assertEquals("Program", app.getString(R.string.app_name));
        // Return values are ignored here, so these lookups pass only by not throwing, since a
        // missing resource raises Resources.NotFoundException.
        app.getColor(R.color.staticSplashScreenBackgroundColor);
        app.getDrawable(R.mipmap.app_icon);
        app.getTheme().applyStyle(R.style.UnityThemeSelector_Translucent, true);
    }
}
