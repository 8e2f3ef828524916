// Stands in for the E4A library ok弹出提示类库 (ok弹出提示, a popup message).
package com.e4a.runtime.components.impl.android.oku5f39u51fau63d0u793au7c7bu5e93;

import com.e4a.runtime.components.u7ec4u4ef6;

public interface oku5f39u51fau63d0u793a extends u7ec4u4ef6 {
	/** 时长 as Android's Toast: 0 short, 1 long; 类型 picks the library's icon. */
	void 弹出(String 内容, int 时长, int 类型);
}
