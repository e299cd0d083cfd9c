/*
 * Drives a gift voucher balance check screen. onCreateView inflates the layout, checks that every
 * required child exists and packs them into an OrderBillBinding, and onViewCreated wires the click
 * listeners and shows the scan state. Letter and digit key presses collect in codeBuffer, and each
 * Enter hands the collected code to accept. The GiftVoucherView callbacks then move the screen
 * between scan, loading, error and result states, all by changing views in binding. showCodeError
 * only stores the code, which the next showError displays. binding exists only between
 * onCreateView and onDestroyView, so every view update needs a live view.
 */
package unnamed;

import android.util.TypedValue;
import io.evvirix.velesdesktop.R;

import android.os.Bundle;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;

import com.google.android.material.progressindicator.LinearProgressIndicator;

import io.evvirix.velesdesktop.ui.activities.main.MainDesktopActivity;

public class GiftVoucherFragment3 extends GiftVoucherFragment5
    implements GiftVoucherView {
  /**
   * Set in onCreateView and cleared in onDestroyView. Every show and reset method dereferences it,
   * so a call outside that window throws NullPointerException.
   */
  public OrderBillBinding binding;
  /**
   * Taken from requireActivity in onCreate. A host activity of any other type fails the cast with
   * ClassCastException.
   */
  public MainDesktopActivity activity;
  /**
   * Holds the characters typed since the last accepted Enter. It is emptied after each submission,
   * so codes never run together.
   */
  public final StringBuilder codeBuffer = new StringBuilder();
  /**
   * Only showCodeError assigns this, and it keeps its value across later calls. When it is empty,
   * showError shows the entry hint instead of a struck-through code.
   */
  public String currentCode = "";

  @Override
  public final void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // requireActivity throws if the fragment is not attached, so the activity is captured once
    // here for the rest of the lifecycle.
    activity = (MainDesktopActivity) requireActivity();
  }

  @Override
  public final View onCreateView(
      LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
    // attachToRoot is false, so the container only supplies layout parameters and the fragment
    // machinery adds the returned root itself.
    View view = inflater.inflate(2131558508, container, false);
    // Each required child is looked up in turn; id keeps the one being looked up.
    int id = 2131361877;
    LinearLayout contentLayout = (LinearLayout) ViewFinder.findChildViewById(2131361877, view);
    if (contentLayout != null) {
      id = 2131361995;
      AppCompatButton primaryButton = (AppCompatButton) ViewFinder.findChildViewById(2131361995, view);
      if (primaryButton != null) {
        id = 2131362049;
        AppCompatButton secondaryButton = (AppCompatButton) ViewFinder.findChildViewById(2131362049, view);
        if (secondaryButton != null) {
          id = 2131362127;
          ImageButton backButton = (ImageButton) ViewFinder.findChildViewById(2131362127, view);
          if (backButton != null) {
            id = 2131362354;
            LinearLayout toolbarLayout = (LinearLayout) ViewFinder.findChildViewById(2131362354, view);
            if (toolbarLayout != null) {
              id = 2131362356;
              // This child is only checked for presence. It is not kept, and it is not passed to
              // the binding.
              if (ViewFinder.findChildViewById(2131362356, view) != null) {
                id = 2131362451;
                // The Guideline is checked for presence only and is not kept.
                if ((Guideline) ViewFinder.findChildViewById(2131362451, view) != null) {
                  id = 2131362503;
                  AppCompatImageView iconView = (AppCompatImageView) ViewFinder.findChildViewById(2131362503, view);
                  if (iconView != null) {
                    id = 2131362522;
                    AppCompatImageView logoView = (AppCompatImageView) ViewFinder.findChildViewById(2131362522, view);
                    if (logoView != null) {
                      id = 2131362637;
                      TextView titleView = (TextView) ViewFinder.findChildViewById(2131362637, view);
                      if (titleView != null) {
                        id = 2131362707;
                        TextView subtitleView = (TextView) ViewFinder.findChildViewById(2131362707, view);
                        if (subtitleView != null) {
                          id = 2131362708;
                          TextView priceView = (TextView) ViewFinder.findChildViewById(2131362708, view);
                          if (priceView != null) {
                            id = 2131362709;
                            TextView totalView = (TextView) ViewFinder.findChildViewById(2131362709, view);
                            if (totalView != null) {
                              id = 2131362726;
                              TextView dateView = (TextView) ViewFinder.findChildViewById(2131362726, view);
                              if (dateView != null) {
                                id = 2131362727;
                                TextView timeView = (TextView) ViewFinder.findChildViewById(2131362727, view);
                                if (timeView != null) {
                                  id = 2131362802;
                                  TextView nameView = (TextView) ViewFinder.findChildViewById(2131362802, view);
                                  if (nameView != null) {
                                    id = 2131362803;
                                    TextView noteView = (TextView) ViewFinder.findChildViewById(2131362803, view);
                                    if (noteView != null) {
                                      id = 2131362838;
                                      TextView countView = (TextView) ViewFinder.findChildViewById(2131362838, view);
                                      if (countView != null) {
                                        id = 2131362842;
                                        TextView statusView = (TextView) ViewFinder.findChildViewById(2131362842, view);
                                        if (statusView != null) {
                                          id = 2131362865;
                                          TextView amountView = (TextView) ViewFinder.findChildViewById(2131362865, view);
                                          if (amountView != null) {
                                            id = 2131362873;
                                            TextView captionView = (TextView) ViewFinder.findChildViewById(2131362873, view);
                                            if (captionView != null) {
                                              id = 2131362878;
                                              // This layout is checked for presence only and is
                                              // not stored in the binding.
                                              if ((LinearLayout) ViewFinder.findChildViewById(2131362878, view) != null) {
                                                id = 2131362901;
                                                ProgressBar progressBar = (ProgressBar) ViewFinder.findChildViewById(2131362901, view);
                                                if (progressBar != null) {
                                                  id = 2131362942;
                                                  LinearProgressIndicator progressIndicator = (LinearProgressIndicator) ViewFinder.findChildViewById(2131362942, view);
                                                  if (progressIndicator != null) {
                                                    id = 2131363075;
                                                    // This child is checked for presence only and is not
                                                    // stored.
                                                    if (ViewFinder.findChildViewById(2131363075, view) != null) {
                                                      id = 2131363120;
                                                      // This layout is checked for presence only and is
                                                      // not stored.
                                                      if ((LinearLayout) ViewFinder.findChildViewById(2131363120, view) != null) {
                                                        id = 2131363361;
                                                        LinearLayout footerLayout = (LinearLayout) ViewFinder.findChildViewById(2131363361, view);
                                                        if (footerLayout != null) {
                                                          // Reached only when every lookup above returned
                                                          // non-null. The five lookups that are merely checked
                                                          // are left out, so the binding holds the root plus
                                                          // the views it is given.
                                                          binding = new OrderBillBinding((ConstraintLayout) view, contentLayout,
                                                              primaryButton, secondaryButton, backButton, toolbarLayout,
                                                              iconView, logoView, titleView, subtitleView, priceView,
                                                              totalView, dateView, timeView, nameView, noteView,
                                                              countView, statusView, amountView, captionView, progressBar,
                                                              progressIndicator, footerLayout);
                                                          // showResult later replaces the statusView text with
                                                          // voucher.subtitle. The other labels set here are not
                                                          // changed again in this class.
                                                          statusView.setText(Strings2.translate("gift_voucher.check_balance"));
                                                          binding.dateView.setText(Strings2.translate("gift_voucher.initial_amount"));
                                                          binding.nameView.setText(Strings2.translate("gift_voucher.voucher_remainder"));
                                                          binding.subtitleView.setText(Strings2.translate("gift_voucher.check_code_advice"));
                                                          binding.backButton.setContentDescription(Strings2.translate("gift_voucher.scan_voucher"));
                                                          binding.primaryButton.setText(Strings2.translate("actions.close"));
                                                          // The root from the binding is the view the fragment
                                                          // manager attaches.
                                                          return binding.root;
                                                        }
                                                      }
                                                    }
                                                  }
                                                }
                                              }
                                            }
                                          }
                                        }
                                      }
                                    }
                                  }
                                }
                              }
                            }
                          }
                        }
                      }
                    }
                  }
                }
              }
            }
          }
        }
      }
    }
    // Reached when any lookup returns null. id still holds the value assigned just before that
    // failed lookup, so the message names the missing view. For example, if the back button lookup
    // fails, id is the value set on the line before it.
    BindingErrors.throwMissingView("Missing required view with ID: ".concat(view.getResources().getResourceName(id)));
    return null;
  }

  @Override
  public final void onDestroyView() {
    super.onDestroyView();
    // Dropping the binding releases the destroyed view hierarchy. Any show method called after
    // this would hit a null binding.
    binding = null;
  }

  @Override
  public final void onViewCreated(View view, Bundle savedInstanceState) {
    super.onViewCreated(view, savedInstanceState);

    // A single listener tagged 0 is shared by the toolbar, the footer and the back button, so all
    // three trigger the same action. The secondary and primary buttons get their own tags, 1 and
    // 2.
    DialogClickListener secondaryListener = new DialogClickListener(this, (byte) 0);
    binding.toolbarLayout.setOnClickListener(secondaryListener);
    binding.footerLayout.setOnClickListener(secondaryListener);
    binding.backButton.setOnClickListener(secondaryListener);

    binding.secondaryButton.setOnClickListener(new DialogClickListener(this, (byte) 1));
    binding.primaryButton.setOnClickListener(new DialogClickListener(this, (byte) 2));

    // The screen always opens in the scan state, with no result, error or balance block visible.
    showScanState();
  }

  /**
   * Only Enter and numpad Enter submit, and only on the key-down of a non-empty buffer. A bare
   * Enter is consumed but sends nothing. Other keys add a character only on key-down and only if
   * it is a letter or digit; everything else returns false so it is not consumed. Example:
   * key-downs for 'A', '1' and then Enter call accept("A1") and empty the buffer.
   */
  @Override
  public final boolean onKeyEvent(KeyEvent event) {
    int keyCode = event.getKeyCode();
    StringBuilder buf = codeBuffer;
    if (keyCode != KeyEvent.KEYCODE_ENTER) {
      if (keyCode != KeyEvent.KEYCODE_NUMPAD_ENTER) {
        if (event.getAction() != KeyEvent.ACTION_DOWN) {
          return false;
        }
        // getUnicodeChar returns 0 for keys without a printable character. 0 is not a letter or
        // digit, so such keys are rejected below.
        char ch = (char) event.getUnicodeChar();
        if (!Character.isLetterOrDigit(ch)) {
          return false;
        }
        buf.append(ch);
        return true;
      }
    }
    if (event.getAction() == KeyEvent.ACTION_DOWN && buf.length() > 0) {
      accept(buf.toString());
      // Clearing the buffer after accept makes the next code start from scratch.
      buf.setLength(0);
    }
    return true;
  }

  @Override
  public final void showCodeError(String code) {
    // Nothing on screen changes here. The stored code is shown by the next showError.
    currentCode = code;
  }

  @Override
  public final void showLoading() {
    // The progress bar is shown before showScanState runs. showScanState never touches the
    // progress bar, so it stays visible while the rest of the screen resets.
    binding.progressBar.setVisibility(View.VISIBLE);
    showScanState();
  }

  @Override
  public final void showError(String message) {
    // The progress bar is hidden and the screen reset to the scan baseline, then the error is
    // layered on top. The error icon replaces the logo, and the message goes into totalView in
    // red.
    binding.progressBar.setVisibility(View.GONE);
    showScanState();
    binding.logoView.setVisibility(View.GONE);
    binding.iconView.setVisibility(View.VISIBLE);
    binding.totalView.setText(message);
    int errorColor = requireContext().getColor(R.color.red);
    binding.totalView.setTextColor(errorColor);

    // The advice subtitle appears only for messages that differ from all three translated texts.
    // The test is plain string equality against the current translations.
    boolean showsErrorSubtitle =
        !message.equals(Strings2.translate("gift_voucher.needs_connection"))
            && !message.equals(Strings2.translate("gift_voucher.feature_disabled"))
            && !message.equals(Strings2.translate("gift_voucher.enter_code"));
    int visibility;
    if (showsErrorSubtitle) {
      visibility = View.VISIBLE;
    } else {
      visibility = View.GONE;
    }
    binding.subtitleView.setVisibility(visibility);

    // With no stored code the hint is restored. Otherwise the code is passed through normalizeCode
    // and then groupWithDashes, and shown at 22sp with letter spacing in the primary colour.
    if (currentCode.isEmpty()) {
      resetCodeHint();
    } else {
      String normalized = GiftVoucherUtils.groupWithDashes(GiftVoucherUtils.normalizeCode(currentCode));
      binding.priceView.setText(normalized);
      binding.priceView.setTextSize(TypedValue.COMPLEX_UNIT_SP, 22.0f);
      binding.priceView.setLetterSpacing(0.22f);
      int primaryColor = requireContext().getColor(R.color.primary);
      binding.priceView.setTextColor(primaryColor);
      // Paint flag 16 is Paint.STRIKE_THRU_FLAG, so the rejected code is shown struck through.
      // OR-ing keeps all other paint flags intact.
      int newFlags = binding.priceView.getPaintFlags() | 16;
      binding.priceView.setPaintFlags(newFlags);
    }
    binding.toolbarLayout.setVisibility(View.VISIBLE);
  }

  @Override
  public final void showResult(VoucherDetails voucher) {
    binding.progressBar.setVisibility(View.GONE);
    String formattedRemainder = voucher.balanceText;
    String voucherType = voucher.title;
    binding.amountView.setText(formattedRemainder);
    int remainderVisibility;
    if (formattedRemainder.isEmpty()) {
      remainderVisibility = View.GONE;
    } else {
      remainderVisibility = View.VISIBLE;
    }
    binding.amountView.setVisibility(remainderVisibility);
    binding.titleView.setText(voucherType);
    binding.statusView.setText(voucher.subtitle);
    binding.countView.setText(voucher.code);
    binding.toolbarLayout.setVisibility(View.GONE);
    binding.footerLayout.setVisibility(View.VISIBLE);
    binding.secondaryButton.setText(Strings2.translate("gift_voucher.another_code"));

    long remainder = voucher.balance;
    long initialAmount = voucher.initialAmount;
    // A zero or negative remainder hides the balance block. Otherwise it shows the amount and a
    // progress of the share of initialAmount still left (percentOf).
    if (remainder <= 0) {
      binding.contentLayout.setVisibility(View.GONE);
    } else {
      // balance is formatted as money for timeView. initialAmount and balance go to percentOf in
      // that order, and the result drives the progress indicator.
      String formattedAmount = BillProductUtils.formatMoney(remainder);
      binding.timeView.setText(formattedAmount);
      binding.noteView.setText(voucherType);
      int usagePercent = AmountCalculator.percentOf(initialAmount, remainder);
      // Passing true animates the indicator to the new value instead of jumping to it.
      binding.progressIndicator.setProgressCompat(usagePercent, true);
      binding.contentLayout.setVisibility(View.VISIBLE);
    }
  }

  /**
   * Undoes everything showError sets on priceView: it restores the hint text, 18sp, no letter
   * spacing and the gray colour. AND-ing with ~16 clears only the strike-through bit.
   */
  public final void resetCodeHint() {
    binding.priceView.setText(Strings2.translate("gift_voucher.or_enter_code"));
    binding.priceView.setTextSize(TypedValue.COMPLEX_UNIT_SP, 18.0f);
    binding.priceView.setLetterSpacing(0.0f);
    int hintColor = requireContext().getColor(R.color.gray40);
    binding.priceView.setTextColor(hintColor);
    int newFlags = binding.priceView.getPaintFlags() & ~16;
    binding.priceView.setPaintFlags(newFlags);
  }

  /**
   * Baseline for both showLoading and showError. It hides the footer, the balance block, the error
   * icon and the advice subtitle, and it shows the logo, the scan prompt in the default colour,
   * the code hint and the toolbar. The secondary button is relabeled for manual entry; showResult
   * changes that label.
   */
  public final void showScanState() {
    binding.footerLayout.setVisibility(View.GONE);
    binding.contentLayout.setVisibility(View.GONE);
    binding.iconView.setVisibility(View.GONE);
    binding.logoView.setVisibility(View.VISIBLE);
    binding.subtitleView.setVisibility(View.GONE);
    binding.totalView.setText(Strings2.translate("gift_voucher.scan_voucher"));
    int defaultColor = requireContext().getColor(R.color.gray90);
    binding.totalView.setTextColor(defaultColor);
    resetCodeHint();
    binding.toolbarLayout.setVisibility(View.VISIBLE);
    binding.secondaryButton.setText(Strings2.translate("gift_voucher.enter_code_button"));
  }
}
