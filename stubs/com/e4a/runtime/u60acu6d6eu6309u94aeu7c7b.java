// Stands in for the E4A runtime: 悬浮按钮类 (the floating button, an overlay window above every app).
package com.e4a.runtime;

import android.graphics.PixelFormat;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.LayerDrawable;
import android.view.Gravity;
import android.view.WindowManager;
import android.widget.TextView;
import com.e4a.runtime.android.MainActivity;
import com.e4a.runtime.events.EventDispatcher;

public final class u60acu6d6eu6309u94aeu7c7b {
	private static TextView 按钮;

	private u60acu6d6eu6309u94aeu7c7b() {
	}

	/** A tap on the button raises 悬浮按钮被单击 on the main window. */
	public static void 创建悬浮按钮(String 文本, int 字体颜色, int 字体大小, int 背景颜色, String 图片, int 左边, int 顶边, int 宽度, int 高度) {
		MainActivity 活动 = MainActivity.getContext();
		按钮 = new TextView(活动);
		修改悬浮按钮(文本, 字体颜色, 字体大小, 背景颜色, 图片);
		按钮.setOnClickListener(v -> EventDispatcher.dispatchEvent(活动.主窗口, 活动.主窗口, "悬浮按钮被单击"));
		WindowManager.LayoutParams 参数 = new WindowManager.LayoutParams(宽度, 高度, WindowManager.LayoutParams.TYPE_APPLICATION_OVERLAY,
				WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE, PixelFormat.TRANSLUCENT);
		参数.gravity = Gravity.TOP | Gravity.LEFT;
		参数.x = 左边;
		参数.y = 顶边;
		活动.getWindowManager().addView(按钮, 参数);
	}

	/** The button goes with the activity that showed it. */
	public static void 移除悬浮按钮(MainActivity 活动) {
		if (按钮.getContext() == 活动) {
			活动.getWindowManager().removeView(按钮);
		}
	}

	/** The button's tag is the name of the picture it shows. */
	public static void 修改悬浮按钮(String 文本, int 字体颜色, int 字体大小, int 背景颜色, String 图片) {
		按钮.setText(文本);
		按钮.setTextColor(字体颜色);
		按钮.setTextSize(字体大小);
		按钮.setBackground(new LayerDrawable(new Drawable[] {new ColorDrawable(背景颜色), MainActivity.取图片(图片)}));
		按钮.setTag(图片);
	}
}
