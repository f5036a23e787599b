/*
 * Drives the splash screen through setup and recreation, waits, then checks it hands off to ranger
 * once and that ranger lists the hero model; also checks lookup by id.
 */
package com.lantatro.jarvisteam;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.ListView;

import com.example.model.hero;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class JarvisTeamTest {
	
	@Test
	public void splashOpensRangerListingHeroes() throws Exception {
		SplashActivity s = Robolectric.buildActivity(SplashActivity.class).setup().recreate().get();
		assertNotNull(shadowOf(s).getContentView());
		assertFalse(s.getSupportActionBar().isShowing());
		// Real-time wait so the splash's delayed launch has happened before the started intent is
		// read.
		Thread.sleep(4000);
		Intent i = shadowOf(s).getNextStartedActivity();
		assertEquals(ranger.class.getName(), i.getComponent().getClassName());
		assertTrue(s.isFinishing());
		// A second intent here would mean the launch ran twice, such as once per recreated
		// instance.
		assertNull(shadowOf(s).getNextStartedActivity());
		ListView l = Robolectric.buildActivity(ranger.class, i).setup().get().getListView();
		assertEquals(6, l.getCount());
		assertEquals("Superman", l.getItemAtPosition(0).toString());
	}
	
	@Test
	public void getbyIdFindsHeroOrNull() {
		hero.LoadModel();
		assertEquals("Hulk", hero.GetbyId(2).Name);
		assertNull(hero.GetbyId(7));
	}
}
