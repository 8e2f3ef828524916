/*
 * Checks the window's title, its scroll wrapper, some of the starting texts, pictures and limits,
 * and the pixel position of the master switch.
 */
package com.fenteren;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.res.Resources;
import android.widget.FrameLayout;
import android.widget.ScrollView;
import android.widget.SeekBar;
import org.junit.Test;

public class StartTest extends WindowCase {
	@Test
	public void theWindowOpensWithItsViewsAndTexts() {
		open();
		assertEquals("E4A", activity.getTitle());
		assertTrue(view(window.标签2).getParent().getParent() instanceof ScrollView);
		assertEquals("陌陌强盗", text(window.标签2));
		assertEquals("总开关：", text(window.标签4));
		assertEquals("40", text(window.编辑框3));
		assertEquals("2000", text(window.编辑框8));
		assertEquals("g.png", window.图片框7.图像());
		assertEquals(3000, ((SeekBar) view(window.水平滑块条5)).getMax());
		FrameLayout.LayoutParams place = (FrameLayout.LayoutParams) view(window.图片框2).getLayoutParams();
		// The left margin is the cast of 0.733 × the screen width, truncated toward zero; for
		// example, a width of 480 gives 351.
		assertEquals((int) (0.733 * Resources.getSystem().getDisplayMetrics().widthPixels), place.leftMargin);
	}
}
