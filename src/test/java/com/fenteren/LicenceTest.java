/*
 * Checks how the window handles the licence: a fresh start, a key saved in files on external
 * storage, a key typed into the input box, an empty key, an unreachable server, and each answer
 * the server can give. Each test opens the window itself. Where the answer arrives on the UI
 * thread from a background request, the test waits with await.
 */
package com.fenteren;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.os.Environment;
import android.os.Handler;
import android.os.Looper;
import android.widget.EditText;
import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.security.MessageDigest;
import java.util.HexFormat;
import java.util.Map;
import java.util.TreeMap;
import org.junit.Test;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

public class LicenceTest extends WindowCase {
	private static File saved(String name) {
		// The app keeps the key in mmqdkami.txt and a second value in mmqdmd.txt at the root of
		// external storage.
		return new File(Environment.getExternalStorageDirectory(), name);
	}

	private static String read(String name) throws Exception {
		return Files.readString(saved(name).toPath());
	}

	/** Types the answer into the input box that the next tap opens, and presses 确定. */
	private static void answerInputBox(String answer) {
		// The task is posted instead of run now, because the box only exists once the tap that
		// follows has shown it. Call this before the tap.
		new Handler(Looper.getMainLooper()).post(() -> {
			AlertDialog box = ShadowAlertDialog.getLatestAlertDialog();
			// Fails at once if the latest dialog is anything other than the 软件注册 box.
			assertEquals("软件注册", String.valueOf(shadowOf(box).getTitle()));
			((EditText) shadowOf(box).getView()).setText(answer);
			box.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
		});
	}

	/**
	 * A refused key clears both files, resets sq to 0 and ends the activity. The wait is needed
	 * because the answer comes back from a background thread.
	 */
	private void assertRefusedAndEnded() throws Exception {
		await(activity::isFinishing);
		assertEquals("卡密错误.", lastDialog());
		// Files.readString throws if the file is missing, so this checks that the file was
		// emptied, not deleted.
		assertEquals("", read("mmqdkami.txt"));
		assertEquals("", read("mmqdmd.txt"));
		assertEquals(0, u516cu7528u6a21u5757.sq);
	}

	@Test
	public void aFreshStartIsUnlicensedAndSendsNothing() {
		open();
		assertEquals("未授权", text(window.标签3));
		for (Object 开关 : switches()) {
			assertFalse(view(开关).isEnabled());
		}
		assertEquals(0, u516cu7528u6a21u5757.sq);
		assertEquals(0, ShadowToast.shownToastCount());
		assertEquals("", window.数据);
		assertTrue(server.requests.isEmpty());
	}

	@Test
	public void aSavedKeyIsCheckedAtStartAndItsRefusalEndsTheProgram() throws Exception {
		// Writing both files before open makes the window send the saved key while it is being
		// created, with no tap.
		Files.writeString(saved("mmqdkami.txt").toPath(), "KEY-SAVED");
		Files.writeString(saved("mmqdmd.txt").toPath(), "MD5");
		open();
		// The 授权成功 toast is already shown before the server's refusal arrives.
		assertEquals("授权成功", ShadowToast.getTextOfLatestToast());
		assertRefusedAndEnded();
		assertEquals(1, server.requests.size());
		// The & on both sides makes the match cover the whole UserCode field.
		assertTrue(server.requests.get(0).contains("&UserCode=KEY-SAVED&"));
	}

	@Test
	public void aKeyTypedAtTheLabelIsSentSignedAndTheRefusalIsHandled() throws Exception {
		open();
		answerInputBox("KEY-NEW");
		view(window.标签3).performClick();
		assertRefusedAndEnded();
		Map<String, String> sent = new TreeMap<>();
		// The limit -1 keeps empty values: "cd=" splits to ["cd", ""], whereas without it [1]
		// would throw.
		for (String field : server.requests.get(0).split("&")) {
			sent.put(field.split("=", -1)[0], field.split("=", -1)[1]);
		}
		assertEquals("Reg", sent.get("action"));
		assertEquals("KEY-NEW", sent.get("UserCode"));
		assertEquals(u516cu7528u6a21u5757.软件编号, sent.get("AppCode"));
		assertEquals(u516cu7528u6a21u5757.机器码, sent.get("Machine"));
		// The signature is the MD5 of UserCode, AppCode, Machine, cd and 传输密码 joined with no
		// separator, as lowercase hex.
		String signed = "KEY-NEW" + sent.get("AppCode") + sent.get("Machine") + sent.get("cd") + u516cu7528u6a21u5757.传输密码;
		assertEquals(HexFormat.of().formatHex(MessageDigest.getInstance("MD5").digest(signed.getBytes(StandardCharsets.UTF_8))), sent.get("Sign"));
	}

	@Test
	public void anEmptyKeyIsNotSent() throws Exception {
		open();
		// An empty key gets a dialog, and 数据 stays "", so nothing is sent.
		answerInputBox("");
		view(window.标签3).performClick();
		assertEquals("授权码不能为空", lastDialog());
		assertEquals("", window.数据);
	}

	@Test
	public void anUnreachableServerEndsTheProgram() throws Exception {
		// Stopping the server first makes the connection fail, so the window gets "" and treats it
		// as a network failure.
		server.stop();
		open();
		answerInputBox("KEY-NEW");
		view(window.标签3).performClick();
		await(activity::isFinishing);
		assertEquals("服务器连接失败,请检查您的网络.", lastDialog());
	}

	@Test
	public void eachAnswerOfTheServerGivesItsMessage() throws Exception {
		open();
		// Each row holds the answer, the message expected, and "ends" where the answer must clear
		// the key and end the program.
		String[][] answers = {
			{"1|success", "操作成功."},
			{"1|2030-01-01|data", "未知错误."},
			{"1|2030-01-01|data|0123456789abcdef0123456789abcdef", "非法使用,请勿尝试破解,谢谢!"},
			{"2|appcode_error", "软件编号错误."},
			{"2|sign_error", "签名错误."},
			{"2|usercode_type_error", "此卡为已经充值的充值卡,不能进行此操作."},
			{"2|mac_trial_lack", "试用次数已用完"},
			{"2|appcode_binding_ban", "不允许解绑"},
			{"2|appcode_binding_not", "无需解绑"},
			{"2|usercode_not_mac", "不能在这台机器解绑"},
			{"2|usercode_time_lack", "剩余时间不够解绑扣除时间"},
			// these forget the key and end the program
			{"2|usercode_lock", "卡密被锁定.", "ends"},
			{"2|usercode_expire", "注册码已经到期.", "ends"},
			{"2|usercode_binding_error", "卡密已经被其他手机绑定.", "ends"},
			{"2|appcode_trial_ban", "软件编号不允许试用", "ends"},
		};
		for (String[] answer : answers) {
			boolean ends = answer.length == 3;
			// The key and sq are reset each round because an ending row clears them.
			Files.writeString(saved("mmqdkami.txt").toPath(), "KEY");
			u516cu7528u6a21u5757.sq = 1;
			// Calls the window's event handler directly with the answer, with no network in
			// between.
			window.多线程1$发送网络数据完毕(answer[0]);
			assertEquals(answer[0], answer[1], lastDialog());
			assertEquals(answer[0], ends, read("mmqdkami.txt").isEmpty());
			assertEquals(answer[0], ends ? 0 : 1, u516cu7528u6a21u5757.sq);
			// isFinishing never goes back to false, so the ending rows must stay last; any other
			// row after them would fail here.
			assertEquals(answer[0], ends, activity.isFinishing());
		}
	}
}
