package io.evvirix.velescore.data.order_bills;

import unnamed.JsonObjectMap;

/**
 * Optional settings supplied by the caller. Each custom field stays null until set, so null means
 * no override. openOrderOptionGroups defaults to false.
 */
public class NewProductOptions
{
    private boolean openOrderOptionGroups = false;

    private Long customPrice = null;

    private Integer customQuantity = null;

    private String customName = null;

    private JsonObjectMap customData = null;

    public JsonObjectMap getCustomData()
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

    public void setCustomData(JsonObjectMap customData)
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
