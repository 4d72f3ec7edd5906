package com.example.mytrack;

import android.app.Activity;
import android.os.Bundle;
import android.view.Menu;

/**
 * This screen only shows its layout and menu. No controls are wired, so its content is static.
 */
public class Link4 extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// No findViewById calls follow, so the layout's views need no particular ids.
		setContentView(R.layout.activity_link4);
		
	
	}
		
	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		// Inflate the menu; this adds items to the action bar if it is present.
		getMenuInflater().inflate(R.menu.link4, menu);
		return true;
	}

}
