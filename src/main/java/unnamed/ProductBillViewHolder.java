/*
 * Holds the views of one product bill row in a list, looked up once by id when the holder is
 * built, so that binding code can reach them without searching again. It also keeps the display
 * settings passed in by whoever creates it: the web configuration, the expanded and editable
 * flags, and the title and subtitle strings. The four text labels in the third info row are filled
 * once, from the last four constructor strings, and are not kept as fields, so their text cannot
 * be changed through this holder later. The course-menu flag is read from the app settings when
 * the holder is built.
 */
package unnamed;

import android.view.View;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import io.evvirix.velescore.data.configs.web_config.WebConfig;
import io.evvirix.velesdesktop.ui.components.product_info_box.ProductInfoBox;

public final class ProductBillViewHolder extends RecyclerView.ViewHolder {
    public final ImageButton decreaseButton;
    public final View divider;
    /**
     * Taken from the second boolean argument; the holder only stores it and never applies it to
     * the views.
     */
    public final boolean editable;
    public final TextView footerView;
    public final TextView headerView;
    public final ProductInfoBox infoBox;
    public final ImageButton increaseButton;
    public final ImageView iconView;
    public final LinearLayout extrasContainer;
    /**
     * Taken from the first boolean argument; the holder only stores it.
     */
    public final boolean expanded;
    public final TextView badgeView;
    /**
     * Stores the first string argument; the third to sixth strings go into the info-row labels
     * instead.
     */
    public final String titleText;
    public final TextView nameView;
    public final TextView noteView;
    public final RecyclerView optionsList;
    public final LinearLayout optionsContainer;
    public final TextView priceView;
    public final LinearLayout priceContainer;
    public final TextView quantityView;
    public final LinearLayout quantityContainer;
    public final ConstraintLayout rootLayout;
    public final LinearLayout rowOne;
    public final LinearLayout rowThree;
    public final LinearLayout rowTwo;
    /**
     * Stores the second string argument.
     */
    public final String subtitleText;
    public final ImageView thumbnailView;
    public final TextView totalView;
    public final WebConfig webConfig;
    public final TextView txtDiscount;
    public final TextView txtCourseMenu;
    /**
     * A snapshot taken when the holder was built, so a change to the setting reaches only holders
     * created afterwards.
     */
    public final boolean courseMenuEnabled;
    public final TextView disabledHeading;
    public final TextView btnDisabled;
    public final View optionsSeparator;
    public final View selectArea;
    public final View selectedFrame;
    public final View unselectedFrame;
    public final View unselectedDetails;

    /**
     * Argument order matters: z becomes expanded and z2 becomes editable; str and str2 are stored;
     * str3 to str6 go, in order, to the first to fourth text labels of info row three.
     */
    public ProductBillViewHolder(View view, WebConfig webConfig, boolean z, boolean z2, String str, String str2, String str3, String str4, String str5, String str6) {
        // The superclass keeps the row view as itemView, and every lookup below searches inside
        // this same view.
        super(view);
        this.webConfig = webConfig;
        this.expanded = z;
        this.editable = z2;
        this.titleText = str;
        this.subtitleText = str2;
        this.nameView = (TextView) view.findViewById(R.id.order_list_item_name_text);
        this.priceView = (TextView) view.findViewById(R.id.order_list_item_price_text);
        this.quantityView = (TextView) view.findViewById(R.id.order_list_item_quantity);
        this.totalView = (TextView) view.findViewById(R.id.order_list_item_total);
        this.noteView = (TextView) view.findViewById(R.id.order_item_note);
        // A view that is absent from the layout leaves its field null, since findViewById returns
        // null for a missing id. The casts also need each id to be on a view of the declared
        // class.
        this.optionsContainer = (LinearLayout) view.findViewById(R.id.item_options_container);
        this.extrasContainer = (LinearLayout) view.findViewById(R.id.container_extras);
        this.priceContainer = (LinearLayout) view.findViewById(R.id.product_price_container);
        this.quantityContainer = (LinearLayout) view.findViewById(R.id.quantity_container);
        this.increaseButton = (ImageButton) view.findViewById(R.id.btn_increase);
        this.decreaseButton = (ImageButton) view.findViewById(R.id.btn_decrease);
        this.iconView = (ImageView) view.findViewById(R.id.order_list_item_removable_image);
        this.infoBox = (ProductInfoBox) view.findViewById(R.id.product_info_box);
        this.optionsList = (RecyclerView) view.findViewById(R.id.order_option_group_recycler_view);
        this.headerView = (TextView) view.findViewById(R.id.txt_product_group_name);
        this.footerView = (TextView) view.findViewById(R.id.txt_product_group_description);
        this.rowOne = (LinearLayout) view.findViewById(R.id.product_info_row_one);
        this.rowTwo = (LinearLayout) view.findViewById(R.id.product_info_row_two);
        this.rowThree = (LinearLayout) view.findViewById(R.id.product_info_row_three);
        this.divider = view.findViewById(R.id.product_item_divider);
        // The four info labels are looked up inside row three only, so views with the same ids in
        // rows one or two are not matched. The layout must contain row three, because it is used
        // here without a null check.
        LinearLayout linearLayout = this.rowThree;
        TextView textView = (TextView) linearLayout.findViewById(R.id.product_info_first_text);
        TextView textView2 = (TextView) linearLayout.findViewById(R.id.product_info_second_text);
        TextView textView3 = (TextView) linearLayout.findViewById(R.id.product_info_third_text);
        TextView textView4 = (TextView) linearLayout.findViewById(R.id.product_info_fourth_text);
        this.rootLayout = (ConstraintLayout) view.findViewById(R.id.item_cart_root);
        this.badgeView = (TextView) view.findViewById(R.id.order_list_item_badge);
        this.thumbnailView = (ImageView) view.findViewById(R.id.order_list_item_image);
        this.txtDiscount = (TextView) view.findViewById(R.id.product_bill_discount_text);
        this.txtCourseMenu = (TextView) view.findViewById(R.id.product_bill_course_menu_text);
        this.courseMenuEnabled = AppSettings.getInstance().isCourseMenuEnabled();
        this.disabledHeading = (TextView) view.findViewById(R.id.product_bill_disabled_heading);
        this.btnDisabled = (TextView) view.findViewById(R.id.product_bill_disabled_button);
        this.optionsSeparator = view.findViewById(R.id.product_bill_options_separator);
        this.selectArea = view.findViewById(R.id.product_bill_select_area);
        this.selectedFrame = view.findViewById(R.id.product_bill_selected_frame);
        this.unselectedFrame = view.findViewById(R.id.product_bill_unselected_frame);
        this.unselectedDetails = view.findViewById(R.id.product_bill_unselected_details);
        // The labels are filled during construction, so rebinding a recycled holder to a different
        // item keeps these texts unless binding code finds the labels again.
        textView.setText(str3);
        textView2.setText(str4);
        textView3.setText(str5);
        textView4.setText(str6);
    }
}
