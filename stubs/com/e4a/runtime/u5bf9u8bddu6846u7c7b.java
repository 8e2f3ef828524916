// Stands in for the E4A runtime: 对话框类 (dialogs).
package com.e4a.runtime;

import android.app.AlertDialog;
import android.os.Looper;
import android.os.Message;
import android.os.MessageQueue;
import android.widget.EditText;
import com.e4a.runtime.android.MainActivity;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import java.lang.reflect.Method;

public final class u5bf9u8bddu6846u7c7b {
	private u5bf9u8bddu6846u7c7b() {
	}

	public static void 信息框(String 标题, String 内容, String 按钮) {
		new AlertDialog.Builder(MainActivity.getContext()).setTitle(标题).setMessage(内容).setPositiveButton(按钮, null).show();
	}

	/** Asks for a text and returns only once the user has answered: the text on 确定 (引用参数 true), "" on 取消 (引用参数 false). */
	public static String 输入框(String 标题, String 默认内容, BooleanReferenceParameter 引用参数) {
		EditText 输入 = new EditText(MainActivity.getContext());
		输入.setText(默认内容);
		AlertDialog 对话框 = new AlertDialog.Builder(MainActivity.getContext()).setTitle(标题).setView(输入).setCancelable(false)
				.setPositiveButton("确定", (d, w) -> 引用参数.set(true))
				.setNegativeButton("取消", (d, w) -> 引用参数.set(false)).show();
		try {
			// the UI thread's own messages go on being handled here until the dialog is answered
			Method 下一条 = MessageQueue.class.getDeclaredMethod("next");
			下一条.setAccessible(true);
			while (对话框.isShowing()) {
				Message 消息 = (Message) 下一条.invoke(Looper.myQueue());
				消息.getTarget().dispatchMessage(消息);
			}
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException(e);
		}
		return 引用参数.get() ? 输入.getText().toString() : "";
	}
}
