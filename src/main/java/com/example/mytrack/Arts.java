package com.example.mytrack;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.Menu;
import android.view.View;
import android.widget.Button;

//activity show link of arts colleges
public class Arts extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_arts);
		initControls1();
	}

	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		// Inflate the menu; this adds items to the action bar if it is present.
		getMenuInflater().inflate(R.menu.arts, menu);
		return true;
	}
	//click button on click open corresponding link
	 private void initControls1() {	 
		 // Only button1 is wired here, so it must be a Button in activity_arts.
		 Button btn_link = findViewById(R.id.button1);
		 btn_link.setOnClickListener(new View.OnClickListener() {
		 @Override
		 public void onClick(View arg0) {
		openLink();
		}
		 });
	}     
	  private void openLink() {
		  // The address is fixed here, so changing the list means editing this string.
		  Uri uri =Uri.parse("http://www.coimbatorecity.com/education/colleges-in-coimbatore/arts-and-science-colleges-in-coimbatore.htm"); 
		  Intent it =new Intent(); 
		  // VIEW plus an http URI lets the system pick a browser. startActivity throws if no app
		  // can handle the link.
		  it.setAction(Intent.ACTION_VIEW); 
		  it.setData(uri); 
		  startActivity(it);
		 }
}
