package com.fenteren;

import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846;
import com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846Impl;
import com.e4a.runtime.components.impl.android.n25.u6c34u5e73u6ed1u5757u6761;
import com.e4a.runtime.components.impl.android.n25.u6c34u5e73u6ed1u5757u6761Impl;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846Impl;
import com.e4a.runtime.components.impl.android.n42.u591au7ebfu7a0b;
import com.e4a.runtime.components.impl.android.n42.u591au7ebfu7a0bImpl;
import com.e4a.runtime.components.impl.android.n9.u624bu673a;
import com.e4a.runtime.components.impl.android.n9.u624bu673aImpl;
import com.e4a.runtime.components.impl.android.oku5f39u51fau63d0u793au7c7bu5e93.oku5f39u51fau63d0u793a;
import com.e4a.runtime.components.impl.android.oku5f39u51fau63d0u793au7c7bu5e93.oku5f39u51fau63d0u793aImpl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.u52a0u5bc6u64cdu4f5c;
import com.e4a.runtime.u5b58u50a8u5361u7c7b;
import com.e4a.runtime.u5bf9u8bddu6846u7c7b;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u60acu6d6eu6309u94aeu7c7b;
import com.e4a.runtime.u6570u7ec4u64cdu4f5c;
import com.e4a.runtime.u6587u4ef6u64cdu4f5c;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.u8f6cu6362u64cdu4f5c;
import com.e4a.runtime.variants.ArrayVariant;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;

@SimpleObject
public class u4e3bu7a97u53e3 extends u7a97u53e3Impl {
	public u4e3bu7a97u53e3() {
		Objects.initializeProperties(this);
		$define();
	}

