package com.example.mytrack;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.Menu;
import android.view.View;
import android.widget.Button;

//Activity show link of engineering colleges
public class Engineering extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_engineering);
		initControls1();
	}

	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		// Inflate the menu; this adds items to the action bar if it is present.
		getMenuInflater().inflate(R.menu.engineering, menu);
		return true;
	}
	//click button on click open corresponding link
	 private void initControls1() {	 
		 // This screen wires button6, not button1, so the id must exist as a Button in
		 // activity_engineering.
		 Button btn_link = findViewById(R.id.button6);
		 btn_link.setOnClickListener(new View.OnClickListener() {
		 @Override
		 public void onClick(View arg0) {
		openLink();
		}
		 });
	}     
	  private void openLink() {
		  // The link is fixed here, and the page content lies outside the app.
		  Uri uri =Uri.parse("http://www.mapsofindia.com/education/engineering-colleges/coimbatore.htm"); 
		  Intent it =new Intent(); 
		  // The VIEW action with the http URI asks the system for a browser. startActivity throws
		  // when none can handle it.
		  it.setAction(Intent.ACTION_VIEW); 
		  it.setData(uri); 
		  startActivity(it);
		 }

}
