// Stands in for the E4A runtime: 组件 (a component of a window).
package com.e4a.runtime.components;

public interface u7ec4u4ef6 {
	/** Raises the component's event 创建完毕. */
	void 创建完毕();
}
