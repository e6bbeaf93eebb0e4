/*
 * Opens the frog drawing the way a user would, then checks the images that the next and back
 * buttons show, including what happens at both ends.
 */
package com.pelderia.androiddrawing;

import static org.junit.Assert.assertEquals;

import android.content.Intent;
import android.view.ViewGroup;
import android.widget.ImageView;

import com.Evdalin.drawbaneasy10.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;

@RunWith(RobolectricTestRunner.class)
public class Drawing_ActivityTest {

	private Drawing_Activity steps;

	private int shown() {
		ImageView image = steps.findViewById(R.id.image);
		return Shadows.shadowOf(image.getDrawable()).getCreatedFromResId();
	}

	private void press(int button) {
		steps.findViewById(button).performClick();
	}

	@Test
	public void walksTheStepsWithinTheDrawing() {
		MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
		((ViewGroup) main.findViewById(R.id.icons)).getChildAt(8).performClick();
		Intent intent = Shadows.shadowOf(main).getNextStartedActivity();
		steps = Robolectric.buildActivity(Drawing_Activity.class, intent).setup().get();
		int[] frog = Image_Arrays.image_frog;

		// Back at step 0 changes nothing, so the first step stays on screen.
		press(R.id.back);
		assertEquals(frog[0], shown());
		for (int i = 1; i < frog.length; i++) {
			press(R.id.next);
			assertEquals(frog[i], shown());
		}
		// After the loop the last step is already shown, so next does nothing; the test expects
		// that last step to be R.drawable.blank.
		press(R.id.next);
		assertEquals(R.drawable.blank, shown());
		press(R.id.back);
		assertEquals(frog[frog.length - 2], shown());
	}

}
