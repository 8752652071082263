package app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import com.a.a.h.a;
import com.a.a.h.g;
import com.a.a.h.h;
import com.a.a.h.l;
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
        assertEquals(1, ShadowLog.getLogsForTag("PhotoImageBox").size());
        assertSame(app, h.context);
        assertSame(app, a.context);
        assertSame(app, l.context);
        assertSame(app, g.context);
    }
}
