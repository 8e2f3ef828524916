/*
 * Base of the window tests. For each test it starts the local verification server and stops it
 * again afterwards. open builds the activity and exposes the main window. Small helpers reach a
 * component's Android view, its text, the latest dialog's message, and a wait loop that runs the
 * UI thread.
 */
package com.fenteren;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.widget.TextView;
import com.e4a.runtime.android.MainActivity;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;
import com.e4a.runtime.components.impl.android.u53efu89c6u7ec4u4ef6Impl;
import java.util.function.BooleanSupplier;
import org.junit.After;
import org.junit.Before;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlertDialog;
import server.VerificationServer;

/** Opens the app as Android does, with the verification server's stand-in on this machine. */
@RunWith(RobolectricTestRunner.class)
public abstract class WindowCase {
	protected VerificationServer server;
	protected ActivityController<MainActivity> app;
	protected MainActivity activity;
	protected u4e3bu7a97u53e3 window;

	@Before
	public void startServer() throws Exception {
		server = new VerificationServer();
		server.proxyHere();
	}

	@After
	public void stopServer() {
		server.stop();
	}

	protected void open() {
		// Not done in @Before, so a test can first write saved files or stop the server.
		app = Robolectric.buildActivity(MainActivity.class).setup();
		activity = app.get();
		// The cast to the app's main window class gives access to its component fields.
		window = (u4e3bu7a97u53e3) activity.主窗口;
	}

	/** The six on/off switches. */
	protected u56feu7247u6846[] switches() {
		// The order here is the order the tests tap them in; 图片框2 is the master switch.
		return new u56feu7247u6846[] {window.图片框2, window.图片框3, window.图片框4, window.图片框5, window.图片框6, window.图片框7};
	}

	protected static View view(Object component) {
		// 视图 is the Android view that shows the component.
		return ((u53efu89c6u7ec4u4ef6Impl<?>) component).视图;
	}

	protected static String text(Object component) {
		return ((TextView) view(component)).getText().toString();
	}

	protected static String lastDialog() {
		// Gives the message of the latest AlertDialog as text; "null" if that dialog has no
		// message.
		return String.valueOf(shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getMessage());
	}

	/** Lets the UI thread run until the condition holds, as a user waits for an answer. */
	protected static void await(BooleanSupplier condition) throws InterruptedException {
		// At most 500 rounds of 10 ms, about 5 seconds. Each round idles the main looper, so
		// answers posted from background threads can run.
		for (int i = 0; i < 500 && !condition.getAsBoolean(); i++) {
			Thread.sleep(10);
			shadowOf(Looper.getMainLooper()).idle();
		}
		assertTrue(condition.getAsBoolean());
	}
}
