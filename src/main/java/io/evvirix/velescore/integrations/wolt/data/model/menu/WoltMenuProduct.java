/*
 * Builds an immutable menu product from its gRPC message. Each repeated name and description entry
 * becomes a WoltMenuName, and the nested information block becomes a WoltMenuInformation. Scalar
 * fields are copied straight across. Lombok supplies the getters and an all-fields constructor,
 * but the over-the-counter flag is read through getOverTheCounter.
 */
package io.evvirix.velescore.integrations.wolt.data.model.menu;

import CalreRen.GRPC$WoltMenuName;
import CalreRen.GRPC$WoltMenuProduct;

import java.util.ArrayList;
import java.util.List;

import lombok.AccessLevel;
import lombok.AllArgsConstructor;
import lombok.Getter;

@Getter
@AllArgsConstructor
public class WoltMenuProduct {

    private final List<WoltMenuName> woltMenuNames;
    private final WoltMenuInformation woltMenuInformation;
    private final List<WoltMenuName> woltMenuDescriptions;
    private final String externalId;
    private final Double alcoholPercentage;
    private final String imageUrl;
    /**
     * Lombok's getter is suppressed here, so the flag is exposed only through the hand-written
     * getOverTheCounter below.
     */
    @Getter(AccessLevel.NONE)
    private final Boolean isOverTheCounter;

    public WoltMenuProduct(GRPC$WoltMenuProduct product) {
        // The list is sized by the message's name count so it does not regrow, and the entries
        // keep the message's order.
        this.woltMenuNames = new ArrayList<>(product.getNameCount());
        for (GRPC$WoltMenuName name : product.getNameList()) {
            this.woltMenuNames.add(new WoltMenuName(name));
        }

        this.woltMenuDescriptions = new ArrayList<>(product.getDescriptionCount());
        for (GRPC$WoltMenuName name : product.getDescriptionList()) {
            this.woltMenuDescriptions.add(new WoltMenuName(name));
        }

        this.woltMenuInformation = new WoltMenuInformation(product.getInformation());
        this.externalId = product.getExternalId();
        this.alcoholPercentage = product.getAlcoholPercentage();
        this.imageUrl = product.getImageUrl();
        this.isOverTheCounter = product.getIsOverTheCounter();

    }

    public Boolean getOverTheCounter() {
        return this.isOverTheCounter;
    }

}
