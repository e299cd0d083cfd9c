/*
 * Immutable record of one logo: an id, a logoId, a name, the image as Base64 text and a nullable
 * size. It is built either by copying each value from a GRPC$Logo or from five separate values,
 * which is how LogoDao_Impl rebuilds the rows it reads.
 */
package io.evvirix.velescore.data.logo;

import CalreRen.*;

public class Logo {

    private final String id;
    private final String logoId;
    private final String name;
    private final String imageBase64;
    private final Long size;

    public Logo(GRPC$Logo logo) {
        id = logo.getId();
        logoId = logo.getLogoId();
        name = logo.getName();
        imageBase64 = logo.getImageBase64();
        size = logo.getSize();
    }

    public String getId() {
        return id;
    }

    public String getImageBase64() {
        return imageBase64;
    }

    public String getLogoId() {
        return logoId;
    }

    public String getName() {
        return name;
    }

    public Long getSize() {
        return size;
    }

    public Logo(String id, String logoId, String name, String imageBase64, Long size) {
        this.id = id;
        this.logoId = logoId;
        this.name = name;
        this.imageBase64 = imageBase64;
        this.size = size;
    }
}
