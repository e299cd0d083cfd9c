package unnamed;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatButton;

import io.evvirix.velesdesktop.R;

/** Views of the desktop cash register data dialog (CashRegisterDataDialog): one icon and label per kind of master data. */
public final class CashRegisterDataDialogBinding {
    public final LinearLayout root;
    public final TextView titleText;
    public final AppCompatButton confirmButton;
    public final ImageView cashRegisterIcon;
    public final TextView cashRegisterLabel;
    public final ImageView employeesIcon;
    public final TextView employeesLabel;
    public final ImageView printerIcon;
    public final TextView printerLabel;
    public final ImageView printerConfigIcon;
    public final TextView printerConfigLabel;
    public final ImageView paymentTypesIcon;
    public final TextView paymentTypesLabel;
    public final ImageView vatGroupsIcon;
    public final TextView vatGroupsLabel;
    public final ImageView productsIcon;
    public final TextView productsLabel;
    public final ImageView extraIcon;
    public final TextView extraLabel;
    public final ImageView priceListsIcon;
    public final TextView priceListsLabel;
    public final ImageView priceListItemsIcon;
    public final TextView priceListItemsLabel;
    public final ImageView workPremisesIcon;
    public final TextView workPremisesLabel;
    public final ImageView warehousesIcon;
    public final TextView warehousesLabel;
    public final ImageView certificateIcon;
    public final TextView certificateLabel;
    public final ImageView businessUnitIcon;
    public final TextView businessUnitLabel;

    public CashRegisterDataDialogBinding(View root) {
        this.root = (LinearLayout) root;
        this.titleText = root.findViewById(R.id.crd_title);
        this.confirmButton = root.findViewById(R.id.crd_confirm);
        this.cashRegisterIcon = root.findViewById(R.id.crd_cash_register_icon);
        this.cashRegisterLabel = root.findViewById(R.id.crd_cash_register_label);
        this.employeesIcon = root.findViewById(R.id.crd_employees_icon);
        this.employeesLabel = root.findViewById(R.id.crd_employees_label);
        this.printerIcon = root.findViewById(R.id.crd_printer_icon);
        this.printerLabel = root.findViewById(R.id.crd_printer_label);
        this.printerConfigIcon = root.findViewById(R.id.crd_printer_config_icon);
        this.printerConfigLabel = root.findViewById(R.id.crd_printer_config_label);
        this.paymentTypesIcon = root.findViewById(R.id.crd_payment_types_icon);
        this.paymentTypesLabel = root.findViewById(R.id.crd_payment_types_label);
        this.vatGroupsIcon = root.findViewById(R.id.crd_vat_groups_icon);
        this.vatGroupsLabel = root.findViewById(R.id.crd_vat_groups_label);
        this.productsIcon = root.findViewById(R.id.crd_products_icon);
        this.productsLabel = root.findViewById(R.id.crd_products_label);
        this.extraIcon = root.findViewById(R.id.crd_extra_icon);
        this.extraLabel = root.findViewById(R.id.crd_extra_label);
        this.priceListsIcon = root.findViewById(R.id.crd_price_lists_icon);
        this.priceListsLabel = root.findViewById(R.id.crd_price_lists_label);
        this.priceListItemsIcon = root.findViewById(R.id.crd_price_list_items_icon);
        this.priceListItemsLabel = root.findViewById(R.id.crd_price_list_items_label);
        this.workPremisesIcon = root.findViewById(R.id.crd_work_premises_icon);
        this.workPremisesLabel = root.findViewById(R.id.crd_work_premises_label);
        this.warehousesIcon = root.findViewById(R.id.crd_warehouses_icon);
        this.warehousesLabel = root.findViewById(R.id.crd_warehouses_label);
        this.certificateIcon = root.findViewById(R.id.crd_certificate_icon);
        this.certificateLabel = root.findViewById(R.id.crd_certificate_label);
        this.businessUnitIcon = root.findViewById(R.id.crd_business_unit_icon);
        this.businessUnitLabel = root.findViewById(R.id.crd_business_unit_label);
    }
}