	public void $define() {

		主窗口 = this;
		主窗口.标题("E4A");
		主窗口.背景颜色(-1);
		主窗口.布局(IntegerVariant.getIntegerVariant(0x4));
		主窗口.显示方式(0x1);
		主窗口.可否滚动(true);
		u6807u7b7eImpl 标签1Impl = new u6807u7b7eImpl(主窗口);
		Objects.initializeProperties(标签1Impl);
		标签1 = 标签1Impl;
		标签1.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0x0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签1.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0x0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签1.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0x1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.072).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签1.标题("");
		标签1.背景颜色(-14277082);
		标签1.字体颜色(-16777216);
		标签1.粗体(false);
		标签1.斜体(false);
		标签1.对齐方式(0x4);
		标签1.字体大小(9.0F);
		标签1.透明度(0xff);
		标签1.可视(true);
		u56feu7247u6846Impl 图片框1Impl = new u56feu7247u6846Impl(主窗口);
		Objects.initializeProperties(图片框1Impl);
		图片框1 = 图片框1Impl;
		图片框1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.013).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.005).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		图片框1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.062).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		图片框1.背景颜色(0);
		图片框1.显示方式(0x3);
		图片框1.图像("6e5877b954e668fdeecaceade17ad6eb.png");
		图片框1.可视(true);
		u6807u7b7eImpl 标签2Impl = new u6807u7b7eImpl(主窗口);
		Objects.initializeProperties(标签2Impl);
		标签2 = 标签2Impl;
		标签2.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.123).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.005).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签2.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.533).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.062).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签2.标题("陌陌强盗");
		标签2.背景颜色(0);
		标签2.字体颜色(-1);
		标签2.粗体(false);
		标签2.斜体(false);
		标签2.对齐方式(0x4);
		标签2.字体大小(14.0F);
		标签2.透明度(0xff);
		标签2.可视(true);
		u6807u7b7eImpl 标签3Impl = new u6807u7b7eImpl(主窗口);
		Objects.initializeProperties(标签3Impl);
		标签3 = 标签3Impl;
		标签3.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.767).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签3.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.005).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签3.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.2).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签3.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.062).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签3.标题("未授权");
		标签3.背景颜色(0);
		标签3.字体颜色(-1);
		标签3.粗体(false);
		标签3.斜体(false);
		标签3.对齐方式(0xa);
		标签3.字体大小(12.0F);
		标签3.透明度(0xff);
		标签3.可视(true);
		u6807u7b7eImpl 标签4Impl = new u6807u7b7eImpl(主窗口);
		Objects.initializeProperties(标签4Impl);
		标签4 = 标签4Impl;
		标签4.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.033).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签4.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.093).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签4.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.633).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签4.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.052).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签4.标题("总开关：");
		标签4.背景颜色(0);
		标签4.字体颜色(-16777216);
		标签4.粗体(false);
		标签4.斜体(false);
		标签4.对齐方式(0x4);
		标签4.字体大小(12.0F);
		标签4.透明度(0xff);
		标签4.可视(true);
		u56feu7247u6846Impl 图片框2Impl = new u56feu7247u6846Impl(主窗口);
		Objects.initializeProperties(图片框2Impl);
		图片框2 = 图片框2Impl;
		图片框2.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.733).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.097).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		图片框2.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.227).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.039).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		图片框2.背景颜色(0);
		图片框2.显示方式(0x1);
		图片框2.图像("g.png");
		图片框2.可视(true);
		u6807u7b7eImpl 标签5Impl = new u6807u7b7eImpl(主窗口);
		Objects.initializeProperties(标签5Impl);
		标签5 = 标签5Impl;
		标签5.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.033).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签5.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.155).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签5.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.633).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签5.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.052).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签5.标题("后台抢包：");
		标签5.背景颜色(0);
		标签5.字体颜色(-16777216);
		标签5.粗体(false);
		标签5.斜体(false);
		标签5.对齐方式(0x4);
		标签5.字体大小(12.0F);
		标签5.透明度(0xff);
		标签5.可视(true);
		u56feu7247u6846Impl 图片框3Impl = new u56feu7247u6846Impl(主窗口);
		Objects.initializeProperties(图片框3Impl);
		图片框3 = 图片框3Impl;
		图片框3.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.733).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框3.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.159).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		图片框3.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.227).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框3.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.039).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		图片框3.背景颜色(0);
		图片框3.显示方式(0x1);
		图片框3.图像("g.png");
		图片框3.可视(true);
		u6807u7b7eImpl 标签6Impl = new u6807u7b7eImpl(主窗口);
		Objects.initializeProperties(标签6Impl);
		标签6 = 标签6Impl;
		标签6.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.033).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签6.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.206).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签6.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.933).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签6.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.093).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签6.标题("开启后，先重启陌陌，本辅助会在后台自动搜索和抢包，此项跟前台的直播间有冲突，不能进入直播间观看直播，否则可能会引起消息异常。");
		标签6.背景颜色(0);
		标签6.字体颜色(-10330267);
		标签6.粗体(false);
		标签6.斜体(false);
		标签6.对齐方式(0x3);
		标签6.字体大小(9.0F);
		标签6.透明度(0xff);
		标签6.可视(true);
		u6807u7b7eImpl 标签8Impl = new u6807u7b7eImpl(主窗口);
		Objects.initializeProperties(标签8Impl);
		标签8 = 标签8Impl;
		标签8.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.033).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签8.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.31).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签8.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.9).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签8.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.052).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签8.标题("最小金额：");
		标签8.背景颜色(0);
		标签8.字体颜色(-16777216);
		标签8.粗体(false);
		标签8.斜体(false);
		标签8.对齐方式(0x4);
		标签8.字体大小(12.0F);
		标签8.透明度(0xff);
		标签8.可视(true);
		u6c34u5e73u6ed1u5757u6761Impl 水平滑块条1Impl = new u6c34u5e73u6ed1u5757u6761Impl(主窗口);
		Objects.initializeProperties(水平滑块条1Impl);
		水平滑块条1 = 水平滑块条1Impl;
		水平滑块条1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.2).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		水平滑块条1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.372).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		水平滑块条1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.767).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		水平滑块条1.高度(-0x2);
		水平滑块条1.最大位置(0x14);
		水平滑块条1.位置(0x0);
		水平滑块条1.可视(true);
		u7f16u8f91u6846Impl 编辑框1Impl = new u7f16u8f91u6846Impl(主窗口);
		Objects.initializeProperties(编辑框1Impl);
		编辑框1 = 编辑框1Impl;
		编辑框1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.033).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		编辑框1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.361).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		编辑框1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.167).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		编辑框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.052).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		编辑框1.内容("0");
		编辑框1.字体颜色(-16777216);
		编辑框1.粗体(false);
		编辑框1.斜体(false);
		编辑框1.字体大小(11.0F);
		编辑框1.可用(true);
		编辑框1.输入方式(0x2);
		编辑框1.对齐方式(0x7);
		编辑框1.可停留焦点(true);
		编辑框1.背景图片("");
		编辑框1.透明度(0xff);
		编辑框1.可视(true);
		u6807u7b7eImpl 标签7Impl = new u6807u7b7eImpl(主窗口);
		Objects.initializeProperties(标签7Impl);
		标签7 = 标签7Impl;
		标签7.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.033).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签7.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.413).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签7.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.933).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签7.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.072).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签7.标题("后台搜索红包时，金额大于等于设定值的红包才会抢。");
		标签7.背景颜色(0);
		标签7.字体颜色(-10330267);
		标签7.粗体(false);
		标签7.斜体(false);
		标签7.对齐方式(0x3);
		标签7.字体大小(9.0F);
		标签7.透明度(0xff);
		标签7.可视(true);
		u6807u7b7eImpl 标签9Impl = new u6807u7b7eImpl(主窗口);
		Objects.initializeProperties(标签9Impl);
		标签9 = 标签9Impl;
		标签9.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.033).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签9.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.495).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签9.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.633).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签9.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.052).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签9.标题("抢赠礼红包：");
		标签9.背景颜色(0);
		标签9.字体颜色(-16777216);
		标签9.粗体(false);
		标签9.斜体(false);
		标签9.对齐方式(0x4);
		标签9.字体大小(12.0F);
		标签9.透明度(0xff);
		标签9.可视(true);
		u56feu7247u6846Impl 图片框4Impl = new u56feu7247u6846Impl(主窗口);
		Objects.initializeProperties(图片框4Impl);
		图片框4 = 图片框4Impl;
		图片框4.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.733).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框4.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.502).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		图片框4.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.227).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框4.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.039).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		图片框4.背景颜色(0);
		图片框4.显示方式(0x1);
		图片框4.图像("g.png");
		图片框4.可视(true);
		u6807u7b7eImpl 标签10Impl = new u6807u7b7eImpl(主窗口);
		Objects.initializeProperties(标签10Impl);
		标签10 = 标签10Impl;
		标签10.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.033).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签10.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.547).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签10.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.933).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签10.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.083).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签10.标题("后台会进入符合要求的赠礼红包直播间，并自动赠送一个掌声（价值1陌陌币，请自行兑换），待红包开启后抢包。");
		标签10.背景颜色(0);
		标签10.字体颜色(-10330267);
		标签10.粗体(false);
		标签10.斜体(false);
		标签10.对齐方式(0x3);
		标签10.字体大小(9.0F);
		标签10.透明度(0xff);
		标签10.可视(true);
		u6807u7b7eImpl 标签11Impl = new u6807u7b7eImpl(主窗口);
		Objects.initializeProperties(标签11Impl);
		标签11 = 标签11Impl;
		标签11.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.033).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签11.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.64).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签11.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.933).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签11.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.052).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签11.标题("抢包间隔（单位分钟）：");
		标签11.背景颜色(0);
		标签11.字体颜色(-16777216);
		标签11.粗体(false);
		标签11.斜体(false);
		标签11.对齐方式(0x4);
		标签11.字体大小(12.0F);
		标签11.透明度(0xff);
		标签11.可视(true);
		u7f16u8f91u6846Impl 编辑框2Impl = new u7f16u8f91u6846Impl(主窗口);
		Objects.initializeProperties(编辑框2Impl);
		编辑框2 = 编辑框2Impl;
		编辑框2.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.033).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		编辑框2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.692).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		编辑框2.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.167).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		编辑框2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.052).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		编辑框2.内容("0");
		编辑框2.字体颜色(-16777216);
		编辑框2.粗体(false);
		编辑框2.斜体(false);
		编辑框2.字体大小(11.0F);
		编辑框2.可用(true);
		编辑框2.输入方式(0x2);
		编辑框2.对齐方式(0x7);
		编辑框2.可停留焦点(true);
		编辑框2.背景图片("");
		编辑框2.透明度(0xff);
		编辑框2.可视(true);
		u6c34u5e73u6ed1u5757u6761Impl 水平滑块条2Impl = new u6c34u5e73u6ed1u5757u6761Impl(主窗口);
		Objects.initializeProperties(水平滑块条2Impl);
		水平滑块条2 = 水平滑块条2Impl;
		水平滑块条2.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.2).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		水平滑块条2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.702).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		水平滑块条2.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.567).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		水平滑块条2.高度(-0x2);
		水平滑块条2.最大位置(0x50);
		水平滑块条2.位置(0x0);
		水平滑块条2.可视(true);
		u7f16u8f91u6846Impl 编辑框3Impl = new u7f16u8f91u6846Impl(主窗口);
		Objects.initializeProperties(编辑框3Impl);
		编辑框3 = 编辑框3Impl;
		编辑框3.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.767).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		编辑框3.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.692).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		编辑框3.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.2).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		编辑框3.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.052).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		编辑框3.内容("40");
		编辑框3.字体颜色(-16777216);
		编辑框3.粗体(false);
		编辑框3.斜体(false);
		编辑框3.字体大小(11.0F);
		编辑框3.可用(true);
		编辑框3.输入方式(0x2);
		编辑框3.对齐方式(0x7);
		编辑框3.可停留焦点(true);
		编辑框3.背景图片("");
		编辑框3.透明度(0xff);
		编辑框3.可视(true);
		u6807u7b7eImpl 标签12Impl = new u6807u7b7eImpl(主窗口);
		Objects.initializeProperties(标签12Impl);
		标签12 = 标签12Impl;
		标签12.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.033).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签12.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.743).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签12.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.933).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签12.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.093).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签12.标题("每次抢到包之后重启陌陌，再在设定值区里随机一个数值作为休眠时间（单位分钟）进行等待。当时间到了之后，则进入下一个抢包流程");
		标签12.背景颜色(0);
		标签12.字体颜色(-10330267);
		标签12.粗体(false);
		标签12.斜体(false);
		标签12.对齐方式(0x3);
		标签12.字体大小(9.0F);
		标签12.透明度(0xff);
		标签12.可视(true);
		u6807u7b7eImpl 标签13Impl = new u6807u7b7eImpl(主窗口);
		Objects.initializeProperties(标签13Impl);
		标签13 = 标签13Impl;
		标签13.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.033).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签13.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.846).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签13.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.933).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签13.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.052).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签13.标题("失败次数：");
		标签13.背景颜色(0);
		标签13.字体颜色(-16777216);
		标签13.粗体(false);
		标签13.斜体(false);
		标签13.对齐方式(0x4);
		标签13.字体大小(12.0F);
		标签13.透明度(0xff);
		标签13.可视(true);
		u7f16u8f91u6846Impl 编辑框4Impl = new u7f16u8f91u6846Impl(主窗口);
		Objects.initializeProperties(编辑框4Impl);
		编辑框4 = 编辑框4Impl;
		编辑框4.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.033).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		编辑框4.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.898).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		编辑框4.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.167).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		编辑框4.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.052).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		编辑框4.内容("0");
		编辑框4.字体颜色(-16777216);
		编辑框4.粗体(false);
		编辑框4.斜体(false);
		编辑框4.字体大小(11.0F);
		编辑框4.可用(true);
		编辑框4.输入方式(0x2);
		编辑框4.对齐方式(0x7);
		编辑框4.可停留焦点(true);
		编辑框4.背景图片("");
		编辑框4.透明度(0xff);
		编辑框4.可视(true);
		u6c34u5e73u6ed1u5757u6761Impl 水平滑块条3Impl = new u6c34u5e73u6ed1u5757u6761Impl(主窗口);
		Objects.initializeProperties(水平滑块条3Impl);
		水平滑块条3 = 水平滑块条3Impl;
		水平滑块条3.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.2).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		水平滑块条3.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.908).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		水平滑块条3.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.767).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		水平滑块条3.高度(-0x2);
		水平滑块条3.最大位置(0x7);
		水平滑块条3.位置(0x0);
		水平滑块条3.可视(true);
		u6807u7b7eImpl 标签14Impl = new u6807u7b7eImpl(主窗口);
		Objects.initializeProperties(标签14Impl);
		标签14 = 标签14Impl;
		标签14.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.033).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签14.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.95).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签14.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.933).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签14.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.083).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签14.标题("连续失败次数判断，当达到这个次数时候，进入休眠状态。");
		标签14.背景颜色(0);
		标签14.字体颜色(-10330267);
		标签14.粗体(false);
		标签14.斜体(false);
		标签14.对齐方式(0x3);
		标签14.字体大小(9.0F);
		标签14.透明度(0xff);
		标签14.可视(true);
		u6807u7b7eImpl 标签15Impl = new u6807u7b7eImpl(主窗口);
		Objects.initializeProperties(标签15Impl);
		标签15 = 标签15Impl;
		标签15.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.033).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签15.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.043).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签15.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.9).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签15.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.052).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签15.标题("休眠时间（单位小时）：");
		标签15.背景颜色(0);
		标签15.字体颜色(-16777216);
		标签15.粗体(false);
		标签15.斜体(false);
		标签15.对齐方式(0x4);
		标签15.字体大小(12.0F);
		标签15.透明度(0xff);
		标签15.可视(true);
		u7f16u8f91u6846Impl 编辑框5Impl = new u7f16u8f91u6846Impl(主窗口);
		Objects.initializeProperties(编辑框5Impl);
		编辑框5 = 编辑框5Impl;
		编辑框5.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.033).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		编辑框5.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.094).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		编辑框5.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.167).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		编辑框5.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.052).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		编辑框5.内容("0");
		编辑框5.字体颜色(-16777216);
		编辑框5.粗体(false);
		编辑框5.斜体(false);
		编辑框5.字体大小(11.0F);
		编辑框5.可用(true);
		编辑框5.输入方式(0x2);
		编辑框5.对齐方式(0x7);
		编辑框5.可停留焦点(true);
		编辑框5.背景图片("");
		编辑框5.透明度(0xff);
		编辑框5.可视(true);
		u6c34u5e73u6ed1u5757u6761Impl 水平滑块条4Impl = new u6c34u5e73u6ed1u5757u6761Impl(主窗口);
		Objects.initializeProperties(水平滑块条4Impl);
		水平滑块条4 = 水平滑块条4Impl;
		水平滑块条4.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.2).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		水平滑块条4.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.105).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		水平滑块条4.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.567).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		水平滑块条4.高度(-0x2);
		水平滑块条4.最大位置(0x5);
		水平滑块条4.位置(0x0);
		水平滑块条4.可视(true);
		u7f16u8f91u6846Impl 编辑框6Impl = new u7f16u8f91u6846Impl(主窗口);
		Objects.initializeProperties(编辑框6Impl);
		编辑框6 = 编辑框6Impl;
		编辑框6.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.767).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		编辑框6.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.094).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		编辑框6.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.2).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		编辑框6.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.052).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		编辑框6.内容("5");
		编辑框6.字体颜色(-16777216);
		编辑框6.粗体(false);
		编辑框6.斜体(false);
		编辑框6.字体大小(11.0F);
		编辑框6.可用(true);
		编辑框6.输入方式(0x2);
		编辑框6.对齐方式(0x7);
		编辑框6.可停留焦点(true);
		编辑框6.背景图片("");
		编辑框6.透明度(0xff);
		编辑框6.可视(true);
		u6807u7b7eImpl 标签16Impl = new u6807u7b7eImpl(主窗口);
		Objects.initializeProperties(标签16Impl);
		标签16 = 标签16Impl;
		标签16.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.033).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签16.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.146).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签16.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.933).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签16.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.103).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签16.标题("在连续抢包失败后，进入休眠时间，（时间为设置区间随机值），休眠期间后台停止抢包，到时间后再次重启并进入抢包流程（如果连续抢不到，则再次进入休眠）");
		标签16.背景颜色(0);
		标签16.字体颜色(-10330267);
		标签16.粗体(false);
		标签16.斜体(false);
		标签16.对齐方式(0x3);
		标签16.字体大小(9.0F);
		标签16.透明度(0xff);
		标签16.可视(true);
		u6807u7b7eImpl 标签17Impl = new u6807u7b7eImpl(主窗口);
		Objects.initializeProperties(标签17Impl);
		标签17 = 标签17Impl;
		标签17.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.033).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签17.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.259).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签17.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.933).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签17.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.052).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签17.标题("延迟抢包（单位ms,1s=1000ms）");
		标签17.背景颜色(0);
		标签17.字体颜色(-16777216);
		标签17.粗体(false);
		标签17.斜体(false);
		标签17.对齐方式(0x4);
		标签17.字体大小(12.0F);
		标签17.透明度(0xff);
		标签17.可视(true);
		u7f16u8f91u6846Impl 编辑框7Impl = new u7f16u8f91u6846Impl(主窗口);
		Objects.initializeProperties(编辑框7Impl);
		编辑框7 = 编辑框7Impl;
		编辑框7.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.033).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		编辑框7.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.311).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		编辑框7.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.167).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		编辑框7.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.052).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		编辑框7.内容("0");
		编辑框7.字体颜色(-16777216);
		编辑框7.粗体(false);
		编辑框7.斜体(false);
		编辑框7.字体大小(9.0F);
		编辑框7.可用(true);
		编辑框7.输入方式(0x2);
		编辑框7.对齐方式(0x7);
		编辑框7.可停留焦点(true);
		编辑框7.背景图片("");
		编辑框7.透明度(0xff);
		编辑框7.可视(true);
		u6c34u5e73u6ed1u5757u6761Impl 水平滑块条5Impl = new u6c34u5e73u6ed1u5757u6761Impl(主窗口);
		Objects.initializeProperties(水平滑块条5Impl);
		水平滑块条5 = 水平滑块条5Impl;
		水平滑块条5.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.2).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		水平滑块条5.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.321).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		水平滑块条5.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.567).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		水平滑块条5.高度(-0x2);
		水平滑块条5.最大位置(0xbb8);
		水平滑块条5.位置(0x0);
		水平滑块条5.可视(true);
		u7f16u8f91u6846Impl 编辑框8Impl = new u7f16u8f91u6846Impl(主窗口);
		Objects.initializeProperties(编辑框8Impl);
		编辑框8 = 编辑框8Impl;
		编辑框8.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.767).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		编辑框8.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.311).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		编辑框8.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.2).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		编辑框8.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.052).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		编辑框8.内容("2000");
		编辑框8.字体颜色(-16777216);
		编辑框8.粗体(false);
		编辑框8.斜体(false);
		编辑框8.字体大小(9.0F);
		编辑框8.可用(true);
		编辑框8.输入方式(0x2);
		编辑框8.对齐方式(0x7);
		编辑框8.可停留焦点(true);
		编辑框8.背景图片("");
		编辑框8.透明度(0xff);
		编辑框8.可视(true);
		u6807u7b7eImpl 标签18Impl = new u6807u7b7eImpl(主窗口);
		Objects.initializeProperties(标签18Impl);
		标签18 = 标签18Impl;
		标签18.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.033).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签18.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.363).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签18.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.933).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签18.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.052).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签18.标题("设置每次红包开启时的延迟。");
		标签18.背景颜色(0);
		标签18.字体颜色(-10330267);
		标签18.粗体(false);
		标签18.斜体(false);
		标签18.对齐方式(0x3);
		标签18.字体大小(9.0F);
		标签18.透明度(0xff);
		标签18.可视(true);
		u6807u7b7eImpl 标签19Impl = new u6807u7b7eImpl(主窗口);
		Objects.initializeProperties(标签19Impl);
		标签19 = 标签19Impl;
		标签19.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.033).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签19.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.425).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签19.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.367).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签19.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.052).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签19.标题("抢包语音提示：");
		标签19.背景颜色(0);
		标签19.字体颜色(-16777216);
		标签19.粗体(false);
		标签19.斜体(false);
		标签19.对齐方式(0x4);
		标签19.字体大小(12.0F);
		标签19.透明度(0xff);
		标签19.可视(true);
		u56feu7247u6846Impl 图片框5Impl = new u56feu7247u6846Impl(主窗口);
		Objects.initializeProperties(图片框5Impl);
		图片框5 = 图片框5Impl;
		图片框5.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.733).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框5.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.431).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		图片框5.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.227).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框5.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.039).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		图片框5.背景颜色(0);
		图片框5.显示方式(0x1);
		图片框5.图像("g.png");
		图片框5.可视(true);
		u6807u7b7eImpl 标签20Impl = new u6807u7b7eImpl(主窗口);
		Objects.initializeProperties(标签20Impl);
		标签20 = 标签20Impl;
		标签20.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.033).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签20.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.486).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签20.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.367).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签20.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.052).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签20.标题("抢包弹框提示：");
		标签20.背景颜色(0);
		标签20.字体颜色(-16777216);
		标签20.粗体(false);
		标签20.斜体(false);
		标签20.对齐方式(0x4);
		标签20.字体大小(12.0F);
		标签20.透明度(0xff);
		标签20.可视(true);
		u6807u7b7eImpl 标签21Impl = new u6807u7b7eImpl(主窗口);
		Objects.initializeProperties(标签21Impl);
		标签21 = 标签21Impl;
		标签21.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.033).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签21.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.548).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签21.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.367).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签21.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.052).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签21.标题("抢包消息提示：");
		标签21.背景颜色(0);
		标签21.字体颜色(-16777216);
		标签21.粗体(false);
		标签21.斜体(false);
		标签21.对齐方式(0x4);
		标签21.字体大小(12.0F);
		标签21.透明度(0xff);
		标签21.可视(true);
		u56feu7247u6846Impl 图片框6Impl = new u56feu7247u6846Impl(主窗口);
		Objects.initializeProperties(图片框6Impl);
		图片框6 = 图片框6Impl;
		图片框6.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.733).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框6.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.493).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		图片框6.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.227).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框6.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.039).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		图片框6.背景颜色(0);
		图片框6.显示方式(0x1);
		图片框6.图像("g.png");
		图片框6.可视(true);
		u56feu7247u6846Impl 图片框7Impl = new u56feu7247u6846Impl(主窗口);
		Objects.initializeProperties(图片框7Impl);
		图片框7 = 图片框7Impl;
		图片框7.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.733).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框7.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.555).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		图片框7.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.227).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框7.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.039).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		图片框7.背景颜色(0);
		图片框7.显示方式(0x1);
		图片框7.图像("g.png");
		图片框7.可视(true);
		u624bu673aImpl 手机1Impl = new u624bu673aImpl(主窗口);
		Objects.initializeProperties(手机1Impl);
		手机1 = 手机1Impl;
		u591au7ebfu7a0bImpl 多线程1Impl = new u591au7ebfu7a0bImpl(主窗口);
		Objects.initializeProperties(多线程1Impl);
		多线程1 = 多线程1Impl;
		oku5f39u51fau63d0u793aImpl ok弹出提示1Impl = new oku5f39u51fau63d0u793aImpl(主窗口);
		Objects.initializeProperties(ok弹出提示1Impl);
		ok弹出提示1 = ok弹出提示1Impl;
		u6807u7b7eImpl 标签22Impl = new u6807u7b7eImpl(主窗口);
		Objects.initializeProperties(标签22Impl);
		标签22 = 标签22Impl;
		标签22.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.8).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签22.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.621).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签22.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签22.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.021).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签22.标题("标签");
		标签22.背景颜色(0);
		标签22.字体颜色(0);
		标签22.粗体(false);
		标签22.斜体(false);
		标签22.对齐方式(0x4);
		标签22.字体大小(9.0F);
		标签22.透明度(0xff);
		标签22.可视(true);

		//注册事件
		EventDispatcher.registerEvent(this, "图片框2", "被单击");
		EventDispatcher.registerEvent(this, "图片框4", "被单击");
		EventDispatcher.registerEvent(this, "多线程1", "发送网络数据完毕");
		EventDispatcher.registerEvent(this, "标签14", "被单击");
		EventDispatcher.registerEvent(this, "水平滑块条1", "位置被改变");
		EventDispatcher.registerEvent(this, "图片框6", "被单击");
		EventDispatcher.registerEvent(this, "图片框7", "被单击");
		EventDispatcher.registerEvent(this, "水平滑块条2", "位置被改变");
		EventDispatcher.registerEvent(this, "水平滑块条5", "位置被改变");
		EventDispatcher.registerEvent(this, "主窗口", "创建完毕");
		EventDispatcher.registerEvent(this, "主窗口", "悬浮按钮被单击");
		EventDispatcher.registerEvent(this, "标签16", "被单击");
		EventDispatcher.registerEvent(this, "标签3", "被单击");
		EventDispatcher.registerEvent(this, "图片框3", "被单击");
		EventDispatcher.registerEvent(this, "图片框5", "被单击");
		EventDispatcher.registerEvent(this, "水平滑块条4", "位置被改变");
		EventDispatcher.registerEvent(this, "水平滑块条3", "位置被改变");

		//通知窗口和各组件创建完毕
		主窗口.创建完毕();
		标签1.创建完毕();
		图片框1.创建完毕();
		标签2.创建完毕();
		标签3.创建完毕();
		标签4.创建完毕();
		图片框2.创建完毕();
		标签5.创建完毕();
		图片框3.创建完毕();
		标签6.创建完毕();
		标签8.创建完毕();
		水平滑块条1.创建完毕();
		编辑框1.创建完毕();
		标签7.创建完毕();
		标签9.创建完毕();
		图片框4.创建完毕();
		标签10.创建完毕();
		标签11.创建完毕();
		编辑框2.创建完毕();
		水平滑块条2.创建完毕();
		编辑框3.创建完毕();
		标签12.创建完毕();
		标签13.创建完毕();
		编辑框4.创建完毕();
		水平滑块条3.创建完毕();
		标签14.创建完毕();
		标签15.创建完毕();
		编辑框5.创建完毕();
		水平滑块条4.创建完毕();
		编辑框6.创建完毕();
		标签16.创建完毕();
		标签17.创建完毕();
		编辑框7.创建完毕();
		水平滑块条5.创建完毕();
		编辑框8.创建完毕();
		标签18.创建完毕();
		标签19.创建完毕();
		图片框5.创建完毕();
		标签20.创建完毕();
		标签21.创建完毕();
		图片框6.创建完毕();
		图片框7.创建完毕();
		手机1.创建完毕();
		多线程1.创建完毕();
		ok弹出提示1.创建完毕();
		标签22.创建完毕();
	}

	@SimpleDataElement
	public static u7a97u53e3 主窗口;
	@SimpleDataElement
	public oku5f39u51fau63d0u793a ok弹出提示1;
	@SimpleDataElement
	public u56feu7247u6846 图片框1;
	@SimpleDataElement
	public u56feu7247u6846 图片框2;
	@SimpleDataElement
	public u56feu7247u6846 图片框3;
	@SimpleDataElement
	public u56feu7247u6846 图片框4;
	@SimpleDataElement
	public u56feu7247u6846 图片框5;
	@SimpleDataElement
	public u56feu7247u6846 图片框6;
	@SimpleDataElement
	public u56feu7247u6846 图片框7;
	@SimpleDataElement
	public u591au7ebfu7a0b 多线程1;
	@SimpleDataElement
	public u624bu673a 手机1;
	@SimpleDataElement
	public u6807u7b7e 标签1;
	@SimpleDataElement
	public u6807u7b7e 标签10;
	@SimpleDataElement
	public u6807u7b7e 标签11;
	@SimpleDataElement
	public u6807u7b7e 标签12;
	@SimpleDataElement
	public u6807u7b7e 标签13;
	@SimpleDataElement
	public u6807u7b7e 标签14;
	@SimpleDataElement
	public u6807u7b7e 标签15;
	@SimpleDataElement
	public u6807u7b7e 标签16;
	@SimpleDataElement
	public u6807u7b7e 标签17;
	@SimpleDataElement
	public u6807u7b7e 标签18;
	@SimpleDataElement
	public u6807u7b7e 标签19;
	@SimpleDataElement
	public u6807u7b7e 标签2;
	@SimpleDataElement
	public u6807u7b7e 标签20;
	@SimpleDataElement
	public u6807u7b7e 标签21;
	@SimpleDataElement
	public u6807u7b7e 标签22;
	@SimpleDataElement
	public u6807u7b7e 标签3;
	@SimpleDataElement
	public u6807u7b7e 标签4;
	@SimpleDataElement
	public u6807u7b7e 标签5;
	@SimpleDataElement
	public u6807u7b7e 标签6;
	@SimpleDataElement
	public u6807u7b7e 标签7;
	@SimpleDataElement
	public u6807u7b7e 标签8;
	@SimpleDataElement
	public u6807u7b7e 标签9;
	@SimpleDataElement
	public u6c34u5e73u6ed1u5757u6761 水平滑块条1;
	@SimpleDataElement
	public u6c34u5e73u6ed1u5757u6761 水平滑块条2;
	@SimpleDataElement
	public u6c34u5e73u6ed1u5757u6761 水平滑块条3;
	@SimpleDataElement
	public u6c34u5e73u6ed1u5757u6761 水平滑块条4;
	@SimpleDataElement
	public u6c34u5e73u6ed1u5757u6761 水平滑块条5;
	@SimpleDataElement
	public int 登录类型;
	@SimpleDataElement
	public u7f16u8f91u6846 编辑框1;
	@SimpleDataElement
	public u7f16u8f91u6846 编辑框2;
	@SimpleDataElement
	public u7f16u8f91u6846 编辑框3;
	@SimpleDataElement
	public u7f16u8f91u6846 编辑框4;
	@SimpleDataElement
	public u7f16u8f91u6846 编辑框5;
	@SimpleDataElement
	public u7f16u8f91u6846 编辑框6;
	@SimpleDataElement
	public u7f16u8f91u6846 编辑框7;
	@SimpleDataElement
	public u7f16u8f91u6846 编辑框8;
	@SimpleDataElement
	public String 动态码ucd = "";
	@SimpleDataElement
	public String 全局_Sign = "";
	@SimpleDataElement
	public String 登录用户 = "";
	@SimpleDataElement
	public String 卡密 = "";
	@SimpleDataElement
	public String md5签名 = "";
	@SimpleDataElement
	public String 数据 = "";
	@SimpleDataElement
	public String 文件MD5 = "";
	@SimpleDataElement
	public String 生成MD5 = "";

	/**
	 * 创建完毕
	 */
	public void 主窗口$创建完毕(){
		u516cu7528u6a21u5757.sq = 0;
		u516cu7528u6a21u5757.线路地址 = "http://v1.27yz.net/HttpApi.ashx";
		u516cu7528u6a21u5757.软件编号 = "YOUR_APP_CODE";
		u516cu7528u6a21u5757.传输密码 = "YOUR_TRANSFER_PASSWORD";
		u516cu7528u6a21u5757.机器码 = 手机1.取IMEI码();
		图片框2.可用(false);
		图片框3.可用(false);
		图片框4.可用(false);
		图片框5.可用(false);
		图片框6.可用(false);
		图片框7.可用(false);
		u60acu6d6eu6309u94aeu7c7b.创建悬浮按钮(" ", 0x0, 0x9, 0x0, "gg.png", u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()-0x96, 0x12c, 0x96, 0x96);
		if(!(卡密 = u6587u4ef6u64cdu4f5c.读入文本文件(u5b58u50a8u5361u7c7b.取存储卡路径()+"/mmqdkami.txt", "UTF-8")).equals("")){
			u5e94u7528u64cdu4f5c.弹出提示("授权成功");
			u516cu7528u6a21u5757.sq = 1;
			图片框2.可用(true);
			图片框3.可用(true);
			图片框4.可用(true);
			图片框5.可用(true);
			图片框6.可用(true);
			图片框7.可用(true);
			标签3.标题("已授权");
			标签3.可用(false);
			动态码ucd = Integer.toString(u7b97u672fu8fd0u7b97.取随机数(544, 574616));
			md5签名 = u6587u672cu64cdu4f5c.到小写(u52a0u5bc6u64cdu4f5c.取MD5值(u8f6cu6362u64cdu4f5c.文本到字节(卡密+u516cu7528u6a21u5757.软件编号+u516cu7528u6a21u5757.机器码+动态码ucd+u516cu7528u6a21u5757.传输密码, "UTF-8")));
			全局_Sign = md5签名;
			登录类型 = 0x2;
			登录用户 = 卡密;
			数据 = "action=Reg&UserCode="+卡密+"&AppCode="+u516cu7528u6a21u5757.软件编号+"&Machine="+u516cu7528u6a21u5757.机器码+"&cd="+动态码ucd+"&Sign="+md5签名;
			多线程1.开始发送网络数据(u516cu7528u6a21u5757.线路地址, 数据, "UTF-8");
		}else{
			u6587u4ef6u64cdu4f5c.写出文本文件(u5b58u50a8u5361u7c7b.取存储卡路径()+"/mmqdmd.txt", "", "UTF-8");
			u516cu7528u6a21u5757.sq = 0;
		}
	}

	/**
	 * 悬浮按钮被单击
	 */
	public void 主窗口$悬浮按钮被单击(){
		if(IntegerVariant.getIntegerVariant(u516cu7528u6a21u5757.sq).cmp(ByteVariant.getByteVariant((byte) 0x0))==0){
			u5bf9u8bddu6846u7c7b.信息框("提示","请先授权！.", "确定");
		}else{
			if(图片框2.图像().equals("g.png")){
				图片框2.图像("k.png");
				u60acu6d6eu6309u94aeu7c7b.修改悬浮按钮("", 0x0, 0x0, 0x0, "kk.png");
				ok弹出提示1.弹出("已开启自动寻找红包直播间", 0x0, 0x1);
			}else{
				图片框2.图像("g.png");
				u60acu6d6eu6309u94aeu7c7b.修改悬浮按钮("", 0x0, 0x0, 0x0, "gg.png");
				ok弹出提示1.弹出("正在关闭强盗模式", 0x0, 0x5);
			}
		}
	}

	/**
	 * 图片框2 被单击
	 */
	public void 图片框2$被单击(){
		if(IntegerVariant.getIntegerVariant(u516cu7528u6a21u5757.sq).cmp(ByteVariant.getByteVariant((byte) 0x0))==0){
			u5bf9u8bddu6846u7c7b.信息框("提示","请先授权！.", "确定");
		}else{
			if(图片框2.图像().equals("g.png")){
				图片框2.图像("k.png");
				u60acu6d6eu6309u94aeu7c7b.修改悬浮按钮("", 0x0, 0x0, 0x0, "kk.png");
			}else{
				图片框2.图像("g.png");
				u60acu6d6eu6309u94aeu7c7b.修改悬浮按钮("", 0x0, 0x0, 0x0, "gg.png");
			}
		}
	}

	/**
	 * 图片框3 被单击
	 */
	public void 图片框3$被单击(){
		if(IntegerVariant.getIntegerVariant(u516cu7528u6a21u5757.sq).cmp(ByteVariant.getByteVariant((byte) 0x0))==0){
			u5bf9u8bddu6846u7c7b.信息框("提示","请先授权！.", "确定");
		}else{
			if(图片框3.图像().equals("g.png")){
				图片框3.图像("k.png");
			}else{
				图片框3.图像("g.png");
			}
		}
	}

	/**
	 * 图片框4 被单击
	 */
	public void 图片框4$被单击(){
		if(IntegerVariant.getIntegerVariant(u516cu7528u6a21u5757.sq).cmp(ByteVariant.getByteVariant((byte) 0x0))==0){
			u5bf9u8bddu6846u7c7b.信息框("提示","请先授权！.", "确定");
		}else{
			if(图片框4.图像().equals("g.png")){
				图片框4.图像("k.png");
			}else{
				图片框4.图像("g.png");
			}
		}
	}

	/**
	 * 图片框5 被单击
	 */
	public void 图片框5$被单击(){
		if(IntegerVariant.getIntegerVariant(u516cu7528u6a21u5757.sq).cmp(ByteVariant.getByteVariant((byte) 0x0))==0){
			u5bf9u8bddu6846u7c7b.信息框("提示","请先授权！.", "确定");
		}else{
			if(图片框5.图像().equals("g.png")){
				图片框5.图像("k.png");
			}else{
				图片框5.图像("g.png");
			}
		}
	}

	/**
	 * 图片框6 被单击
	 */
	public void 图片框6$被单击(){
		if(IntegerVariant.getIntegerVariant(u516cu7528u6a21u5757.sq).cmp(ByteVariant.getByteVariant((byte) 0x0))==0){
			u5bf9u8bddu6846u7c7b.信息框("提示","请先授权！.", "确定");
		}else{
			if(图片框6.图像().equals("g.png")){
				图片框6.图像("k.png");
			}else{
				图片框6.图像("g.png");
			}
		}
	}

	/**
	 * 图片框7 被单击
	 */
	public void 图片框7$被单击(){
		if(IntegerVariant.getIntegerVariant(u516cu7528u6a21u5757.sq).cmp(ByteVariant.getByteVariant((byte) 0x0))==0){
			u5bf9u8bddu6846u7c7b.信息框("提示","请先授权！.", "确定");
		}else{
			if(图片框7.图像().equals("g.png")){
				图片框7.图像("k.png");
			}else{
				图片框7.图像("g.png");
			}
		}
	}

	/**
	 * 标签3 被单击
	 */
	public void 标签3$被单击(){
		BooleanReferenceParameter 引用参数 = new BooleanReferenceParameter(false);
		卡密 = u5bf9u8bddu6846u7c7b.输入框("软件注册", "", 引用参数);
		引用参数.get();
		if(卡密.equals("")){
			u5bf9u8bddu6846u7c7b.信息框("提示","授权码不能为空", "确定");
		}else{
			动态码ucd = Integer.toString(u7b97u672fu8fd0u7b97.取随机数(544, 574616));
			md5签名 = u6587u672cu64cdu4f5c.到小写(u52a0u5bc6u64cdu4f5c.取MD5值(u8f6cu6362u64cdu4f5c.文本到字节(卡密+u516cu7528u6a21u5757.软件编号+u516cu7528u6a21u5757.机器码+动态码ucd+u516cu7528u6a21u5757.传输密码, "UTF-8")));
			全局_Sign = md5签名;
			登录类型 = 0x2;
			登录用户 = 卡密;
			数据 = "action=Reg&UserCode="+卡密+"&AppCode="+u516cu7528u6a21u5757.软件编号+"&Machine="+u516cu7528u6a21u5757.机器码+"&cd="+动态码ucd+"&Sign="+md5签名;
			多线程1.开始发送网络数据(u516cu7528u6a21u5757.线路地址, 数据, "UTF-8");
		}
	}

	/**
	 * 多线程1 发送网络数据完毕
	 */
	public void 多线程1$发送网络数据完毕(String 数据){
		if(数据.equals("")&&IntegerVariant.getIntegerVariant(u516cu7528u6a21u5757.sq).cmp(ByteVariant.getByteVariant((byte) 0x1))!=0){
			u5bf9u8bddu6846u7c7b.信息框("提示","服务器连接失败,请检查您的网络.", "确定");
			u5e94u7528u64cdu4f5c.结束程序();
		}
		if(u6587u672cu64cdu4f5c.取文本左边(数据, 0x2).equals("2|")){
			错误信息处理(数据);
		}else{
			if(u6587u672cu64cdu4f5c.取文本左边(数据, 0x2).equals("1|")){
				if(数据.equals("1|success")){
					u5bf9u8bddu6846u7c7b.信息框("提示","操作成功.", "确定");
				}else{
					String[] g = (String[]) u6587u672cu64cdu4f5c.分割文本(数据, "|");
					if(IntegerVariant.getIntegerVariant(u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(g))).cmp(ByteVariant.getByteVariant((byte) 0x4))!=0){
						u5bf9u8bddu6846u7c7b.信息框("提示","未知错误.", "确定");
					}else{
						if(!g[0x0].equals("1")){
							u5bf9u8bddu6846u7c7b.信息框("提示","未知错误.", "确定");
						}else{
							if(g[0x3].equals(u6587u672cu64cdu4f5c.到小写(u52a0u5bc6u64cdu4f5c.取MD5值(u8f6cu6362u64cdu4f5c.文本到字节((全局_Sign+动态码ucd+g[0x1]+g[0x2])+u516cu7528u6a21u5757.传输密码, "UTF-8"))))){
								u516cu7528u6a21u5757.到期时间 = g[0x1];
								u516cu7528u6a21u5757.静态数据 = g[0x2];
								u5bf9u8bddu6846u7c7b.信息框("提示","授权成功,到期时间为:"+g[0x1], "确定");
								u6587u4ef6u64cdu4f5c.写出文本文件(u5b58u50a8u5361u7c7b.取存储卡路径()+"/mmqdkami.txt", 卡密, "UTF-8");
								生成MD5 = u52a0u5bc6u64cdu4f5c.取MD5值(u8f6cu6362u64cdu4f5c.文本到字节(卡密+"YOUR_SALT"+u516cu7528u6a21u5757.机器码, "UTF-8"));
								u6587u4ef6u64cdu4f5c.写出文本文件(u5b58u50a8u5361u7c7b.取存储卡路径()+"/mmqdmd.txt", 生成MD5, "UTF-8");
								u516cu7528u6a21u5757.sq = 1;
								图片框2.可用(true);
								图片框3.可用(true);
								图片框4.可用(true);
								图片框5.可用(true);
								图片框6.可用(true);
								图片框7.可用(true);
								标签3.标题("已授权");
								标签3.可用(false);

							}else{
								u5bf9u8bddu6846u7c7b.信息框("提示","非法使用,请勿尝试破解,谢谢!", "确定");
							}
						}
					}
				}
			}
		}
	}

	/**
	 * 错误信息处理
	 */
	public void 错误信息处理(String 错误信息){
		u516cu7528u6a21u5757.全局错误对照表(错误信息);
		if(错误信息.equals("2|usercode_error")){
			u5bf9u8bddu6846u7c7b.信息框("提示","卡密错误.", "确定");
			u6587u4ef6u64cdu4f5c.写出文本文件(u5b58u50a8u5361u7c7b.取存储卡路径()+"/mmqdkami.txt", "", "UTF-8");
			u6587u4ef6u64cdu4f5c.写出文本文件(u5b58u50a8u5361u7c7b.取存储卡路径()+"/mmqdmd.txt", "", "UTF-8");
			u516cu7528u6a21u5757.sq = 0;
			u5e94u7528u64cdu4f5c.结束程序();
		}else{
			if(错误信息.equals("2|usercode_lock")){
				u5bf9u8bddu6846u7c7b.信息框("提示","卡密被锁定.", "确定");
				u6587u4ef6u64cdu4f5c.写出文本文件(u5b58u50a8u5361u7c7b.取存储卡路径()+"/mmqdkami.txt", "", "UTF-8");
				u6587u4ef6u64cdu4f5c.写出文本文件(u5b58u50a8u5361u7c7b.取存储卡路径()+"/mmqdmd.txt", "", "UTF-8");
				u516cu7528u6a21u5757.sq = 0;
				u5e94u7528u64cdu4f5c.结束程序();
			}else{
				if(错误信息.equals("2|usercode_expire")){
					u5bf9u8bddu6846u7c7b.信息框("提示","注册码已经到期.", "确定");
					u6587u4ef6u64cdu4f5c.写出文本文件(u5b58u50a8u5361u7c7b.取存储卡路径()+"/mmqdkami.txt", "", "UTF-8");
					u6587u4ef6u64cdu4f5c.写出文本文件(u5b58u50a8u5361u7c7b.取存储卡路径()+"/mmqdmd.txt", "", "UTF-8");
					u516cu7528u6a21u5757.sq = 0;
					u5e94u7528u64cdu4f5c.结束程序();
				}else{
					if(错误信息.equals("2|usercode_type_error")){
						u5bf9u8bddu6846u7c7b.信息框("提示","此卡为已经充值的充值卡,不能进行此操作.", "确定");
					}else{
						if(错误信息.equals("2|usercode_binding_error")){
							u5bf9u8bddu6846u7c7b.信息框("提示","卡密已经被其他手机绑定.", "确定");
							u6587u4ef6u64cdu4f5c.写出文本文件(u5b58u50a8u5361u7c7b.取存储卡路径()+"/mmqdkami.txt", "", "UTF-8");
							u6587u4ef6u64cdu4f5c.写出文本文件(u5b58u50a8u5361u7c7b.取存储卡路径()+"/mmqdmd.txt", "", "UTF-8");
							u516cu7528u6a21u5757.sq = 0;
							u5e94u7528u64cdu4f5c.结束程序();
						}else{
							if(错误信息.equals("2|appcode_trial_ban")){
								u5bf9u8bddu6846u7c7b.信息框("提示","软件编号不允许试用", "确定");
								u6587u4ef6u64cdu4f5c.写出文本文件(u5b58u50a8u5361u7c7b.取存储卡路径()+"/mmqdkami.txt", "", "UTF-8");
								u6587u4ef6u64cdu4f5c.写出文本文件(u5b58u50a8u5361u7c7b.取存储卡路径()+"/mmqdmd.txt", "", "UTF-8");
								u516cu7528u6a21u5757.sq = 0;
								u5e94u7528u64cdu4f5c.结束程序();
							}else{
								if(错误信息.equals("2|mac_trial_lack")){
									u5bf9u8bddu6846u7c7b.信息框("提示","试用次数已用完", "确定");
								}else{
									if(错误信息.equals("2|appcode_binding_ban")){
										u5bf9u8bddu6846u7c7b.信息框("提示","不允许解绑", "确定");
									}else{
										if(错误信息.equals("2|appcode_binding_not")){
											u5bf9u8bddu6846u7c7b.信息框("提示","无需解绑", "确定");
										}else{
											if(错误信息.equals("2|usercode_not_mac")){
												u5bf9u8bddu6846u7c7b.信息框("提示","不能在这台机器解绑", "确定");
											}else{
												if(错误信息.equals("2|usercode_time_lack")){
													u5bf9u8bddu6846u7c7b.信息框("提示","剩余时间不够解绑扣除时间", "确定");
												}
											}
										}
									}
								}
							}
						}
					}
				}
			}
		}
	}

	/**
	 * 水平滑块条1 位置被改变
	 */
	public void 水平滑块条1$位置被改变(int 位置){
		编辑框1.内容(Integer.toString(水平滑块条1.位置()));
	}

	/**
	 * 水平滑块条2 位置被改变
	 */
	public void 水平滑块条2$位置被改变(int 位置){
		编辑框3.内容(Integer.toString(水平滑块条2.位置()));
	}

	/**
	 * 水平滑块条3 位置被改变
	 */
	public void 水平滑块条3$位置被改变(int 位置){
		编辑框4.内容(Integer.toString(水平滑块条3.位置()));
	}

	/**
	 * 水平滑块条4 位置被改变
	 */
	public void 水平滑块条4$位置被改变(int 位置){
		编辑框6.内容(Integer.toString(水平滑块条4.位置()));
	}

	/**
	 * 水平滑块条5 位置被改变
	 */
	public void 水平滑块条5$位置被改变(int 位置){
		编辑框8.内容(Integer.toString(水平滑块条5.位置()));
	}

	/**
	 * 标签14 被单击
	 */
	public void 标签14$被单击(){

	}

	/**
	 * 标签16 被单击
	 */
	public void 标签16$被单击(){

	}
}
