/*
 * Runs under Robolectric, which builds the manifest's application before the test, and asserts
 * that Umeng's common SDK then reports itself initialised.
 */
package org.cocos2dx.javascript;

import static org.junit.Assert.assertTrue;

import com.umeng.commonsdk.UMConfigure;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MapplicationTest {
	@Test
	public void startSetsUpUmeng() {
		assertTrue(UMConfigure.getInitStatus());
	}
}
