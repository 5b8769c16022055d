/*
 * Checks under Robolectric that the package's launcher intent opens Superlatives2 and that the
 * created activity's window keeps its title feature.
 */
package com.lanrador.superlatives2;

import static org.junit.Assert.*;

import android.content.Intent;
import android.view.Window;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class Superlatives2Test {
	@Test
	public void launcherOpensGameWithTitle() {
		Intent launch = RuntimeEnvironment.getApplication().getPackageManager().getLaunchIntentForPackage(BuildConfig.APPLICATION_ID);
		assertEquals(Superlatives2.class.getName(), launch.getComponent().getClassName());
		// setup() drives create, start and resume, so any title request made in onCreate has
		// already happened before the window is checked.
		Superlatives2 game = Robolectric.buildActivity(Superlatives2.class, launch).setup().get();
		assertFalse(game.getWindow().hasFeature(Window.FEATURE_NO_TITLE));
	}
}
