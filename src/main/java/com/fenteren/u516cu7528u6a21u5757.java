/*
 * Holds static values shared by the app's windows, and turns two of the verification server's
 * request errors into a message box.
 */
package com.fenteren;

import com.e4a.runtime.u5bf9u8bddu6846u7c7b;

public class u516cu7528u6a21u5757 {
	public static int sq;
	public static String 线路地址 = "";
	public static String 软件编号 = "";
	public static String 传输密码 = "";
	public static String 机器码 = "";
	public static String 到期时间 = "";
	public static String 静态数据 = "";

	/**
	 * 全局错误对照表: the server's errors about the request itself (the app code, the signature); the window handles the card's own codes
	 */
	public static void 全局错误对照表(String 错误信息){
		// The whole answer must match exactly, so any other text, or one with extra fields or
		// spaces, shows no box, and a null message throws.
		if(错误信息.equals("2|appcode_error")){
			u5bf9u8bddu6846u7c7b.信息框("提示","软件编号错误.", "确定");
		}else{
			if(错误信息.equals("2|sign_error")){
				u5bf9u8bddu6846u7c7b.信息框("提示","签名错误.", "确定");
			}
		}
	}
}
