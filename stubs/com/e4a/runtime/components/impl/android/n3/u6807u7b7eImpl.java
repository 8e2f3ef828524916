// Stands in for the E4A runtime: 标签, an Android TextView.
package com.e4a.runtime.components.impl.android.n3;

import android.widget.TextView;
import com.e4a.runtime.components.impl.android.u6587u5b57u7ec4u4ef6Impl;
import com.e4a.runtime.components.u7a97u53e3;

public class u6807u7b7eImpl extends u6587u5b57u7ec4u4ef6Impl<TextView> implements u6807u7b7e {
	public u6807u7b7eImpl(u7a97u53e3 容器) {
		super(容器, TextView::new);
		可单击();
	}

	@Override
	public void 标题(String 标题) {
		视图.setText(标题);
	}
}
