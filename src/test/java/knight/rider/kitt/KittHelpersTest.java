/*
 * Checks, under Robolectric, helpers from the kitt package and from the io.github.wong1988 kit.
 * They cover input filters on an EditText, pinyin search over Chinese text, character counting and
 * colour spans, number parsing, HTTP header and parameter builders, reading and searching contacts
 * from a stub provider, and asking the media scanner to scan a file. Each test builds its own
 * views or provider on the Robolectric application and asserts on what the helper returns or
 * leaves on screen. The tests share only the said list.
 */
package knight.rider.kitt;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.ContentProvider;
import android.content.ContentValues;
import android.database.Cursor;
import android.database.MatrixCursor;
import android.graphics.Color;
import android.net.Uri;
import android.provider.ContactsContract;
import android.text.style.ForegroundColorSpan;
import android.util.Base64;
import android.widget.EditText;

import io.github.wong1988.kit.type.InputFilterAddMode;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import knight.rider.kitt.bean.ContactInfo;
import knight.rider.kitt.bean.PinYinCompare;
import knight.rider.kitt.http.HttpAuthorizationHeader;
import knight.rider.kitt.http.HttpParamsBuilder;
import knight.rider.kitt.listener.PhoneListener;
import knight.rider.kitt.mime.MediaFile;
import knight.rider.kitt.type.PhoneErrorType;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowMediaScannerConnection;

/** Filters through the EditTextUtils, pinyin search, text and HTTP helpers, contacts and the media scan. */
@RunWith(RobolectricTestRunner.class)
public class KittHelpersTest {

    /**
     * Filled by the phone listener's callbacks.
     */
    private final List<String> said = new ArrayList<>();

    /**
     * Appends each key as its own edit, so every filter runs once per character, as with typing,
     * rather than once on the whole string.
     */
    private static void type(EditText edit, String keys) {
        for (char c : keys.toCharArray()) edit.getText().append(String.valueOf(c));
    }

    @Test
    public void editTextUtilsAddFiltersBesideTheOthers() {
        EditText edit = new EditText(RuntimeEnvironment.getApplication());
        // The length filter goes on first with APPEND_SUPER; the assertion below shows it still
        // cuts the text at 8 characters after the phone filter is added.
        io.github.wong1988.kit.utils.EditTextUtils.setMaxLengthFilter(edit, 8, InputFilterAddMode.APPEND_SUPER);
        EditTextUtils.setPhoneFilter(edit, new PhoneListener() {
            public void correct(String phone) { said.add(phone); }
            public void error(PhoneErrorType t, String msg) { said.add(t.name()); }
        });
        // Ten digits are typed, but the length filter stops input at 8, so the phone filter's own
        // length check is never reached.
        type(edit, "1380013800");
        assertEquals("the length filter stays in front", "13800138", edit.getText().toString());
        io.github.wong1988.kit.utils.EditTextUtils.removeMaxLengthFilter(edit);
        // Removing the length filter leaves exactly one filter, the phone filter, so the two were
        // held as separate entries.
        assertEquals(1, edit.getFilters().length);

        EditText code = new EditText(RuntimeEnvironment.getApplication());
        // Only digits, space and hyphen pass, so typing 12a-3 b drops a and b and gives 12-3
        // followed by a space.
        io.github.wong1988.kit.utils.EditTextUtils.setDigitsFilter(code, "0123456789 -", InputFilterAddMode.APPEND_SUPER);
        type(code, "12a-3 b");
        assertEquals("12-3 ", code.getText().toString());
        io.github.wong1988.kit.utils.EditTextUtils.removeDigitsFilter(code);
        // The x now goes through, so removeDigitsFilter took the digits filter off.
        type(code, "x");
        assertEquals("12-3 x", code.getText().toString());
    }

    @Test
    public void pinyinSearchFindsInitialsWholeReadingsAndPolyphonicOnes() {
        // zs matches the initials of both characters, so indexes 0 and 1 are marked and the match
        // word is the whole text.
        PinYinCompare r = PinYinUtils.getSearchPinYinResult("张三", "zs");
        assertEquals("张三", r.getMatchWord());
        assertEquals(Arrays.asList(0, 1), r.getMatchIndexes());
        // A whole reading, san, marks only the character at index 1.
        assertEquals(Arrays.asList(1), PinYinUtils.getSearchPinYinResult("张三", "san").getMatchIndexes());
        assertFalse(PinYinUtils.getSearchPinYinResult("张三", "zx").isMatch());
        // A polyphonic character matches under either of its readings, so both mude and mudi find
        // the word.
        assertTrue("的 read as DE", PinYinUtils.getSearchPinYinResult("目的", "mude").isMatch());
        assertTrue("的 read as DI", PinYinUtils.getSearchPinYinResult("目的", "mudi").isMatch());
        // Latin letters and digits match themselves: a1 marks indexes 2 and 3, after the two
        // Chinese characters.
        assertEquals(Arrays.asList(2, 3), PinYinUtils.getSearchPinYinResult("张三a1", "a1").getMatchIndexes());
        // Chinese characters can be searched as themselves, and Latin case is ignored: 三A finds 三a
        // at indexes 1 and 2.
        assertEquals("三a", PinYinUtils.getSearchPinYinResult("张三a", "三A").getMatchWord());
    }

