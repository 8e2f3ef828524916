// Stands in for the E4A runtime: 多线程 (work in the background); the answer comes back as the event 发送网络数据完毕(数据).
package com.e4a.runtime.components.impl.android.n42;

import com.e4a.runtime.components.u7ec4u4ef6;

public interface u591au7ebfu7a0b extends u7ec4u4ef6 {
	/** POSTs 数据 to 网址; the answer's text, or "" when the request fails, comes back on the UI thread. */
	void 开始发送网络数据(String 网址, String 数据, String 编码);
}
