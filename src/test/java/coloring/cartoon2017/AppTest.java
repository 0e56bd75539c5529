/*
 * Robolectric tests that follow the splash screen into the picker and check the model's id
 * lookups.
 */
package coloring.cartoon2017;

import static org.junit.Assert.*;
import static org.robolectric.Robolectric.*;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.TextView;

import com.example.model.Model;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
	@Test
	public void splashOpensPicker() throws Exception {
		SplashActivity splash = setupActivity(SplashActivity.class);
		assertFalse(splash.getSupportActionBar().isShowing());
		// Gives the splash screen's delayed hand-off to the picker time to happen.
		Thread.sleep(2500);
		assertTrue(splash.isFinishing());
		Intent next = shadowOf(splash).getNextStartedActivity();
		assertEquals(PicSelect.class, shadowOf(next).getIntentClass());
		PicSelect picker = buildActivity(PicSelect.class, next).setup().get();
		assertEquals("BEN", ((TextView) picker.getListView().getChildAt(2)).getText());
	}

	@Test
	public void modelFindsById() {
		Model.LoadModel();
		// Loading twice still gives 9 items, so a repeat load adds no duplicates.
		Model.LoadModel();
		assertEquals(9, Model.Items.size());
		// Id 3 is the item at index 2, and id 0 finds none.
		assertSame(Model.Items.get(2), Model.GetbyId(3));
		assertNull(Model.GetbyId(0));
	}
}
