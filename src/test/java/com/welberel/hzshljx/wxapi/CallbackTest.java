/*
 * Robolectric tests that create the WeChat login and pay callback activities from an intent, and
 * check that each keeps the intent's extras in its response bundle.
 */
package com.welberel.hzshljx.wxapi;

import static org.junit.Assert.*;
import static org.robolectric.Robolectric.buildActivity;

import android.content.Intent;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class CallbackTest {
	@Test
	public void loginResponseIsKept() {
		WXEntryActivity a = buildActivity(WXEntryActivity.class, new Intent().putExtra("code", "c")).create().get();
		assertTrue(a.isFinishing());
		assertEquals("c", a.response.getString("code"));
	}

	@Test
	public void payResultIsKept() {
		// The -2 literal stores an int extra, so getInt reads it back instead of returning its
		// default of 0.
		assertEquals(-2, buildActivity(WXPayEntryActivity.class, new Intent().putExtra("errCode", -2)).create().get().response.getInt("errCode"));
	}
}
