/*
 * Immutable pair of a contact's name and phone number, set once in the constructor.
 */
package knight.rider.kitt.bean;

/**
 * A phone contact: name and number.
 */
public class ContactInfo {

    private final String name;
    private final String phone;

    public ContactInfo(String name, String phone) {
        this.name = name;
        this.phone = phone;
    }

    public String getName() {
        return name;
    }

    public String getPhone() {
        return phone;
    }
}
