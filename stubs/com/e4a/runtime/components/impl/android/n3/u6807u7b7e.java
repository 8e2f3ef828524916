// Stands in for the E4A runtime: 标签 (a label); a tap raises 被单击.
package com.e4a.runtime.components.impl.android.n3;

import com.e4a.runtime.components.u6587u5b57u7ec4u4ef6;

public interface u6807u7b7e extends u6587u5b57u7ec4u4ef6 {
	void 标题(String 标题);
}
