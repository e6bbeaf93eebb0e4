/*
 * Clicks every icon on the home screen and checks that each one starts Drawing_Activity with the
 * step images of its own drawing.
 */
package com.pelderia.androiddrawing;

import static org.junit.Assert.assertEquals;

import android.content.Intent;
import android.widget.LinearLayout;

import com.Evdalin.drawbaneasy10.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

	@Test
	public void eachIconOpensTheStepsOfItsOwnDrawing() {
		MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
		LinearLayout icons = main.findViewById(R.id.icons);
		assertEquals(Image_Arrays.icons.length, icons.getChildCount());
		for (int i = 0; i < Image_Arrays.icons.length; i++) {
			icons.getChildAt(i).performClick();
			Intent steps = Shadows.shadowOf(main).getNextStartedActivity();
			assertEquals(Drawing_Activity.class.getName(), steps.getComponent().getClassName());
			int last = 0;
			// The loop skips blank and keeps the largest step id. For steps 10, 11, 12 and blank,
			// last is 12, so the icon is expected to be 13.
			for (int image : steps.getIntArrayExtra("images")) {
				last = image == R.drawable.blank ? last : Math.max(last, image);
			}
			// An icon's id comes right after its drawing's step ids
			assertEquals(Image_Arrays.icons[i], last + 1);
		}
	}

}
