// Stands in for the E4A runtime: a component shown by an Android view at its pixel place in the window.
package com.e4a.runtime.components.impl.android;

import android.content.Context;
import android.view.View;
import android.widget.FrameLayout;
import com.e4a.runtime.components.u53efu89c6u7ec4u4ef6;
import com.e4a.runtime.components.u7a97u53e3;
import java.util.function.Function;

public abstract class u53efu89c6u7ec4u4ef6Impl<V extends View> extends u7ec4u4ef6Impl implements u53efu89c6u7ec4u4ef6 {
	public final V 视图;
	private final FrameLayout.LayoutParams 位置 = new FrameLayout.LayoutParams(-2, -2);

	protected u53efu89c6u7ec4u4ef6Impl(u7a97u53e3 容器, Function<Context, V> 创建视图) {
		super(容器);
		视图 = 创建视图.apply(窗口.活动);
		窗口.内容.addView(视图, 位置);
	}

	/** A tap on an enabled view raises 被单击. */
	protected void 可单击() {
		视图.setOnClickListener(v -> {
			if (v.isEnabled()) {
				触发事件("被单击");
			}
		});
	}

	@Override
	public void 左边(int 左边) {
		位置.leftMargin = 左边;
		视图.setLayoutParams(位置);
	}

	@Override
	public void 顶边(int 顶边) {
		位置.topMargin = 顶边;
		视图.setLayoutParams(位置);
	}

	@Override
	public void 宽度(int 宽度) {
		位置.width = 宽度;
		视图.setLayoutParams(位置);
	}

	@Override
	public void 高度(int 高度) {
		位置.height = 高度;
		视图.setLayoutParams(位置);
	}

	@Override
	public void 背景颜色(int 颜色) {
		视图.setBackgroundColor(颜色);
	}

	@Override
	public void 可视(boolean 可视) {
		视图.setVisibility(可视 ? View.VISIBLE : View.GONE);
	}

	@Override
	public void 可用(boolean 可用) {
		视图.setEnabled(可用);
	}
}
