// Stands in for the E4A runtime: 手机, read through Android's TelephonyManager.
package com.e4a.runtime.components.impl.android.n9;

import android.content.Context;
import android.telephony.TelephonyManager;
import com.e4a.runtime.components.impl.android.u7ec4u4ef6Impl;
import com.e4a.runtime.components.u7a97u53e3;

public class u624bu673aImpl extends u7ec4u4ef6Impl implements u624bu673a {
	public u624bu673aImpl(u7a97u53e3 容器) {
		super(容器);
	}

	@Override
	public String 取IMEI码() {
		String 码 = ((TelephonyManager) 窗口.活动.getSystemService(Context.TELEPHONY_SERVICE)).getDeviceId();
		return 码 == null ? "" : 码;
	}
}
