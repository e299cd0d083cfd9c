package io.evvirix.velescore.data.accounts.contact_person;

import CalreRen.GRPC$ContactPerson;

/**
 * A supplier's contact person, stored inside the supplier row as JSON.
 */
public class ContactPerson {
    private final String name;
    private final String email;
    private final String phone;

    public ContactPerson(GRPC$ContactPerson contact) {
        this.name = contact.getName();
        this.email = contact.getEmail();
        this.phone = contact.getPhone();
    }

    public String getName() {
        return name;
    }

    public String getEmail() {
        return email;
    }

    public String getPhone() {
        return phone;
    }
}
