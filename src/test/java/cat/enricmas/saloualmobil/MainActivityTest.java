/*
 * Starts MainActivity under Robolectric and checks that its WebView reports the expected local
 * page URL.
 */
package cat.enricmas.saloualmobil;

import android.webkit.WebView;
import org.junit.Assert;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest
{
	@Test
	public void startLoadsConfiguredPage()
	{
		// setupActivity takes the activity through creation and resume before the WebView is
		// looked up by id.
		WebView view = Robolectric.setupActivity(MainActivity.class).findViewById(100);
		Assert.assertEquals("https://localhost/index.html", view.getUrl());
	}
}
