/*
 * Checks the six on/off switches, the sliders and the floating overlay button, before and after
 * the licence. licensed() puts the window in its licensed state without the server. The floating
 * button is found among the windows the activity's WindowManager holds.
 */
package com.fenteren;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.view.WindowManager;
import android.widget.SeekBar;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.shadows.ShadowWindowManagerImpl;

public class SettingsTest extends WindowCase {
	/** What the window's success branch does; the licence server stand-in refuses every key. */
	private void licensed() {
		u516cu7528u6a21u5757.sq = 1;
		for (u56feu7247u6846 开关 : switches()) {
			开关.可用(true);
		}
	}

	private List<View> floatingButtons() {
		List<View> buttons = new ArrayList<>();
		for (View overlay : ((ShadowWindowManagerImpl) Shadow.extract(activity.getWindowManager())).getViews()) {
			// Only overlay windows are kept, so dialogs, which are also added through the
			// WindowManager, are left out.
			if (((WindowManager.LayoutParams) overlay.getLayoutParams()).type == WindowManager.LayoutParams.TYPE_APPLICATION_OVERLAY) {
				buttons.add(overlay);
			}
		}
		return buttons;
	}

	private View floatingButton() {
		// Throws IndexOutOfBoundsException when no floating button is shown.
		return floatingButtons().get(0);
	}

	@Test
	public void eachSwitchFlipsBetweenOffAndOn() {
		open();
		licensed();
		for (u56feu7247u6846 开关 : switches()) {
			// k.png means on and g.png means off, so two taps bring each switch back to where it
			// started.
			view(开关).performClick();
			assertEquals("k.png", 开关.图像());
			view(开关).performClick();
			assertEquals("g.png", 开关.图像());
		}
	}

	@Test
	public void theFloatingButtonTurnsTheMasterSwitch() {
		open();
		licensed();
		floatingButton().performClick();
		assertEquals("k.png", window.图片框2.图像());
		// The floating button's tag follows the master switch 图片框2: kk.png while it is on, gg.png
		// while it is off.
		assertEquals("kk.png", floatingButton().getTag());
		assertEquals("已开启自动寻找红包直播间", ShadowToast.getTextOfLatestToast());
		floatingButton().performClick();
		assertEquals("g.png", window.图片框2.图像());
		assertEquals("gg.png", floatingButton().getTag());
		assertEquals("正在关闭强盗模式", ShadowToast.getTextOfLatestToast());
	}

	@Test
	public void eachSliderWritesItsPositionIntoItsEditBox() {
		open();
		Object[][] pairs = {
			{window.水平滑块条1, window.编辑框1}, {window.水平滑块条2, window.编辑框3}, {window.水平滑块条3, window.编辑框4},
			{window.水平滑块条4, window.编辑框6}, {window.水平滑块条5, window.编辑框8},
		};
		for (Object[] pair : pairs) {
			((SeekBar) view(pair[0])).setProgress(3);
			assertEquals("3", text(pair[1]));
		}
		((SeekBar) view(window.水平滑块条3)).setProgress(100);
		assertEquals("7", text(window.编辑框4));
	}

	@Test
	public void beforeTheLicenceTheSwitchesDoNothingAndTheFloatingButtonAsksForIt() {
		open();
		for (u56feu7247u6846 开关 : switches()) {
			view(开关).performClick();
			assertEquals("g.png", 开关.图像());
		}
		// Taps on disabled views raise no event, so no dialog has appeared yet.
		assertNull(ShadowAlertDialog.getLatestAlertDialog());
		floatingButton().performClick();
		assertEquals("请先授权！.", lastDialog());
		assertEquals("g.png", window.图片框2.图像());
		assertEquals("gg.png", floatingButton().getTag());
	}

	@Test
	public void theMasterSwitchSwapsTheFloatingButtonsImage() {
		open();
		licensed();
		view(window.图片框2).performClick();
		assertEquals("kk.png", floatingButton().getTag());
		view(window.图片框2).performClick();
		assertEquals("gg.png", floatingButton().getTag());
	}

	@Test
	public void theFloatingButtonEndsWithTheProgram() {
		open();
		u5e94u7528u64cdu4f5c.结束程序();
		// Taking the activity to destroy runs its onDestroy, which removes the floating button.
		app.pause().stop().destroy();
		assertTrue(floatingButtons().isEmpty());
	}
}
