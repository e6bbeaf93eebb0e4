/*
 * Builds the home screen: a row of icons, one for each entry of Image_Arrays.icons, added to the
 * icons layout in array order. Tapping an icon starts Drawing_Activity and passes that icon's step
 * image ids. The two arrays are paired by index, so icon i opens drawings[i].
 */
package com.pelderia.androiddrawing;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.Window;
import android.widget.ImageView;
import android.widget.LinearLayout;

import com.Evdalin.drawbaneasy10.R;

public class MainActivity extends Activity {

	// The drawing of each icon, in the order of Image_Arrays.icons
	protected int[][] drawings = { Image_Arrays.image_car, Image_Arrays.image_house,
			Image_Arrays.image_spider, Image_Arrays.image_gun, Image_Arrays.image_boat,
			Image_Arrays.image_bird, Image_Arrays.image_elephant, Image_Arrays.image_flower,
			Image_Arrays.image_frog, Image_Arrays.image_horse, Image_Arrays.image_lion,
			Image_Arrays.image_mickey_mouse, Image_Arrays.image_dog, Image_Arrays.image_turtle,
			Image_Arrays.image_princess };

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The no-title feature has to be requested before any content is set, so this call comes
		// before setContentView.
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		super.onCreate(savedInstanceState);
		
		setContentView(R.layout.main_activity);
		
		LinearLayout icons = findViewById(R.id.icons);
		// The loop runs over icons.length, so drawings must have at least that many rows, or
		// drawings[i] throws.
		for (int i = 0; i < Image_Arrays.icons.length; i++) {
			// The row is copied into a final local so that each listener keeps its own drawing and
			// not the loop index.
			final int[] drawing = drawings[i];
			ImageView icon = new ImageView(this);
			icon.setImageResource(Image_Arrays.icons[i]);
			icon.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					Intent intent = new Intent(MainActivity.this, Drawing_Activity.class);
					// The "images" key must match the one Drawing_Activity reads with
					// getIntArrayExtra.
					intent.putExtra("images", drawing);
					startActivity(intent);
				}
			});
			icons.addView(icon);
		}
	}

}
