package com.example.mytrack;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.Menu;
import android.view.View;
import android.widget.Button;

//show link of tourist places
public class ActivityTourist extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_activity_tourist);
		initControls1();
	}

	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		// Inflate the menu; this adds items to the action bar if it is present.
		getMenuInflater().inflate(R.menu.activity_tourist, menu);
		return true;
	}
	//click button on click open corresponding link
	 private void initControls1() {	 
		 // Only button5 is wired here. Other buttons in the layout have no click action.
		 Button btn_link = findViewById(R.id.button5);
		 btn_link.setOnClickListener(new View.OnClickListener() {
		 @Override
		 public void onClick(View arg0) {
		openLink();
		}
		 });
	}     
	 private void openLink() {
		  // Parsing does not check the address. A malformed URL fails only when a handler tries to
		  // open it.
		  Uri uri =Uri.parse("http://www.tamilnadutourism.org/places/citiestowns/Coimbatore2.aspx?catid=010103P04"); 
		  Intent it =new Intent(); 
		  // The generic VIEW action with an http URI lets the system choose a browser to show the
		  // page. Without an app that handles it, startActivity throws.
		  it.setAction(Intent.ACTION_VIEW); 
		  it.setData(uri); 
		  startActivity(it);
		 }

}
