package com.lantatro.jarvisteam;

import android.content.Intent;
import android.os.Bundle;

import com.actionbarsherlock.app.SherlockActivity;

public class SplashActivity extends SherlockActivity {
	
	 @Override
	    protected void onCreate(Bundle savedInstanceState) {
	    	super.onCreate(savedInstanceState);
			setContentView(R.layout.splash);

			getSupportActionBar().hide();
	        /**** Create Thread that will sleep for 2 seconds****/        
	    Thread background = new Thread() {
	         // Runs off the UI thread so the sleep does not block the splash screen.
	         public void run() {
	         
	            // The finally block opens the next activity even if the sleep is interrupted, so
	            // the splash never stalls.
	            try {

	                int waited = 0;                 

	                // Twenty 100 ms sleeps give about 2000 ms in total.
	                while(waited < 2000) {
	                /****Sleep thread for 100 millisecond****/
	                        sleep(100);
	                        waited += 100;
	                }


	            } catch (InterruptedException e) {
	                 
	            }
	            finally {
	            /****Close Activity and Go to Next Intent****/
	                Intent i = new Intent(getApplicationContext(),ranger.class);
	            
	            /****Start Activity Intent****/
	            if (!isDestroyed())
	            startActivity(i);
	            
	            /****close current activity****/
	            finish();
	            }
	         }
	    };

	    /****Start Thread****/
	    background.start();

	    }
}
