// Stands in for the E4A runtime: what every component does.
package com.e4a.runtime.components.impl.android;

import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.components.u7ec4u4ef6;
import com.e4a.runtime.events.EventDispatcher;

public abstract class u7ec4u4ef6Impl implements u7ec4u4ef6 {
	protected final u7a97u53e3Impl 窗口;

	protected u7ec4u4ef6Impl(u7a97u53e3 容器) {
		窗口 = (u7a97u53e3Impl) 容器;
	}

	@Override
	public void 创建完毕() {
		触发事件("创建完毕");
	}

	protected void 触发事件(String 事件名, Object... 参数) {
		EventDispatcher.dispatchEvent(窗口, this, 事件名, 参数);
	}
}
