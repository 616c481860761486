/*
 * Robolectric tests check that PushApplication exposes version code 7, and that
 * ShareUtil.showShare starts a chooser whose send intent holds the given text followed by the URL.
 */
package com.evtatec.project;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import com.evtatec.project.push.PushApplication;
import com.evtatec.project.share.ShareUtil;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
	@Test
	public void startReadsVersionCode() {
		assertEquals(7, PushApplication.versionCode);
	}

	@Test
	public void showShareOpensShareSheet() {
		var app = RuntimeEnvironment.getApplication();
		new ShareUtil(app).showShare("http://a.b/c", "Look ");
		// The chooser holds the real ACTION_SEND intent in EXTRA_INTENT, so the test unwraps it
		// before reading the text.
		Intent send = shadowOf(app).getNextStartedActivity().getParcelableExtra(Intent.EXTRA_INTENT, Intent.class);
		assertEquals("Look http://a.b/c", send.getStringExtra(Intent.EXTRA_TEXT));
	}
}
