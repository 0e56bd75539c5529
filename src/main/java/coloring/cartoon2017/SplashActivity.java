/*
 * Shows the splash layout without an action bar, then a background thread waits about two seconds
 * and opens the picture selection screen.
 */
package coloring.cartoon2017;

import android.content.Intent;
import android.os.Bundle;

import com.actionbarsherlock.app.SherlockActivity;
import com.dorratro.cartoon2017.R;

public class SplashActivity extends SherlockActivity {
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		this.setContentView(R.layout.splash);
		getSupportActionBar().hide();
		Thread splashThread = new Thread() {
			@Override
			public void run() {
				int waited = 0;
				try {
					// Splash screen pause time
					while (waited < 2000) {
						// Twenty 100 ms sleeps make up the 2000 ms pause.
						sleep(100);
						waited += 100;
					}
				} catch (InterruptedException e) {
					// interrupted: go on to the picture selection right away
				} finally {
					Intent i = new Intent(getApplicationContext(),
							PicSelect.class);
					startActivity(i);
					// Finishing removes the splash from the back stack, so Back from the picture
					// screen does not return here.
					finish();
				}
			}
		};
		splashThread.start();
	}
}
