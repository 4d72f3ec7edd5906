package com.example.mytrack;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.Menu;
import android.view.View;
import android.widget.Button;

//show link of travels offices

public class ActivityTravels extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_activity_travels);
		initControls1();
	}

	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		// Inflate the menu; this adds items to the action bar if it is present.
		getMenuInflater().inflate(R.menu.activity_travels, menu);
		return true;
	}
	//click button get corresponding link
	 private void initControls1() {	 
		 // Only button1 is wired, so the layout must declare it as a Button.
		 Button btn_link = findViewById(R.id.button1);
		 btn_link.setOnClickListener(new View.OnClickListener() {
		 @Override
		 public void onClick(View arg0) {
		openLink();
		}
		 });
	}     
	   
	  private void openLink() {
		  // The address is fixed at build time, so changing it needs a rebuild.
		  Uri uri =Uri.parse("http://www.coimbatore.com/travel/travelagents.htm"); 
		  Intent it =new Intent(); 
		  // The VIEW action with the web URI hands the page to whatever app handles http links.
		  // startActivity throws if none is installed.
		  it.setAction(Intent.ACTION_VIEW); 
		  it.setData(uri); 
		  startActivity(it);
		 }

}
