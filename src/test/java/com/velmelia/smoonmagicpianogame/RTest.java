/*
 * Checks under Robolectric that generated resource ids resolve to expected values: the app name
 * string and a styleable attribute's entry name.
 */
package com.velmelia.smoonmagicpianogame;

import static org.junit.Assert.assertEquals;

import android.content.res.Resources;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
	@Test
	public void idsResolve() {
		Resources r = RuntimeEnvironment.getApplication().getResources();
		assertEquals("Program", r.getString(R.string.app_name));
		// Indexing the AdsAttrs array with its adUnitId index yields an attribute id, whose
		// resource entry name must read back as adUnitId.
		assertEquals("adUnitId", r.getResourceEntryName(R.styleable.AdsAttrs[R.styleable.AdsAttrs_adUnitId]));
	}
}
