package wang.lib.base.attr;

/**
 * What an ItemEditText row does: typed text, a tap that opens a picker (click, date, address,
 * contacts, scan), read only (forbid), or uploads.
 */
public enum Mode {
    WRITE_MODE, CLICK_MODE, DATE_MODE, ADDRESS_MODE, SCAN_MODE, CONTACTS_MODE, FORBID_MODE,
    UPLOAD_IMG_MODE, UPLOAD_FILE_MODE, UPLOAD_IMG_FILE_MODE
}
