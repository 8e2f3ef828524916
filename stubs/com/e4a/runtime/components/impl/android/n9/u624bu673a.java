// Stands in for the E4A runtime: 手机 (the phone).
package com.e4a.runtime.components.impl.android.n9;

import com.e4a.runtime.components.u7ec4u4ef6;

public interface u624bu673a extends u7ec4u4ef6 {
	/** The device id, "" where Android gives none. */
	String 取IMEI码();
}
