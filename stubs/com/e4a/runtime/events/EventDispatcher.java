// Stands in for the E4A runtime: routes a component's event to its window's method 组件名$事件名.
package com.e4a.runtime.events;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

public final class EventDispatcher {
	private static final List<Object[]> 注册表 = new ArrayList<>();

	private EventDispatcher() {
	}

	public static void registerEvent(Object 窗口, String 组件名, String 事件名) {
		注册表.add(new Object[] {窗口, 组件名, 事件名});
	}

	/** Runs 组件名$事件名 on the window that registered the event, where 组件名 is the window's field that holds the component. */
	public static void dispatchEvent(Object 窗口, Object 组件, String 事件名, Object... 参数) {
		for (Object[] 注册 : new ArrayList<>(注册表)) {
			if (注册[0] != 窗口 || !注册[2].equals(事件名)) {
				continue;
			}
			try {
				if (窗口.getClass().getField((String) 注册[1]).get(窗口) != 组件) {
					continue;
				}
				for (Method 方法 : 窗口.getClass().getMethods()) {
					if (方法.getName().equals(注册[1] + "$" + 事件名)) {
						方法.invoke(窗口, 参数);
					}
				}
			} catch (ReflectiveOperationException e) {
				throw new IllegalStateException(e);
			}
		}
	}
}
