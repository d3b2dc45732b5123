/*
 * Initializes Parse when the application is created, then saves the current installation in the
 * background so startup isn't blocked.
 */
package com.alrozo.timer;

import android.app.Application;

import com.parse.Parse;
import com.parse.ParseInstallation;

public class MyApp extends Application {

	@Override
	public void onCreate() {
		
		Parse.initialize(this, "YOUR_PARSE_APPLICATION_ID",
				"YOUR_PARSE_CLIENT_KEY");

		ParseInstallation.getCurrentInstallation().saveInBackground();

	}

}
