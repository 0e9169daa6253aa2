/*
 * Loads device contacts once the contact permission is granted and passes them to a callback,
 * caching the full list in a static list. With an empty key the full list is loaded on first use
 * and reused after that. With a key, the search runs over the cached list.
 */
package wang.lib.base.utils;

import android.content.Context;
import android.text.TextUtils;

import java.util.ArrayList;
import java.util.List;

import knight.rider.kitt.ContactsUtils;
import knight.rider.kitt.bean.ContactInfo;

public class ContactUtils {

    /**
     * Process-wide cache that is never cleared here. Once it holds any entry, later keyless calls
     * skip reloading.
     */
    public static final List<ContactInfo> contacts = new ArrayList<>();

    public static void getContacts(Context activity, String key, ContactsResult result) {
        PermissionUtils.contactPermission(activity, new PermissionUtils.GrantedListener() {
            @Override
            public void onGranted() {
                if (TextUtils.isEmpty(key)) {
                    // Loads from the device only while the cache is empty.
                    if (contacts.size() == 0) {
                        List<ContactInfo> contactInfos = ContactsUtils.getContacts(activity);
                        contacts.addAll(contactInfos);
                    }

                    // A null callback is allowed; the load still fills the cache.
                    if (result != null) {
                        result.result(contacts);
                    }
                } else {
                    // Searches the cache, not the device, so it sees an empty list until a call
                    // with an empty key has filled it.
                    List<ContactInfo> contactInfos = ContactsUtils.searchContacts(contacts, key);
                    if (result != null) {
                        result.result(contactInfos);
                    }
                }


            }
        });
    }

    public abstract static class ContactsResult {
        abstract public void result(List<ContactInfo> contactInfos);
    }
}
