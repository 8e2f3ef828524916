// Stands in for the E4A runtime: 图片框 (a picture box); a tap raises 被单击.
package com.e4a.runtime.components.impl.android.n4;

import com.e4a.runtime.components.u53efu89c6u7ec4u4ef6;

public interface u56feu7247u6846 extends u53efu89c6u7ec4u4ef6 {
	/** Android's ImageView.ScaleType by its number: 1 stretches, 3 fits the centre. */
	void 显示方式(int 方式);

	/** Shows the picture of that name in the app's assets. */
	void 图像(String 图片);

	/** The name of the picture shown. */
	String 图像();
}
