/*
 * Robolectric test that waits for the current Parse installation to receive an object ID, meaning
 * it has been saved.
 */
package com.alrozo.timer;

import static org.junit.Assert.assertNotNull;

import com.parse.ParseInstallation;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MyAppTest {

	@Test
	public void startSavesInstallation() throws Exception {
		ParseInstallation installation = ParseInstallation.getCurrentInstallation();
		// Polls up to 100 times at 100 ms, about ten seconds at most, and stops early once an ID
		// appears.
		for (int i = 0; i < 100 && installation.getObjectId() == null; i++) {
			Thread.sleep(100);
		}
		assertNotNull(installation.getObjectId());
	}
}
