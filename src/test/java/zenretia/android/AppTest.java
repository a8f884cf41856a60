/*
 * Launches the app's launcher activity under Robolectric and checks that its intent, title and a
 * few bundled resources resolve.
 */
package zenretia.android;

import android.app.Activity;
import org.junit.*;
import org.junit.runner.*;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class AppTest {

	@Test
	public void launch() {
		// setup() drives the activity through its lifecycle up to resume.
		Activity activity = Robolectric.buildActivity(Activity.class, RuntimeEnvironment.getApplication().getPackageManager().getLaunchIntentForPackage(BuildConfig.APPLICATION_ID)).setup().get();
		Assert.assertNotNull(activity.getIntent().getPackage());
		Assert.assertEquals(activity.getString(R.string.app_name), activity.getTitle());
		// getResourceName throws if an id is missing, so no assert is needed.
		for (int id : new int[] {R.drawable.icon, R.style.DCloudActivityTheme, R.style.DCloudTranslucentTheme})
			activity.getResources().getResourceName(id);
	}
}
