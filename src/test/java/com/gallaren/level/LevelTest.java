/*
 * Runs under Robolectric to check that the app label and icon, the launcher and activity names,
 * the screen drawable and the config XML resource all resolve as expected.
 */
package com.gallaren.level;

import static org.junit.Assert.*;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class LevelTest {
	@Test
	public void resources() throws Exception {
		var app = RuntimeEnvironment.getApplication();
		var info = app.getApplicationInfo();
		assertEquals("Level", info.loadLabel(app.getPackageManager()));
		assertEquals(R.mipmap.icon, info.icon);
		assertEquals("Level", app.getString(R.string.launcher_name));
		assertEquals("Level", app.getString(R.string.activity_name));
		assertNotNull(app.getDrawable(R.drawable.screen));
		var xml = app.getResources().getXml(R.xml.config);
		// The parser must advance twice, past the document start, to reach the root element's
		// start tag before its name can be read.
		xml.next();
		xml.next();
		assertEquals("config", xml.getName());
	}
}
