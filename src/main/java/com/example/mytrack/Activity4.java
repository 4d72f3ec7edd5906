package com.example.mytrack;

import android.app.Activity;
import android.os.Bundle;
import android.view.Menu;

/**
 * The second category's screen. It only shows its layout and menu, so its content is static.
 */
public class Activity4 extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_activity4);
	}

	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		// Inflate the menu; this adds items to the action bar if it is present.
		getMenuInflater().inflate(R.menu.activity4, menu);
		// Returning true makes the inflated menu show; false would leave the screen without it.
		return true;
	}

}
