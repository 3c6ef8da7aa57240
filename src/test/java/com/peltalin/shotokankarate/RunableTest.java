/*
 * Checks with Robolectric that Runable.run, given a set-up activity, starts the
 * NetReceivedSearchS_ service.
 */
package com.peltalin.shotokankarate;

import static org.junit.Assert.*;

import android.app.Activity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class RunableTest {
	@Test
	public void runStartsService() {
		Activity activity = Robolectric.buildActivity(JarModeExceptionActivity_.class).setup().get();
		Runable.run(activity);
		// Compares only the component class name of the first service start request the shadow
		// recorded.
		assertEquals(NetReceivedSearchS_.class.getName(), Shadows.shadowOf(activity).getNextStartedService().getComponent().getClassName());
	}
}
