package com.example.postfixprefix;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.widget.ProgressBar;

public class splash extends Activity {
	
	
	protected ProgressBar mProgressBar;

	protected boolean mbActive;
	protected Thread timer;
	protected Thread mThread;
	protected static final int TIMER_RUNTIME = 10000;
	
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_main);
		
		mProgressBar = findViewById(R.id.progressBar);
		
		// Opens Menuchoice after TIMER_RUNTIME ms and then finishes the splash screen; errors
		// during the wait, such as onDestroy's interrupt, are ignored and open nothing.
		timer = new Thread(){
			public void run(){
				try{
					sleep(TIMER_RUNTIME);
					Intent i = new Intent(getBaseContext(), Menuchoice.class);
					startActivity(i);
					finish();
				}catch (Exception e) {

		}

		}
		};
		
		timer.start();
		
	    mThread = new Thread() {
	            @Override
	            public void run() {
	                mbActive = true;

	                try {
	                    int waited = 0;
	                    // Here you should have your load, that will
			 // guide the progress bar circle until it finishes
	                   // I'm using a counter here cuz it's just an example
	                    while(mbActive && (waited < (TIMER_RUNTIME))) {
	                        sleep(200);
	                        if(mbActive) {
								waited += 200;
								updateProgress(waited);
	                        }
	                    }

	                }
					catch(InterruptedException e) {
						// do nothing
	                }
	            }
	        };

	    mThread.start();

	}


	@Override
	protected void onDestroy() {
		timer.interrupt();
		mThread.interrupt();
		super.onDestroy();
	}

	public void updateProgress(final int timePassed) {
		if(null != mProgressBar) {
			// Ignore rounding error here
			final int progress = mProgressBar.getMax() * timePassed / TIMER_RUNTIME;
			mProgressBar.setProgress(progress);
		}
	}
	
	

}
