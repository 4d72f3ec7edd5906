package com.example.mytrack;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.Menu;
import android.view.View;
import android.widget.Button;

//show two subcategories of hospitals
public class Activity5 extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The layout must be set first, so the button lookups below can resolve against it.
		setContentView(R.layout.activity_activity5);
		initControls1();
		initControls2();
	}

	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		// Inflate the menu; this adds items to the action bar if it is present.
		getMenuInflater().inflate(R.menu.activity5, menu);
		return true;
	}
	//click button on click open another activity
	 private void initControls1() {	 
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
		 // button1 opens the eye hospital screen, and button4 opens the general hospital screen.
		 Intent intent = new Intent(this, Eyes.class);
		 startActivity(intent);
		 }
	 //click button on click open another activity
	 private void initControls2() {	 
		 // This screen wires button1 and button4, not button2. The ids must match those declared
		 // in activity_activity5.
		 Button btn_another_activity = findViewById(R.id.button4);
		 btn_another_activity.setOnClickListener(new View.OnClickListener() {
		 @Override
		 public void onClick(View arg0) {
		openActivity2();
		}
		 });
	}     
	 private void openActivity2() {		
		 Intent intent = new Intent(this, Generalhos.class);
		 startActivity(intent);
		 }
	}
