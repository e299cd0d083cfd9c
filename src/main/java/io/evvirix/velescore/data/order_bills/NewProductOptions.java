/*
 * Carries optional settings for adding a product: a custom price, quantity, name and JSON data,
 * plus a flag for opening order option groups. Each custom field starts as null, and its getter
 * returns null until a setter stores a value; the flag starts false.
 */
package io.evvirix.velescore.data.order_bills;
import com.google.gson.JsonObject;

public class NewProductOptions
{
    private boolean openOrderOptionGroups = false;

    private Long customPrice = null;

    private Integer customQuantity = null;

    private String customName = null;

    /**
     * The JsonObject is stored and returned as the same reference, so changes made to it through
     * either side are seen by the other.
     */
    private JsonObject customData = null;

    public JsonObject getCustomData()
    {
        return customData;
    }

    public String getCustomName()
    {
        return customName;
    }

    public Long getCustomPrice()
    {
        return customPrice;
    }

    public Integer getCustomQuantity()
    {
        return customQuantity;
    }

    public boolean getOpenOrderOptionGroups()
    {
        return openOrderOptionGroups;
    }

    public void setCustomData(JsonObject customData)
    {
        this.customData = customData;
    }

    public void setCustomName(String customName)
    {
        this.customName = customName;
    }

    public void setCustomPrice(Long customPrice)
    {
        this.customPrice = customPrice;
    }

    public void setCustomQuantity(Integer customQuantity)
    {
        this.customQuantity = customQuantity;
    }

    public void setOpenOrderOptionGroups(boolean openOrderOptionGroups)
    {
        this.openOrderOptionGroups = openOrderOptionGroups;
    }
}
