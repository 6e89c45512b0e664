/*
 * Robolectric tests check that resource ids, the manifest theme and an ads layout resolve at
 * runtime, all through one shared Application.
 */
package com.RalsaTro.TotalWar;

import static org.junit.Assert.*;

import android.app.Application;
import android.view.LayoutInflater;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
	Application app = RuntimeEnvironment.getApplication();

	@Test
	public void everyIdResolvesToItsName() throws Exception {
		// Each nested class of R is reflected, and each field's static int id must map back to an
		// entry of the same name.
		for (Class<?> type : R.class.getClasses())
			for (Field field : type.getFields())
				assertEquals(field.getName(), app.getResources().getResourceEntryName(field.getInt(null)));
	}

	@Test
	public void manifestSetsTheme() {
		assertEquals(R.style.UnityThemeSelector, app.getApplicationInfo().theme);
	}

	@Test
	public void videoPlayLayoutInflates() {
		// Inflation with a null parent is enough here, since only the view's id is looked up.
		assertNotNull(LayoutInflater.from(app).inflate(R.layout.unityads_view_video_play, null).findViewById(R.id.unityAdsMuteButtonSpeakerX));
	}
}
