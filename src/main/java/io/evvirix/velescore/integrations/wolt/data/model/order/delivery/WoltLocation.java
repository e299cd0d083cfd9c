/*
 * Holds a delivery address: street, apartment, city, country, coordinates and formatted address.
 * It is built either from values or from a GRPC$WoltLocation message, whose nested coordinates
 * become a WoltCoordinates.
 */
package io.evvirix.velescore.integrations.wolt.data.model.order.delivery;

import CalreRen.*;

public class WoltLocation {

    private final String streetAddress;
    private final String apartment;

    /**
     * Only this getter maps null to an empty string. The other string getters return exactly what
     * was stored, including null from the first constructor.
     */
    public String getApartment() {

        return apartment != null ? apartment : "";
    }

    public String getCity() {
        return city;
    }

    public WoltCoordinates getCoordinates() {
        return coordinates;
    }

    public String getCountry() {
        return country;
    }

    public String getFormattedAddress() {
        return formattedAddress;
    }

    public String getStreetAddress() {
        return streetAddress;
    }

    private final String city;
    private final String country;
    private final WoltCoordinates coordinates;
    private final String formattedAddress;

    public WoltLocation(String streetAddress, String apartment, String city, String country, WoltCoordinates coordinates, String formattedAddress) {
        this.streetAddress = streetAddress;
        this.apartment = apartment;
        this.city = city;
        this.country = country;
        this.coordinates = coordinates;
        this.formattedAddress = formattedAddress;
    }

    public WoltLocation(GRPC$WoltLocation proto) {
        this.streetAddress = proto.getStreetAddress();
        this.apartment = proto.getApartment();
        this.city = proto.getCity();
        this.country = proto.getCountry();
        // Coordinates are always built from the nested message, so this path never leaves them
        // null.
        this.coordinates = new WoltCoordinates(proto.getCoordinates());
        this.formattedAddress = proto.getFormattedAddress();
    }
}
