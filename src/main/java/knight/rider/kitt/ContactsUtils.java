package knight.rider.kitt;

import android.content.Context;
import android.database.Cursor;
import android.provider.ContactsContract;

import java.util.ArrayList;
import java.util.List;

import knight.rider.kitt.bean.ContactInfo;

/**
 * Reads the phone's contacts (needs READ_CONTACTS) and searches them.
 */
public class ContactsUtils {

    /**
     * Every contact number with its name, sorted by name.
     */
    public static List<ContactInfo> getContacts(Context context) {
        List<ContactInfo> list = new ArrayList<>();
        Cursor cursor = context.getContentResolver().query(ContactsContract.CommonDataKinds.Phone.CONTENT_URI,
                new String[]{ContactsContract.CommonDataKinds.Phone.DISPLAY_NAME, ContactsContract.CommonDataKinds.Phone.NUMBER},
                null, null, ContactsContract.CommonDataKinds.Phone.DISPLAY_NAME + " ASC");
        if (cursor == null) {
            return list;
        }
        try {
            while (cursor.moveToNext()) {
                String number = cursor.getString(1);
                list.add(new ContactInfo(cursor.getString(0), number == null ? "" : number.replaceAll("[\\s-]", "")));
            }
        } finally {
            cursor.close();
        }
        return list;
    }

    /**
     * The contacts whose number contains key, or whose name matches key as text or as pinyin
     * (PinYinUtils.getSearchPinYinResult, e.g. "zs" finds 张三).
     */
    public static List<ContactInfo> searchContacts(List<ContactInfo> contacts, String key) {
        List<ContactInfo> result = new ArrayList<>();
        for (ContactInfo contact : contacts) {
            if (contact.getPhone().contains(key)
                    || PinYinUtils.getSearchPinYinResult(contact.getName(), key).isMatch()) {
                result.add(contact);
            }
        }
        return result;
    }
}
