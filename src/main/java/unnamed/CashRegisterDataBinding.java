package unnamed;

import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatButton;
import androidx.constraintlayout.widget.ConstraintLayout;

/**
 * Views of the handheld cash register data screen (CashRegisterDataFragment), in the order its
 * layout lookups find them: the sync button, one status icon per data row, the row labels in the
 * same row order, and the title.
 */
public final class CashRegisterDataBinding {
    public final ConstraintLayout root;
    public final AppCompatButton syncButton;
    public final ImageView extraIcon;
    public final ImageView priceListItemsIcon;
    public final ImageView productsIcon;
    public final ImageView vatGroupsIcon;
    public final ImageView workPremisesIcon;
    public final ImageView certificateIcon;
    public final ImageView businessUnitIcon;
    public final ImageView cashRegisterIcon;
    public final ImageView employeesIcon;
    public final ImageView paymentTypesIcon;
    public final ImageView printerConfigIcon;
    public final ImageView printerIcon;
    public final ImageView warehousesIcon;
    public final ImageView priceListsIcon;
    public final TextView productDisplayGroupsText;
    public final TextView priceListItemsText;
    public final TextView productsText;
    public final TextView vatGroupsText;
    public final TextView workPremisesText;
    public final TextView certificateText;
    public final TextView businessUnitText;
    public final TextView cashRegisterText;
    public final TextView employeesText;
    public final TextView paymentTypesText;
    public final TextView printerConfigText;
    public final TextView printerText;
    public final TextView warehousesText;
    public final TextView priceListsText;
    public final TextView titleText;

    public CashRegisterDataBinding(ConstraintLayout root, AppCompatButton syncButton, ImageView extraIcon, ImageView priceListItemsIcon, ImageView productsIcon, ImageView vatGroupsIcon, ImageView workPremisesIcon, ImageView certificateIcon, ImageView businessUnitIcon, ImageView cashRegisterIcon, ImageView employeesIcon, ImageView paymentTypesIcon, ImageView printerConfigIcon, ImageView printerIcon, ImageView warehousesIcon, ImageView priceListsIcon, TextView productDisplayGroupsText, TextView priceListItemsText, TextView productsText, TextView vatGroupsText, TextView workPremisesText, TextView certificateText, TextView businessUnitText, TextView cashRegisterText, TextView employeesText, TextView paymentTypesText, TextView printerConfigText, TextView printerText, TextView warehousesText, TextView priceListsText, TextView titleText) {
        this.root = root;
        this.syncButton = syncButton;
        this.extraIcon = extraIcon;
        this.priceListItemsIcon = priceListItemsIcon;
        this.productsIcon = productsIcon;
        this.vatGroupsIcon = vatGroupsIcon;
        this.workPremisesIcon = workPremisesIcon;
        this.certificateIcon = certificateIcon;
        this.businessUnitIcon = businessUnitIcon;
        this.cashRegisterIcon = cashRegisterIcon;
        this.employeesIcon = employeesIcon;
        this.paymentTypesIcon = paymentTypesIcon;
        this.printerConfigIcon = printerConfigIcon;
        this.printerIcon = printerIcon;
        this.warehousesIcon = warehousesIcon;
        this.priceListsIcon = priceListsIcon;
        this.productDisplayGroupsText = productDisplayGroupsText;
        this.priceListItemsText = priceListItemsText;
        this.productsText = productsText;
        this.vatGroupsText = vatGroupsText;
        this.workPremisesText = workPremisesText;
        this.certificateText = certificateText;
        this.businessUnitText = businessUnitText;
        this.cashRegisterText = cashRegisterText;
        this.employeesText = employeesText;
        this.paymentTypesText = paymentTypesText;
        this.printerConfigText = printerConfigText;
        this.printerText = printerText;
        this.warehousesText = warehousesText;
        this.priceListsText = priceListsText;
        this.titleText = titleText;
    }
}
