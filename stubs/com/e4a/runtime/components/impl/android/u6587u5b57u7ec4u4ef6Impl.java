// Stands in for the E4A runtime: a component that shows its text in an Android TextView.
package com.e4a.runtime.components.impl.android;

import android.content.Context;
import android.graphics.Typeface;
import android.view.Gravity;
import android.widget.TextView;
import com.e4a.runtime.components.u6587u5b57u7ec4u4ef6;
import com.e4a.runtime.components.u7a97u53e3;
import java.util.function.Function;

public abstract class u6587u5b57u7ec4u4ef6Impl<V extends TextView> extends u53efu89c6u7ec4u4ef6Impl<V> implements u6587u5b57u7ec4u4ef6 {
	private static final int[] 横向 = {Gravity.LEFT, Gravity.CENTER_HORIZONTAL, Gravity.RIGHT};
	private static final int[] 纵向 = {Gravity.TOP, Gravity.CENTER_VERTICAL, Gravity.BOTTOM};
	private int 字形 = Typeface.NORMAL;

	protected u6587u5b57u7ec4u4ef6Impl(u7a97u53e3 容器, Function<Context, V> 创建视图) {
		super(容器, 创建视图);
	}

	@Override
	public void 字体颜色(int 颜色) {
		视图.setTextColor(颜色);
	}

	@Override
	public void 粗体(boolean 粗体) {
		字形(Typeface.BOLD, 粗体);
	}

	@Override
	public void 斜体(boolean 斜体) {
		字形(Typeface.ITALIC, 斜体);
	}

	private void 字形(int 样式, boolean 有) {
		字形 = 有 ? 字形 | 样式 : 字形 & ~样式;
		视图.setTypeface(Typeface.defaultFromStyle(字形));
	}

	/** From 3 on, by columns: 3 top left, 4 left, 5 bottom left, 6 top, 7 centre, 8 bottom, 9 top right, 10 right, 11 bottom right. */
	@Override
	public void 对齐方式(int 方式) {
		视图.setGravity(横向[(方式 - 3) / 3] | 纵向[(方式 - 3) % 3]);
	}

	@Override
	public void 字体大小(float 大小) {
		视图.setTextSize(大小);
	}

	@Override
	public void 透明度(int 透明度) {
		视图.setAlpha(透明度 / 255f);
	}
}
