package com.example.mytrack;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.Menu;
import android.view.View;
import android.widget.Button;

//Activity show link of Hospitals
public class Generalhos extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_generalhos);
		initControls1();
	}

	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		// Inflate the menu; this adds items to the action bar if it is present.
		getMenuInflater().inflate(R.menu.generalhos, menu);
		return true;
	}
	//click button on click open another link
	 private void initControls1() {	 
		 // This screen wires button6, so that id must be a Button in activity_generalhos.
		 Button btn_link = findViewById(R.id.button6);
		 btn_link.setOnClickListener(new View.OnClickListener() {
		 @Override
		 public void onClick(View arg0) {
		openLink();
		}
		 });
	}     
	  private void openLink() {
		  // The site root is opened here instead of a single page.
		  Uri uri =Uri.parse("http://listofhospitalsincoimbatore.blogspot.in/"); 
		  Intent it =new Intent(); 
		  // The VIEW action with the http URI opens the page in a browser app. startActivity
		  // throws if no handler exists.
		  it.setAction(Intent.ACTION_VIEW); 
		  it.setData(uri); 
		  startActivity(it);
		 }

}