    @Test
    public void textAndHttpHelpers() throws Exception {
        // In aB3_x张, a and x count as lowercase (2), B as uppercase (1) and 3 as a number (1); the
        // underscore and the Chinese character go, in order, into the other characters.
        WordUtils.WordInfo info = WordUtils.getWordInfo("aB3_x张");
        assertEquals(2, info.getLowercase());
        assertEquals(1, info.getUppercase());
        assertEquals(1, info.getNumber());
        assertArrayEquals(new char[]{'_', '张'}, info.getOtherChar());

        // The All variant colours every occurrence: bc occurs at 1 and at 4 in abcabc, giving two
        // spans.
        ForegroundColorSpan[] spans = SpannableStringUtils.equalsSpecialAllColor("abcabc", "bc", Color.RED)
                .getSpans(0, 6, ForegroundColorSpan.class);
        assertEquals(2, spans.length);
        // The plain variant colours only one occurrence, and a substring that is absent adds no
        // span.
        assertEquals(1, SpannableStringUtils.equalsSpecialColor("abcabc", "bc", Color.RED).getSpans(0, 6, ForegroundColorSpan.class).length);
        assertEquals(0, SpannableStringUtils.equalsSpecialColor("abc", "x", Color.RED).getSpans(0, 3, ForegroundColorSpan.class).length);
        assertEquals(12.5, StringUtils.covertDouble("12.5"), 0);
        // parseInt gives 0 for text that is not a number, rather than throwing.
        assertEquals(0, StringUtils.parseInt("x"));

        // The password holds a colon; decoding what follows the six-character Basic prefix gives
        // the user, a colon, then the password unchanged.
        String basic = HttpAuthorizationHeader.getBasicAuthorization("user", "pa:ss");
        assertEquals("user:pa:ss", new String(Base64.decode(basic.substring(6), Base64.NO_WRAP)));
        // The bearer form is the word Bearer, a space and the token.
        assertEquals("Bearer t1", HttpAuthorizationHeader.getBeaterAuthorization("t1"));
        HttpParamsBuilder params = HttpParamsBuilder.newBuilder().addParams("name", "张");
        for (int i = 0; i < 3; i++) params.addParams("page" + i, i);
        // A collection runs between adding and building, so the assertions show that keys built at
        // run time are still held afterwards.
        System.gc();
        // page2 reads back as the int 2, and the Chinese value is kept as it was.
        JSONObject json = new JSONObject(params.buildJson());
        assertEquals("keys made at run time outlive a collection", 2, json.getInt("page2"));
        assertEquals("张", json.getString("name"));
    }

    /** The contacts provider's phone table, as Android serves it. */
    public static class Contacts extends ContentProvider {
        public boolean onCreate() { return true; }
        /**
         * Ignores the URI, selection and sort, and fills the first two columns of the asked
         * projection with a name and a number that carries spaces or hyphens.
         */
        public Cursor query(Uri uri, String[] projection, String selection, String[] args, String sort) {
            MatrixCursor c = new MatrixCursor(projection);
            c.addRow(new Object[]{"李四", "139 0000 0002"});
            c.addRow(new Object[]{"张三", "138-0000-0001"});
            return c;
        }
        public String getType(Uri uri) { return null; }
        public Uri insert(Uri uri, ContentValues values) { return null; }
        public int delete(Uri uri, String s, String[] a) { return 0; }
        public int update(Uri uri, ContentValues v, String s, String[] a) { return 0; }
    }

    @Test
    public void contactsAreReadAndSearchedByNumberOrPinyin() {
        // Registers the stub under the contacts authority, so the resolver's phone queries reach
        // it.
        Robolectric.setupContentProvider(Contacts.class, ContactsContract.AUTHORITY);
        List<ContactInfo> all = ContactsUtils.getContacts(RuntimeEnvironment.getApplication());
        assertEquals(2, all.size());
        // Rows keep the cursor's order, and the second row's 138-0000-0001 comes back with its
        // hyphens stripped, as 13800000001.
        assertEquals("13800000001", all.get(1).getPhone());
        assertEquals("张三", ContactsUtils.searchContacts(all, "zs").get(0).getName());
        // A digit query is matched against the number with its spaces removed, so 1390 finds the
        // first row.
        assertEquals("李四", ContactsUtils.searchContacts(all, "1390").get(0).getName());
        // A pinyin that fits no name gives an empty list, not null.
        assertTrue(ContactsUtils.searchContacts(all, "wang").isEmpty());
    }

    @Test
    public void mediaScanIsAskedForTheSavedFile() {
        MediaFile.scanMediaCenter(RuntimeEnvironment.getApplication(), "/sdcard/Download/a.jpg");
        // The assertion reads the paths the scanner shadow recorded, so the file need not exist.
        assertTrue(ShadowMediaScannerConnection.getSavedPaths().contains("/sdcard/Download/a.jpg"));
    }
}
