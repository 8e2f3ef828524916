// Stands in for the E4A runtime: 水平滑块条, an Android SeekBar.
package com.e4a.runtime.components.impl.android.n25;

import android.widget.SeekBar;
import com.e4a.runtime.components.impl.android.u53efu89c6u7ec4u4ef6Impl;
import com.e4a.runtime.components.u7a97u53e3;

public class u6c34u5e73u6ed1u5757u6761Impl extends u53efu89c6u7ec4u4ef6Impl<SeekBar> implements u6c34u5e73u6ed1u5757u6761 {
	public u6c34u5e73u6ed1u5757u6761Impl(u7a97u53e3 容器) {
		super(容器, SeekBar::new);
		视图.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
			@Override
			public void onProgressChanged(SeekBar 滑块, int 位置, boolean 用户) {
				触发事件("位置被改变", 位置);
			}

			@Override
			public void onStartTrackingTouch(SeekBar 滑块) {
			}

			@Override
			public void onStopTrackingTouch(SeekBar 滑块) {
			}
		});
	}

	@Override
	public void 最大位置(int 最大位置) {
		视图.setMax(最大位置);
	}

	@Override
	public void 位置(int 位置) {
		视图.setProgress(位置);
	}

	@Override
	public int 位置() {
		return 视图.getProgress();
	}
}
