/*
 * Reads the text field when the button is clicked and writes its postfix or prefix conversion into
 * the result view, depending on which radio button is checked. Empty input, or a postfix
 * conversion that throws IllegalArgumentException, shows a toast instead. After either conversion
 * the radio group is cleared, so the next click needs a new choice.
 */
package com.example.postfixprefix;

import android.app.Activity;
import android.os.Bundle;
import android.view.Menu;
import android.view.View;
import android.widget.EditText;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;
import android.widget.Toast;

public class Menuchoice extends Activity {

	public TextView tv;
	public EditText et;
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.second);
		// onClick reads et and tv, so these lookups must run before any click.
		et = findViewById(R.id.editText1);
		tv = findViewById(R.id.textView2);
		
	}

	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		// Inflate the menu; this adds items to the action bar if it is present.
		getMenuInflater().inflate(R.menu.main, menu);
		return true;
	}
	
	public void onClick(View view)
	{
		RadioButton r1, r2;
				String s;
		// Only button1 is handled; any other view id does nothing.
		switch(view.getId())
		{
		   
		    case R.id.button1:
		    	
		    	r1 = findViewById(R.id.radio0);
		    	r2 = findViewById(R.id.radio1);
		    	if(et.getText().length()==0)
		    	{
		    		Toast.makeText(getApplicationContext(), "PLEASE ENTER VALID NUMBER!!", Toast.LENGTH_LONG).show();
		    		break;
		    	}
		    	s =et.getText().toString();
		  
		    	// If neither radio button is checked, the click leaves tv unchanged.
		    	if(r1.isChecked())
		    	{
		    	  			 
		    	   try {
		    	      tv.setText(Convert.postfix(s));
		    	   } catch (IllegalArgumentException e) {
		    	      // A ')' with no '(' before it: reported like any other invalid input.
		    	      Toast.makeText(getApplicationContext(), "PLEASE ENTER VALID NUMBER!!", Toast.LENGTH_LONG).show();
		    	   }
		    	   ((RadioGroup) findViewById(R.id.radioGroup1)).clearCheck();
		    	 
		    	}
				else if(r2.isChecked())
				{
						tv.setText(Convert.prefix(s));
				        
				        ((RadioGroup) findViewById(R.id.radioGroup1)).clearCheck();
				}
		       break;
		    
		       
		}
	}
	@Override
	protected void onDestroy() {
		super.onDestroy();
	}
	}
