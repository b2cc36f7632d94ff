/*
 * Robolectric test checking that GetSigHash returns 0 before any signature is set, then the first
 * signature's hashCode once two are installed.
 */
package com.ixnevo.unity;

import android.app.Activity;
import android.content.pm.*;
import org.junit.*;
import org.junit.runner.RunWith;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class ToolsTest
{
	@Test
	public void hashesFirstSignature()
	{
		Activity a = Robolectric.setupActivity(Activity.class);
		Assert.assertEquals(0, Tools.instance().GetSigHash(a));
		// Editing the shadow's mutable PackageInfo changes the signatures that later lookups
		// through the package manager see.
		PackageInfo p = Shadows.shadowOf(a.getPackageManager()).getInternalMutablePackageInfo(a.getPackageName());
		Signature s = new Signature("0102");
		p.signatures = new Signature[] {s, new Signature("0304")};
		Assert.assertEquals(s.hashCode(), Tools.instance().GetSigHash(a));
	}
}
