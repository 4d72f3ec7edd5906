package com.example.mytrack;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.Menu;
import android.view.View;
import android.widget.Button;

//show six categories, each button opens another activity
public class Activity2 extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_activity2);
		// The init calls must come after setContentView, because findViewById looks only in the
		// inflated layout. Before that point each lookup would find no button.
		initControls1();
		initControls2();
		initControls3();
		initControls4();
		initControls5();
		initControls6();
	}

	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		// Inflate the menu; this adds items to the action bar if it is present.
		getMenuInflater().inflate(R.menu.activity2, menu);
		// Returning true makes the inflated menu visible.
		return true;
	}
	//click button onclick open another activity
	 private void initControls1() {	 
		 // The lookup assumes the layout declares button1 as a Button. A missing id would make the
		 // listener call fail when the screen is created.
		 Button btn_another_activity = findViewById(R.id.button1);
		 btn_another_activity.setOnClickListener(new View.OnClickListener() {
		 @Override
		 public void onClick(View arg0) {
		openActivity1();
		}
		 });
	}     
	 private void openActivity1() {		
		 // Explicit intents name their target class directly, so each target must be declared in
		 // the manifest or startActivity throws.
		 Intent intent = new Intent(this, Activity3.class);
		 startActivity(intent);
		 }
	 private void initControls2() {	 
		 Button btn_another_activity = findViewById(R.id.button2);
		 btn_another_activity.setOnClickListener(new View.OnClickListener() {
		 @Override
		 public void onClick(View arg0) {
		openActivity2();
		}
		 });
	}     
	 //open another activity
	 private void openActivity2() {		
		 Intent intent = new Intent(this, Activity4.class);
		 startActivity(intent);
		 }
	 private void initControls3() {	 
		 Button btn_another_activity = findViewById(R.id.button3);
		 btn_another_activity.setOnClickListener(new View.OnClickListener() {
		 @Override
		 public void onClick(View arg0) {
		openActivity3();
		}
		 });
	}     
	 private void openActivity3() {		
		 Intent intent = new Intent(this, Activity5.class);
		 startActivity(intent);
		 }
	 private void initControls4() {	 
		 Button btn_another_activity = findViewById(R.id.button4);
		 btn_another_activity.setOnClickListener(new View.OnClickListener() {
		 @Override
		 public void onClick(View arg0) {
		openActivity4();
		}
		 });
	}     
	 private void openActivity4() {		
		 // The fourth category opens Link4, which only shows its own layout and wires no buttons.
		 Intent intent = new Intent(this, Link4.class);
		 startActivity(intent);
		 }
	 private void initControls5() {	 
		 Button btn_another_activity = findViewById(R.id.button5);
		 btn_another_activity.setOnClickListener(new View.OnClickListener() {
		 @Override
		 public void onClick(View arg0) {
		openActivity5();
		}
		 });
	}     
	 private void openActivity5() {		
		 // The fifth and sixth categories lead to screens that open web pages rather than further
		 // lists.
		 Intent intent = new Intent(this, ActivityTourist.class);
		 startActivity(intent);
		 }
	 //click button on click open another activity
	 private void initControls6() {	 
		 Button btn_another_activity = findViewById(R.id.button6);
		 btn_another_activity.setOnClickListener(new View.OnClickListener() {
		 @Override
		 public void onClick(View arg0) {
		openActivity6();
		}
		 });
	}     
	 private void openActivity6() {		
		 Intent intent = new Intent(this, ActivityTravels.class);
		 startActivity(intent);
		 }
	}
