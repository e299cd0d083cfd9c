/*
 * ViewModelProvider.Factory whose create ignores the requested class. A supplier, when one is set,
 * provides every instance. Otherwise factoryKind selects which view model to build with the
 * application. Callers must pair the kind with the class they request, since a mismatch only shows
 * up as a failed cast at the caller. NumpadFragment, for example, uses kind 15 for
 * OrderBillViewModel.
 */
package unnamed;

import androidx.lifecycle.ViewModelProvider;

import android.app.Application;

import androidx.lifecycle.ViewModel;

import cloud.alretec.veles.paymentintegrationlib.PaymentLibrary;
import cloud.alretec.veles.paymentintegrationlib.android.AndroidPayments;

/**
 * Creates the view model selected by {@code factoryKind}, ignoring the requested class.
 */
public final class ViewModelFactory implements ViewModelProvider.Factory {
    public final Application application;
    /**
     * Consulted only when supplier is null. Its value must match the class requested from the
     * provider.
     */
    public final byte factoryKind;
    /** When set, every view model comes from it instead of from factoryKind. */
    public final Provider2 supplier;

    @Override
    public final ViewModel create(Class modelClass) {
        // The supplier takes precedence over factoryKind. Its result is cast to ViewModel, so any
        // other type throws ClassCastException here.
        if (supplier != null) {
            return (ViewModel) supplier.get();
        }
        // Some kinds share a class: 8 and 9 both create HotelRoomsViewModel, and 26 and 27 both
        // create BillViewModel2.
        switch (factoryKind) {
            case 0:
                return new BuyerViewModel(this.application);
            case 1:
                return new BuyerContext(this.application);
            case 2:
                return new PaymentViewModel2(this.application);
            case 3:
                return new CashRegisterManagerViewModel(this.application);
            case 4:
                return new ExecutorViewModel(this.application);
            case 5:
                return new CashRegisterDataViewModel(this.application);
            case 6:
                return new DepositSpecificationStore(this.application);
            case 7:
                return new GiftVoucherViewModel(this.application);
            case 8:
                return new HotelRoomsViewModel(this.application);
            case 9:
                return new HotelRoomsViewModel(this.application);
            case 10:
                return new EditPaymentViewModel(this.application);
            case 11:
                return new BillsViewModel(this.application);
            case 12:
                return new IssuedBillsViewModel(this.application);
            case 13:
                return new PinViewModel(this.application);
            case 14:
                return new CardPaymentViewModel(this.application);
            case 15:
                return new OrderBillViewModel(this.application);
            case 16:
                return new BillViewModel(this.application);
            case 17:
                return new OrderOptionsViewModel(this.application);
            case 18:
                return new OrderOptionsViewModel2(this.application);
            case 19:
                return new DisplayGroupViewModel(this.application);
            case 20:
                return new DisplayGroupsViewModel(this.application);
            case 21:
                // Kind 21 is the only one needing an extra dependency: the payment library that
                // AndroidPayments returns for this application.
                Application app = this.application;
                PaymentLibrary paymentLibrary = AndroidPayments.get(app);
                return new PaymentViewModel(app, paymentLibrary);
            case 22:
                return new ProcessPaymentsViewModel(this.application);
            case 23:
                return new BillViewModel3(this.application);
            case 24:
                return new AppViewModel2(this.application);
            case 25:
                return new OnPremiseRegistrationViewModel(this.application);
            case 26:
                return new BillViewModel2(this.application);
            case 27:
                return new BillViewModel2(this.application);
            case 28:
                return new ProductGroupViewModel(this.application);
            case 30:
                return new OrderBillSplitViewModel(this.application);
            // Any other kind above 28, or a negative one, creates an OrderBillEditViewModel.
            default:
                return new OrderBillEditViewModel(this.application);
        }
    }

    /**
     * No supplier, so every create call goes through the factoryKind switch.
     */
    public ViewModelFactory(Application application, byte factoryKind) {
        this.factoryKind = factoryKind;
        this.application = application;
        this.supplier = null;
    }

    public ViewModelFactory(Provider2 supplier, Application application) {
        // Kind 0 is ignored while supplier is non-null. If null is passed as supplier, create
        // returns a BuyerViewModel.
        this.factoryKind = 0;
        this.application = application;
        this.supplier = supplier;
    }
}
