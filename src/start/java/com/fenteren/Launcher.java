/*
 * Runs the app once under Robolectric and prints what a new user would meet, then exits with 0 or
 * 1. main hands the class to JUnitCore, so the one test method runs inside Robolectric's runner,
 * which supplies the Android classes. open starts the local verification server and builds the
 * activity. It then walks the content views, the overlay windows, the toasts and the dialogs, and
 * prints the requests the server received and whether the activity is finishing.
 */
package com.fenteren;

import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.app.Dialog;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.SeekBar;
import android.widget.TextView;
import android.widget.Toast;
import com.e4a.runtime.android.MainActivity;
import org.junit.Test;
import org.junit.runner.JUnitCore;
import org.junit.runner.Result;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowWindowManagerImpl;
import org.robolectric.util.ReflectionHelpers;
import server.VerificationServer;

/**
 * The start command: opens the app under Robolectric as a new user would, with the verification server's stand-in
 * on this machine, and prints what the screen shows. It asserts nothing.
 */
@RunWith(org.robolectric.RobolectricTestRunner.class)
public class Launcher {
	public static void main(String[] args) {
		// Calling open() directly would run without Robolectric's sandbox, so the Android classes
		// would not work; the runner supplies them.
		Result result = new JUnitCore().run(Launcher.class);
		result.getFailures().forEach(failure -> System.out.println(failure.getTrace()));
		// open asserts nothing, so 1 means something threw while the app was starting or while the
		// screen was being printed.
		System.exit(result.wasSuccessful() ? 0 : 1);
	}

	@Test
	public void open() throws Exception {
		VerificationServer server = new VerificationServer();
		// This runs before the activity is built, because the window may send a saved key while it
		// is being created.
		server.proxyHere();
		// setup() takes the activity through create, start, resume and visible, so the window's
		// creation code has run by the next line.
		MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
		System.out.println("== " + activity.getTitle());
		// Starts at android.R.id.content, so only the window's own views are printed, not the
		// decor around them.
		print(activity.getWindow().getDecorView().findViewById(android.R.id.content));
		WindowManager windowManager = activity.getWindowManager();
		// The shadow lists every view added through the WindowManager, including the floating
		// button; only those that are TextViews are printed.
		for (View button : ((ShadowWindowManagerImpl) Shadow.extract(windowManager)).getViews()) {
			if (button instanceof TextView) {
				// The tag is the name of the picture shown, for example "gg.png" while the master
				// switch is off.
				System.out.println("悬浮按钮 \"" + ((TextView) button).getText() + "\" 图像 " + button.getTag());
			}
		}
		for (Toast toast : shadowOf(RuntimeEnvironment.getApplication()).getShownToasts()) {
			// The text is read from the shadow's private field by reflection.
			System.out.println("提示 " + ReflectionHelpers.getField(Shadow.extract(toast), "text"));
		}
		// Every dialog shown since start is listed, in order; a dialog that is not an AlertDialog
		// would throw ClassCastException at the cast.
		for (Dialog dialog : ShadowDialog.getShownDialogs()) {
			System.out.println("对话框 " + shadowOf((AlertDialog) dialog).getTitle() + ": " + shadowOf((AlertDialog) dialog).getMessage());
		}
		System.out.println("发给验证服务器: " + server.requests);
		System.out.println("程序结束: " + activity.isFinishing());
		server.stop();
	}

	/**
	 * EditText is tested before TextView because it extends TextView; otherwise every edit box
	 * would print as a label. Views of any other kind print nothing.
	 */
	private static void print(View view) {
		if (view instanceof ViewGroup) {
			for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
				print(((ViewGroup) view).getChildAt(i));
			}
		} else if (view instanceof EditText) {
			System.out.println("编辑框 \"" + ((EditText) view).getText() + "\"");
		} else if (view instanceof TextView) {
			System.out.println("标签 \"" + ((TextView) view).getText() + "\"" + (view.isEnabled() ? "" : " (不可用)"));
		} else if (view instanceof ImageView) {
			System.out.println("图片框 " + view.getTag() + (view.isEnabled() ? "" : " (不可用)"));
		} else if (view instanceof SeekBar) {
			System.out.println("滑块条 " + ((SeekBar) view).getProgress() + "/" + ((SeekBar) view).getMax());
		}
	}
}
