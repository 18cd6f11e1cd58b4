/*
 * Checks small helpers under Robolectric. It covers the preferences wrapper, BytesBinary's name,
 * remaining length and stream, the centred short toast, and the exact toString of a Gson-filled
 * bean.
 */
package cd.ddhd.utils;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.view.Gravity;

import cd.ddhd.model.bean.UserMessageCenterBean;
import cd.ddhd.shareprefreences.SharePreferencesUtil;

import com.google.gson.Gson;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import java.io.InputStream;

@RunWith(RobolectricTestRunner.class)
public class UtilsTest {

    private final Context context = RuntimeEnvironment.getApplication();

    @Test
    public void preferencesSaveGetAndClean() {
        // A key never saved reads back as an empty string, not null.
        assertEquals("", SharePreferencesUtil.getStr(context, "token"));
        SharePreferencesUtil.saveStr(context, "token", "abc");
        SharePreferencesUtil.saveStr(context, "mobile", "13800000000");
        assertEquals("abc", SharePreferencesUtil.getStr(context, "token"));
        // Saved values land in the private preferences file named CDDHD, where they can be read
        // directly.
        assertEquals("13800000000", context.getSharedPreferences("CDDHD", Context.MODE_PRIVATE)
                .getString("mobile", null));
        // cleanSh empties that file, so both keys read back as empty again.
        SharePreferencesUtil.cleanSh(context);
        assertEquals("", SharePreferencesUtil.getStr(context, "token"));
        assertEquals("", SharePreferencesUtil.getStr(context, "mobile"));
    }

    @Test
    public void bytesBinaryGivesNameRemainingLengthAndBytes() throws Exception {
        BytesBinary binary = new BytesBinary("photos/2026/card.png", new byte[]{1, 2, 3, 4}, "image/png");
        // Only the part after the last slash of the given path is expected as the file name.
        assertEquals("card.png", binary.getFileName());
        assertEquals(4, binary.getBinaryLength());
        InputStream in = binary.getInputStream();
        assertEquals(1, in.read());
        // The length counts the bytes not yet read from the stream: 4 at first, 3 after one read,
        // and 0 once all are read.
        assertEquals(3, binary.getBinaryLength());
        byte[] rest = new byte[3];
        assertEquals(3, in.read(rest));
        assertArrayEquals(new byte[]{2, 3, 4}, rest);
        assertEquals(0, binary.getBinaryLength());
        binary.cancel();
        assertTrue(binary.isCanceled());
    }

    @Test
    public void bytesBinaryOfNullBytesHasLengthZero() throws Exception {
        // With null bytes the length is 0 and there is no stream, but cancel still marks the
        // binary canceled.
        BytesBinary binary = new BytesBinary("empty.bin", null);
        assertEquals(0, binary.getBinaryLength());
        assertNull(binary.getInputStream());
        binary.cancel();
        assertTrue(binary.isCanceled());
    }

    @Test
    public void shortToastShowsItsTextCentred() {
        ToastUtils.shortToast(context, "已保存");
        assertEquals("已保存", ShadowToast.getTextOfLatestToast());
        assertEquals(Gravity.CENTER, ShadowToast.getLatestToast().getGravity());
    }

    @Test
    public void beanPrintsWhatGsonFills() {
        // Gson's lenient parsing accepts the unquoted keys and single quotes here.
        UserMessageCenterBean bean = new Gson().fromJson(
                "{data:{total:'1',record:[{title:'t',createTime:'c',content:'x'}]}}", UserMessageCenterBean.class);
        // The nested toStrings of bean, data and record must match exactly, including the brackets
        // that List.toString adds.
        assertEquals("UserMessageCenterBean{data=UserMessageCenterBeanData{total='1', record=["
                + "UserMessageCenterBeanDataRecord{title='t', createTime='c', content='x'}]}}", bean.toString());
    }
}
