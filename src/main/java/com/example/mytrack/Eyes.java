package com.example.mytrack;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.Menu;
import android.view.View;
import android.widget.Button;

//activity show link of eyes hospital
public class Eyes extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_eyes);
		initControls1();
	}

	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		// Inflate the menu; this adds items to the action bar if it is present.
		getMenuInflater().inflate(R.menu.eyes, menu);
		return true;
	}
	//click button on click open corresponding link
	 private void initControls1() {	 
		 // This screen wires button5, which must be a Button in activity_eyes.
		 Button btn_link = findViewById(R.id.button5);
		 btn_link.setOnClickListener(new View.OnClickListener() {
		 @Override
		 public void onClick(View arg0) {
		openLink();
		}
		 });
	}     
	  private void openLink() {
		  // The address is fixed here, so any change needs a rebuild.
		  Uri uri =Uri.parse("http://listofhospitalsincoimbatore.blogspot.in/2009/12/united-urology-kidney-stone-centre-pvt.html"); 
		  Intent it =new Intent(); 
		  // The VIEW action with an http URI delegates display to a browser. startActivity throws
		  // if no app handles the link.
		  it.setAction(Intent.ACTION_VIEW); 
		  it.setData(uri); 
		  startActivity(it);
		 }
}
