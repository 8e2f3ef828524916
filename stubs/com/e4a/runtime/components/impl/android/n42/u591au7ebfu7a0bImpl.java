// Stands in for the E4A runtime: 多线程, a background thread with HttpURLConnection.
package com.e4a.runtime.components.impl.android.n42;

import android.os.Handler;
import android.os.Looper;
import com.e4a.runtime.components.impl.android.u7ec4u4ef6Impl;
import com.e4a.runtime.components.u7a97u53e3;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;

public class u591au7ebfu7a0bImpl extends u7ec4u4ef6Impl implements u591au7ebfu7a0b {
	public u591au7ebfu7a0bImpl(u7a97u53e3 容器) {
		super(容器);
	}

	@Override
	public void 开始发送网络数据(String 网址, String 数据, String 编码) {
		Handler 界面线程 = new Handler(Looper.getMainLooper());
		new Thread(() -> {
			String 答复 = 发送(网址, 数据, 编码);
			界面线程.post(() -> 触发事件("发送网络数据完毕", 答复));
		}).start();
	}

	private static String 发送(String 网址, String 数据, String 编码) {
		try {
			HttpURLConnection 连接 = (HttpURLConnection) new URL(网址).openConnection();
			连接.setRequestMethod("POST");
			连接.setDoOutput(true);
			连接.setRequestProperty("Content-Type", "application/x-www-form-urlencoded; charset=" + 编码);
			try (OutputStream 输出 = 连接.getOutputStream()) {
				输出.write(数据.getBytes(编码));
			}
			ByteArrayOutputStream 答复 = new ByteArrayOutputStream();
			try (InputStream 输入 = 连接.getInputStream()) {
				byte[] 块 = new byte[4096];
				for (int 长度; (长度 = 输入.read(块)) > 0; ) {
					答复.write(块, 0, 长度);
				}
			}
			return 答复.toString(编码);
		} catch (IOException e) {
			return "";
		}
	}
}
