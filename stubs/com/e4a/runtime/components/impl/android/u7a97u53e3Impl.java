// Stands in for the E4A runtime: a window, a FrameLayout in the app's activity where each component sits at its pixel place.
package com.e4a.runtime.components.impl.android;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ScrollView;
import com.e4a.runtime.android.MainActivity;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.variants.Variant;

public class u7a97u53e3Impl implements u7a97u53e3 {
	public final MainActivity 活动 = MainActivity.getContext();
	final FrameLayout 内容 = new FrameLayout(活动);
	private boolean 可滚动;

	@Override
	public void 标题(String 标题) {
		活动.setTitle(标题);
	}

	@Override
	public void 背景颜色(int 颜色) {
		内容.setBackgroundColor(颜色);
	}

	/** The window's components are placed by pixels alone, whatever the layout. */
	@Override
	public void 布局(Variant 布局) {
	}

	@Override
	public void 显示方式(int 方式) {
		活动.setRequestedOrientation(方式);
	}

	@Override
	public void 可否滚动(boolean 可否) {
		可滚动 = 可否;
	}

	@Override
	public void 创建完毕() {
		EventDispatcher.dispatchEvent(this, this, "创建完毕");
	}

	/** What the activity shows: the window, in a ScrollView when it may scroll. */
	public View 视图() {
		if (!可滚动) {
			return 内容;
		}
		ScrollView 滚动 = new ScrollView(活动);
		滚动.addView(内容);
		return 滚动;
	}
}
