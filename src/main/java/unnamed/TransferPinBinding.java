package unnamed;

import android.view.View;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatButton;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.tabs.TabLayout;

import io.evvirix.velesdesktop.ui.components.keyboard_view.KeyboardView;
import io.evvirix.velesdesktop.ui.components.numpad_view_2.NumpadView2;

/**
 * Views of two desktop layouts: the split bill details screen (BillDetailsFragment) and the PIN
 * dialog for a transfer to another employee (TransferPinDialog). Each constructor fills the views
 * of its layout; the others stay null.
 */
public final class TransferPinBinding {
    public final LinearLayout root;

    // Bill details screen.
    public ImageButton backButton;
    public AppCompatButton backToOrderButton;
    public TextView paymentText;
    public TextView saveText;
    public LinearLayout nameLayout;
    public ProductHeaderBinding header;
    public RecyclerView listView;
    public LinearLayout transferLayout;
    public TabLayout tabLayout;
    public LinearLayout paymentLayout;

    // PIN dialog; confirmButton is the bill details screen's back button there.
    public AppCompatButton cancelButton;
    public View confirmButton;
    public View keyboardView;
    public TextView titleText;
    public TextView pinPromptText;
    public ProgressBar progressBar;
    public View loadingOverlay;
    public LinearLayout numpadLayout;
    public View numpadView;
    public TextView pinInputText;

    public TransferPinBinding(LinearLayout root, ImageButton backButton, AppCompatButton backToOrderButton,
                              TextView paymentText, TextView saveText, LinearLayout nameLayout,
                              ProductHeaderBinding header, RecyclerView listView, LinearLayout transferLayout,
                              TabLayout tabLayout, LinearLayout paymentLayout) {
        this.root = root;
        this.backButton = backButton;
        this.confirmButton = backButton;
        this.backToOrderButton = backToOrderButton;
        this.paymentText = paymentText;
        this.saveText = saveText;
        this.nameLayout = nameLayout;
        this.header = header;
        this.listView = listView;
        this.transferLayout = transferLayout;
        this.tabLayout = tabLayout;
        this.paymentLayout = paymentLayout;
    }

    public TransferPinBinding(LinearLayout root, AppCompatButton cancelButton, AppCompatButton confirmButton,
                              KeyboardView keyboardView, TextView titleText, TextView pinPromptText,
                              ProgressBar progressBar, View loadingOverlay, LinearLayout numpadLayout,
                              NumpadView2 numpadView, TextView pinInputText) {
        this.root = root;
        this.cancelButton = cancelButton;
        this.confirmButton = confirmButton;
        this.keyboardView = keyboardView;
        this.titleText = titleText;
        this.pinPromptText = pinPromptText;
        this.progressBar = progressBar;
        this.loadingOverlay = loadingOverlay;
        this.numpadLayout = numpadLayout;
        this.numpadView = numpadView;
        this.pinInputText = pinInputText;
    }
}
