// Stands in for the E4A runtime (not served by any registry), written from what the app's windows call.
package com.e4a.runtime;

public final class Objects {
	private Objects() {
	}

	/** Sets a component's designer defaults; here every component takes its defaults from its Android view, and the window then sets each property itself. */
	public static void initializeProperties(Object 对象) {
	}
}
