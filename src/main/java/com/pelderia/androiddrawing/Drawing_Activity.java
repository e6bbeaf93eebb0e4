package com.pelderia.androiddrawing;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.view.Window;
import android.widget.ImageView;

import com.Evdalin.drawbaneasy10.R;

public class Drawing_Activity extends Activity {

	// The chosen drawing's step images and the one shown
	protected int[] images;
	protected int step = 0;
	protected ImageView image;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		super.onCreate(savedInstanceState);
		
		setContentView(R.layout.drawing_activity);
		
		images = getIntent().getIntArrayExtra("images");
		image = findViewById(R.id.image);
		image.setImageResource(images[step]);
	}

	// The buttons' android:onClick; each stays within the array's own length
	public void next(View v) {
		if (step < images.length - 1) {
			image.setImageResource(images[++step]);
		}
	}

	public void back(View v) {
		if (step > 0) {
			image.setImageResource(images[--step]);
		}
	}

}
