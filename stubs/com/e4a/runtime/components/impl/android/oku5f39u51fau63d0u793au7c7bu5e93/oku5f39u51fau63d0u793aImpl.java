// Stands in for the E4A library ok弹出提示类库: an Android Toast; the library's icons are not here, so every 类型 shows plainly.
package com.e4a.runtime.components.impl.android.oku5f39u51fau63d0u793au7c7bu5e93;

import android.widget.Toast;
import com.e4a.runtime.components.impl.android.u7ec4u4ef6Impl;
import com.e4a.runtime.components.u7a97u53e3;

public class oku5f39u51fau63d0u793aImpl extends u7ec4u4ef6Impl implements oku5f39u51fau63d0u793a {
	public oku5f39u51fau63d0u793aImpl(u7a97u53e3 容器) {
		super(容器);
	}

	@Override
	public void 弹出(String 内容, int 时长, int 类型) {
		Toast.makeText(窗口.活动, 内容, 时长).show();
	}
}
