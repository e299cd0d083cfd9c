/*
 * Handles clicks in the buyer dialog, with the action byte fixed at construction choosing the
 * behaviour: 0 dismisses the dialog, 1 validates the form and saves a new or edited buyer, and any
 * other value starts a tax-number lookup. Every branch reads and updates the owning
 * BuyerDialogFragment's binding and state. Saves run on the buyer view model's executor and report
 * back through callbacks that receive the same dialog.
 */
package unnamed;

import android.text.Editable;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.TextView;

import io.evvirix.velescore.data.accounts.buyer.Buyer;
import io.evvirix.velescore.data.accounts.buyer.BuyerType;
import io.evvirix.velescore.data.cash_register.Country;

import java.util.concurrent.CompletableFuture;

public final class BuyerFormClickListener implements View.OnClickListener {
    /**
     * Selects the branch in onClick: 0, 1, or any other value for the lookup branch.
     */
    public final byte action;
    public final BuyerDialogFragment owner;

    public BuyerFormClickListener(BuyerDialogFragment owner, byte action) {
        this.action = action;
        this.owner = owner;
    }

    @Override
    public final void onClick(View view) {
        switch (action) {
            case 0: {
                owner.dismiss();
                break;
            }
            case 1: {
                Editable nameEditable = ((EditText) owner.binding.companyNameInput).getText();
                String name = nameEditable.toString();
                // The prefix text is kept apart and is joined in front of the tax number only for
                // new TAX_PAYER and FOREIGN_BUYER buyers.
                Editable firstNameEditable = ((EditText) owner.binding.taxPrefixInput).getText();
                String firstName = firstNameEditable.toString();
                Editable taxNumberEditable = ((EditText) owner.binding.taxNumberInput).getText();
                String taxNumber = taxNumberEditable.toString();
                Editable addressEditable = ((EditText) owner.binding.addressInput).getText();
                String address = addressEditable.toString();
                Editable cityEditable = ((EditText) owner.binding.countryInput).getText();
                String city = cityEditable.toString();
                // Natural persons need only a name; every other buyer type also needs the tax
                // number, address and the text of countryInput to be non-blank.
                if (owner.buyerType == BuyerType.NATURAL_PERSON) {
                    if (!GrpcManager.areAllNonBlank(name)) {
                        owner.mainActivity.showWarning(Strings2.translate("warnings.fields_filled"));
                        break;
                    }
                } else {
                    if (!GrpcManager.areAllNonBlank(name, taxNumber, address, city)) {
                        owner.mainActivity.showWarning(Strings2.translate("warnings.fields_filled"));
                        break;
                    }
                }
                Country country = AppSettings.getInstance().getCountry(owner.mainActivity.getApplication());
                boolean needsRegionCheck = owner.buyerType == BuyerType.TAX_PAYER || owner.buyerType == BuyerType.NOT_TAX_PAYER;
                // For Slovenia and Croatia, every non-digit is stripped and the cleaned value is
                // written back into the field, so "SI 123-45" becomes "12345" both in the check
                // and on screen.
                if (needsRegionCheck && (country == Country.SLOVENIA || country == Country.CROATIA)) {
                    taxNumber = taxNumber.replaceAll("\\D", "");
                    owner.setTaxNumberText(taxNumber);
                }
                // On failure the length-error label is shown and the method returns without
                // saving; once the check passes, the label is hidden again.
                if (needsRegionCheck && !GrpcManager.isValidPostalCode(taxNumber, country)) {
                    ((TextView) owner.binding.taxNumberLengthError).setVisibility(View.VISIBLE);
                    return;
                }
                ((TextView) owner.binding.taxNumberLengthError).setVisibility(View.GONE);
                if (!owner.editMode) {
                    // The prefix is joined only when creating a buyer; the edit path below does
                    // not touch the tax number.
                    String fullTaxNumber = (owner.buyerType == BuyerType.TAX_PAYER || owner.buyerType == BuyerType.FOREIGN_BUYER) ? CommonUtils.concat(firstName, taxNumber) : taxNumber;
                    Buyer newBuyer = new Buyer(name, address, city, fullTaxNumber, "000000000000000000000000", "", Integer.valueOf(owner.buyerType.getValue()), Boolean.FALSE);
                    newBuyer.setPaymentBic(owner.bic);
                    newBuyer.setPaymentTrr(owner.trr);
                    newBuyer.setIsPublicFundsUser(owner.recipientLoaded);
                    // Saving runs off the UI thread on the view model's executor, and
                    // BuyerCreateCallback receives the new buyer so it can act on the result.
                    CompletableFuture.supplyAsync(new BuyerSaveTask2(owner.buyerViewModel, newBuyer, (byte) 1), owner.buyerViewModel.executor)
                            .whenComplete(new BuyerCreateCallback(owner, newBuyer, (byte) 1));
                    break;
                } else if (owner.buyer == null) {
                    owner.mainActivity.showError(Strings2.translate("errors.general"));
                    break;
                } else {
                    String existingName = ((EditText) owner.binding.companyNameInput).getText().toString();
                    String existingAddress = ((EditText) owner.binding.addressInput).getText().toString();
                    // Only name and address are compared with the stored buyer and copied onto it;
                    // if neither changed, no save runs.
                    if (!existingName.equals(owner.buyer.getName()) || !existingAddress.equals(owner.buyer.getAddress())) {
                        owner.buyer.setName(name);
                        owner.buyer.setAddress(address);
                        CompletableFuture.supplyAsync(new BuyerSaveTask2(owner.buyerViewModel, owner.buyer, (byte) 0), owner.buyerViewModel.executor)
                                .whenComplete(new BuyerEditCallback(owner, (byte) 0));
                        break;
                    } else {
                        // With nothing changed, the success message is still shown and the dialog
                        // is closed.
                        owner.mainActivity.showInfo(Strings2.translate("success.on_edit_buyer"));
                        owner.dismiss();
                        break;
                    }
                }
            }
            default: {
                // The tax number is read before the form is changed, and the close button is
                // disabled and dimmed to half opacity while the lookup runs.
                String taxNumber = owner.getTaxNumber();
                owner.mainActivity.closeKeyboard((EditText) owner.binding.taxNumberInput);
                ((ImageButton) owner.binding.closeButton).setEnabled(false);
                ((ImageButton) owner.binding.closeButton).setAlpha(0.5f);
                owner.setCompanyFieldsEnabled(true);
                owner.clearRecipientState();
                // runAsync without an executor runs the lookup on the common ForkJoinPool;
                // BuyerEditCallback with action 1 handles its completion.
                CompletableFuture.runAsync(new TaskRunnable3(owner, taxNumber, (byte) 9)).whenComplete(new BuyerEditCallback(owner, (byte) 1));
                break;
            }
        }
    }
}
