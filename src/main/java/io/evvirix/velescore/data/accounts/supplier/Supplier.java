/*
 * Supplier record with contact people. It is built either directly from column values, as the DAO
 * does when reading rows, or from a GRPC$Supplier message. On the message path, each proto contact
 * is converted into a ContactPerson and appended to a fresh list.
 */
package io.evvirix.velescore.data.accounts.supplier;

import CalreRen.GRPC$ContactPerson;
import CalreRen.GRPC$Supplier;

import io.evvirix.velescore.data.accounts.contact_person.ContactPerson;

import java.util.ArrayList;
import java.util.List;

import unnamed.ConsumerDispatcher;

public class Supplier {
    private final String id;

    private final String name;
    private final String address;
    private final String country;

    private final String taxNumber;

    private final List<ContactPerson> contacts;

    public Supplier(String id, String name, String address, String country, String taxNumber, List<ContactPerson> contacts) {
        this.id = id;
        this.name = name;
        this.address = address;
        this.country = country;
        this.taxNumber = taxNumber;
        this.contacts = contacts;
    }

    public Supplier(GRPC$Supplier protoSupplier) {
        this.id = protoSupplier.getId();
        this.name = protoSupplier.getName();
        this.address = protoSupplier.getAddress();
        this.country = protoSupplier.getCountry();
        this.taxNumber = protoSupplier.getTaxNumber();

        // The list must exist before the forEach below, because each callback appends to it.
        this.contacts = new ArrayList<>();
        // Each proto contact is passed back to addContact
        protoSupplier.getContactsList().forEach(new ConsumerDispatcher(this, (byte) 15));
    }

    /**
     * Static entry point that appends one converted contact to the given supplier by forwarding to
     * the private instance method.
     */
    public static void addContact(Supplier supplier, GRPC$ContactPerson it) {
        supplier.addContactFromProto(it);
    }

    /**
     * On the six-argument constructor path, contacts is the caller's list, so appending there
     * requires that list to be mutable.
     */
    private void addContactFromProto(GRPC$ContactPerson contact) {
        contacts.add(new ContactPerson(contact));
    }

    public String getAddress() {
        return address;
    }

    /**
     * This returns the live list, not a copy, so changes made through it affect this supplier.
     */
    public List<ContactPerson> getContacts() {
        return contacts;
    }

    public String getCountry() {
        return country;
    }

    public String getId() {
        return id;
    }

    public String getName() {
        return name;
    }

    public String getTaxNumber() {
        return taxNumber;
    }
}
