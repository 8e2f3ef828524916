// Stands in for the E4A runtime: the app's one activity; it opens the app's main window, the class 主窗口 of the app's package.
package com.e4a.runtime.android;

import android.app.Activity;
import android.graphics.BitmapFactory;
import android.graphics.drawable.BitmapDrawable;
import android.os.Bundle;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.u60acu6d6eu6309u94aeu7c7b;
import java.io.IOException;
import java.io.InputStream;
import java.io.UncheckedIOException;

public class MainActivity extends Activity {
	private static MainActivity 当前;
	public u7a97u53e3Impl 主窗口;

	public static MainActivity getContext() {
		return 当前;
	}

	@Override
	protected void onCreate(Bundle 状态) {
		super.onCreate(状态);
		当前 = this;
		try {
			主窗口 = (u7a97u53e3Impl) Class.forName(getPackageName() + ".u4e3bu7a97u53e3").getConstructor().newInstance();
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException(e);
		}
		setContentView(主窗口.视图());
	}

	@Override
	protected void onDestroy() {
		u60acu6d6eu6309u94aeu7c7b.移除悬浮按钮(this);
		super.onDestroy();
	}

	/** A picture of the app's assets. */
	public static BitmapDrawable 取图片(String 文件名) {
		try (InputStream 输入 = 当前.getAssets().open(文件名)) {
			return new BitmapDrawable(当前.getResources(), BitmapFactory.decodeStream(输入));
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}
}
