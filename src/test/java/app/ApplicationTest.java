/*
 * Robolectric creates the application before the test. The test then checks that classMap holds a
 * ClassMap, that one log entry was written, and that the application was passed to each
 * initialiser's static context field.
 */
package app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import com.a.a.h.FeaturesUnlock;
import com.a.a.h.PullNotification;
import com.a.a.h.Push;
import com.a.a.h.UpdateChecker;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

/** Lets Robolectric start the app from the manifest and checks what the start does. */
@RunWith(RobolectricTestRunner.class)
public class ApplicationTest {
    @Test
    public void startRunsTheInitialisers() {
        Application app = (Application) RuntimeEnvironment.getApplication();
        assertSame(ClassMap.class, app.classMap.getClass());
        // The count of one assumes the onCreate log line is the only entry under this tag.
        assertEquals(1, ShadowLog.getLogsForTag("PhotoImageBox").size());
        // assertSame checks identity, so each initialiser must receive the application object
        // itself.
        assertSame(app, Push.context);
        assertSame(app, FeaturesUnlock.context);
        assertSame(app, UpdateChecker.context);
        assertSame(app, PullNotification.context);
    }
}
