package com.example.mytrack;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.Menu;
import android.view.View;
import android.widget.Button;

//show two subcategories: engineering and arts
public class Activity3 extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The layout must be set before the init calls, so findViewById can resolve button1 and
		// button2.
		setContentView(R.layout.activity_activity3);
		initControls1();
		initControls2();
	}

	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		// Inflate the menu; this adds items to the action bar if it is present.
		getMenuInflater().inflate(R.menu.activity3, menu);
		return true;
	}
	//click button on click open another activity
	 private void initControls1() {	 
		 // The id must exist in activity_activity3 as a Button, or wiring the listener fails on
		 // create.
		 Button btn_another_activity = findViewById(R.id.button1);
		 btn_another_activity.setOnClickListener(new View.OnClickListener() {
		 @Override
		 public void onClick(View arg0) {
		openActivity1();
		}
		 });
	}     
	 //open another activity
	 private void openActivity1() {		
		 // button1 leads to the engineering list and button2 to the arts list. Each target is a
		 // separate explicit activity.
		 Intent intent = new Intent(this, Engineering.class);
		 startActivity(intent);
		 }
	 
	 //click button on click open another activity
	 private void initControls2() {	 
		 Button btn_another_activity = findViewById(R.id.button2);
		 btn_another_activity.setOnClickListener(new View.OnClickListener() {
		 @Override
		 public void onClick(View arg0) {
		openActivity2();
		}
		 });
	}     
	 private void openActivity2() {		
		 Intent intent = new Intent(this, Arts.class);
		 startActivity(intent);
		 }
	}
