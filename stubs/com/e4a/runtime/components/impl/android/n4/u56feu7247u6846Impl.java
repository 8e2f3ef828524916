// Stands in for the E4A runtime: 图片框, an Android ImageView whose tag is the name of the picture it shows.
package com.e4a.runtime.components.impl.android.n4;

import android.widget.ImageView;
import com.e4a.runtime.android.MainActivity;
import com.e4a.runtime.components.impl.android.u53efu89c6u7ec4u4ef6Impl;
import com.e4a.runtime.components.u7a97u53e3;

public class u56feu7247u6846Impl extends u53efu89c6u7ec4u4ef6Impl<ImageView> implements u56feu7247u6846 {
	public u56feu7247u6846Impl(u7a97u53e3 容器) {
		super(容器, ImageView::new);
		可单击();
	}

	@Override
	public void 显示方式(int 方式) {
		视图.setScaleType(ImageView.ScaleType.values()[方式]);
	}

	@Override
	public void 图像(String 图片) {
		视图.setImageDrawable(MainActivity.取图片(图片));
		视图.setTag(图片);
	}

	@Override
	public String 图像() {
		return (String) 视图.getTag();
	}
}
