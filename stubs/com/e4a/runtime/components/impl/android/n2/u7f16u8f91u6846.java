// Stands in for the E4A runtime: 编辑框 (an edit box).
package com.e4a.runtime.components.impl.android.n2;

import com.e4a.runtime.components.u6587u5b57u7ec4u4ef6;

public interface u7f16u8f91u6846 extends u6587u5b57u7ec4u4ef6 {
	void 内容(String 内容);

	/** Android's InputType, 2 = numbers. */
	void 输入方式(int 方式);

	void 可停留焦点(boolean 可停留);

	/** A picture of the app's assets behind the text; "" for none. */
	void 背景图片(String 图片);
}
