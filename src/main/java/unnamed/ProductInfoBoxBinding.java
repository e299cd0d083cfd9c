package unnamed;

import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatButton;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

/**
 * Views of the handheld order line box (io.evvirix.veles ProductInfoBox).
 */
public final class ProductInfoBoxBinding {
    public final ImageButton btnEditName;
    public final ImageButton btnAddNotes;
    public final ImageButton btnIncreaseQuantity;
    public final AppCompatButton btnCloseAndConfirm;
    public final ImageButton btnDeleteOrderProduct;
    public final ImageButton btnDiscount;
    public final LinearLayout layoutDiscount;
    public final ImageButton btnDecreaseQuantity;
    public final FrameLayout frameLeft;
    public final FrameLayout frameRight;
    public final LinearLayout layoutCourseMenu;
    public final TextView etQuantity;
    public final ConstraintLayout layoutProductDetails;
    public final LinearLayout layoutActions;
    public final ConstraintLayout layoutNotes;
    public final RecyclerView rvOptions;
    public final TextView txtCourseMenu;
    public final TextView txtDiscount;
    public final TextView txtNotes;
    public final TextView txtPrice;
    public final TextView txtProductName;
    public final TextView txtTotalPrice;

    public ProductInfoBoxBinding(ImageButton btnEditName, ImageButton btnAddNotes, ImageButton btnIncreaseQuantity, AppCompatButton btnCloseAndConfirm, ImageButton btnDeleteOrderProduct, ImageButton btnDiscount, LinearLayout layoutDiscount, ImageButton btnDecreaseQuantity, FrameLayout frameLeft, FrameLayout frameRight, LinearLayout layoutCourseMenu, TextView etQuantity, ConstraintLayout layoutProductDetails, LinearLayout layoutActions, ConstraintLayout layoutNotes, RecyclerView rvOptions, TextView txtCourseMenu, TextView txtDiscount, TextView txtNotes, TextView txtPrice, TextView txtProductName, TextView txtTotalPrice) {
        this.btnEditName = btnEditName;
        this.btnAddNotes = btnAddNotes;
        this.btnIncreaseQuantity = btnIncreaseQuantity;
        this.btnCloseAndConfirm = btnCloseAndConfirm;
        this.btnDeleteOrderProduct = btnDeleteOrderProduct;
        this.btnDiscount = btnDiscount;
        this.layoutDiscount = layoutDiscount;
        this.btnDecreaseQuantity = btnDecreaseQuantity;
        this.frameLeft = frameLeft;
        this.frameRight = frameRight;
        this.layoutCourseMenu = layoutCourseMenu;
        this.etQuantity = etQuantity;
        this.layoutProductDetails = layoutProductDetails;
        this.layoutActions = layoutActions;
        this.layoutNotes = layoutNotes;
        this.rvOptions = rvOptions;
        this.txtCourseMenu = txtCourseMenu;
        this.txtDiscount = txtDiscount;
        this.txtNotes = txtNotes;
        this.txtPrice = txtPrice;
        this.txtProductName = txtProductName;
        this.txtTotalPrice = txtTotalPrice;
    }
}
