/*
 * Starts the app as a Cordova activity that shows its launch page.
 */
package cat.enricmas.saloualmobil;

import android.os.Bundle;

import org.apache.cordova.CordovaActivity;

/**
 *
 * Aquesta és l'activitat principal.
 *
 */
public class MainActivity extends CordovaActivity
{
		@Override
		public void onCreate(Bundle savedInstanceState)
		{
				super.onCreate(savedInstanceState);
				// Loads the page named by the inherited launchUrl field.
				super.loadUrl(launchUrl);
		}
}
