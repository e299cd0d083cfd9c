/*
 * Holds the views of one inflated layout under a fixed set of 17 field names. Each of the three
 * constructors serves a different layout and maps that layout's widgets onto the same fields, so
 * one field can hold different widget kinds. confirmButton, for example, is an ImageButton after
 * the first constructor, an EditText after the second and a TextView after the third. Most fields
 * are typed View so every mapping fits; callers must know which constructor built the instance
 * before casting a field to a concrete widget.
 */
package unnamed;

import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.ScrollView;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatButton;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.google.android.material.tabs.TabLayout;

import io.evvirix.veles.ui.components.numpad_view.NumpadView;

public final class LayoutBinding {
    /**
     * The layout root, a ConstraintLayout in all three constructors.
     */
    @NonNull
    public final ConstraintLayout rootView;

    @NonNull
    public final View backButton;

    @NonNull
    public final View confirmButton;

    /**
     * A ConstraintLayout in the first and third mappings and a NumpadView in the second.
     */
    @NonNull
    public final ViewGroup numpadContainer;

    @NonNull
    public final View tabContainer;

    @NonNull
    public final View clearButton;

    @NonNull
    public final View deleteButton;

    @NonNull
    public final View signButton;

    @NonNull
    public final View menuButton;

    @NonNull
    public final View keypadView;

    /**
     * titleText and subtitleText are TextViews in every mapping, so they need no cast.
     */
    @NonNull
    public final TextView titleText;

    @NonNull
    public final TextView subtitleText;

    /**
     * A ConstraintLayout, a ScrollView or a Spinner depending on the constructor used.
     */
    @NonNull
    public final ViewGroup scrollContainer;

    @NonNull
    public final View amountField;

    /**
     * A TabLayout in the first two mappings but a TextView in the third, so casting it to
     * TabLayout only holds for the first two.
     */
    @NonNull
    public final View tabLayout;

    @NonNull
    public final View hintText;

    @NonNull
    public final View errorText;

    /**
     * First mapping: the buttons are ImageButtons and the containers ConstraintLayouts.
     */
    public LayoutBinding(
            @NonNull ConstraintLayout rootView,
            @NonNull ImageButton backButton,
            @NonNull ImageButton confirmButton,
            @NonNull ConstraintLayout numpadContainer,
            @NonNull ConstraintLayout tabContainer,
            @NonNull ImageButton clearButton,
            @NonNull ImageButton deleteButton,
            @NonNull ImageButton signButton,
            @NonNull ImageButton menuButton,
            @NonNull ConstraintLayout keypadView,
            @NonNull TextView titleText,
            @NonNull TextView subtitleText,
            @NonNull TextView extraText,
            @NonNull ConstraintLayout scrollContainer,
            @NonNull ConstraintLayout amountField,
            @NonNull TabLayout tabLayout,
            @NonNull TextView hintText,
            @NonNull TextView errorText
    ) {
        this.rootView = rootView;
        this.backButton = backButton;
        this.confirmButton = confirmButton;
        this.numpadContainer = numpadContainer;
        this.tabContainer = tabContainer;
        this.clearButton = clearButton;
        this.deleteButton = deleteButton;
        this.signButton = signButton;
        this.menuButton = menuButton;
        this.keypadView = keypadView;
        this.titleText = titleText;
        this.subtitleText = subtitleText;
        this.scrollContainer = scrollContainer;
        this.amountField = amountField;
        this.tabLayout = tabLayout;
        this.hintText = hintText;
        this.errorText = errorText;
    }

    /**
     * Second mapping for a form layout: numpadContainer is a NumpadView, and amountField,
     * confirmButton, clearButton, deleteButton and signButton are EditTexts, while menuButton,
     * hintText and errorText are ImageViews.
     */
    public LayoutBinding(@NonNull ConstraintLayout rootView, @NonNull NumpadView numpadContainer, @NonNull ImageButton backButton, @NonNull AppCompatButton tabContainer, @NonNull AppCompatButton keypadView, @NonNull ScrollView scrollContainer, @NonNull EditText amountField, @NonNull EditText editText1, @NonNull EditText editText2, @NonNull EditText editText3, @NonNull EditText editText4, @NonNull EditText confirmButton, @NonNull EditText editText5, @NonNull EditText clearButton, @NonNull EditText editText6, @NonNull EditText editText7, @NonNull EditText deleteButton, @NonNull EditText editText8, @NonNull EditText signButton, @NonNull EditText editText9, @NonNull EditText editText10, @NonNull ImageView menuButton, @NonNull ImageView imageView1, @NonNull ImageView imageView2, @NonNull ImageView imageView3, @NonNull ImageView imageView4, @NonNull ImageView hintText, @NonNull ImageView imageView5, @NonNull ImageView imageView6, @NonNull ImageView imageView7, @NonNull ImageView imageView8, @NonNull ImageView errorText, @NonNull ImageView imageView9, @NonNull ImageView imageView10, @NonNull ImageView imageView11, @NonNull ImageView imageView12, @NonNull TextView titleText, @NonNull TabLayout tabLayout, @NonNull TextView subtitleText) {
        this.rootView = rootView;
        this.numpadContainer = numpadContainer;
        this.backButton = backButton;
        this.tabContainer = tabContainer;
        this.keypadView = keypadView;
        this.scrollContainer = scrollContainer;
        this.amountField = amountField;
        this.confirmButton = confirmButton;
        this.clearButton = clearButton;
        this.deleteButton = deleteButton;
        this.signButton = signButton;
        this.menuButton = menuButton;
        this.hintText = hintText;
        this.errorText = errorText;
        this.titleText = titleText;
        this.tabLayout = tabLayout;
        this.subtitleText = subtitleText;
    }

    /**
     * Third mapping: scrollContainer is a Spinner, clearButton a ProgressBar, backButton and
     * signButton LinearLayouts, and tabLayout a TextView.
     */
    public LayoutBinding(@NonNull ConstraintLayout rootView, @NonNull AppCompatButton tabContainer, @NonNull AppCompatButton keypadView, @NonNull Spinner scrollContainer, @NonNull FrameLayout amountField, @NonNull LinearLayout backButton, @NonNull TextView titleText, @NonNull TextView subtitleText, @NonNull TextView hintText, @NonNull TextView errorText, @NonNull TextView confirmButton, @NonNull ProgressBar clearButton, @NonNull ConstraintLayout numpadContainer, @NonNull FrameLayout deleteButton, @NonNull LinearLayout signButton, @NonNull TextView menuButton, @NonNull TextView tabLayout) {
        this.rootView = rootView;
        this.tabContainer = tabContainer;
        this.keypadView = keypadView;
        this.scrollContainer = scrollContainer;
        this.amountField = amountField;
        this.backButton = backButton;
        this.titleText = titleText;
        this.subtitleText = subtitleText;
        this.hintText = hintText;
        this.errorText = errorText;
        this.confirmButton = confirmButton;
        this.clearButton = clearButton;
        this.numpadContainer = numpadContainer;
        this.deleteButton = deleteButton;
        this.signButton = signButton;
        this.menuButton = menuButton;
        this.tabLayout = tabLayout;
    }
}
