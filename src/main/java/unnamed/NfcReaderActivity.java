/*
 * A base activity that reads NFC tags, swaps screen fragments in one container and issues bills.
 * onCreate gets the default NFC adapter and builds a CardReaderController. onTagDiscovered turns a
 * tag id into upper-case hex, and onTagIdScanned converts it to decimal when it is valid hex, logs
 * a breadcrumb and hands it to the UI thread. createIssuedBill builds either a preview or an
 * issued bill, maps each failure to a translated message, and deletes the bill's active payment
 * session in every case. Subclasses decide how messages, errors and screens are shown.
 */
package unnamed;

import androidx.fragment.app.FragmentActivity;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentTransaction;

import android.nfc.NfcAdapter;
import android.nfc.Tag;
import android.os.Bundle;

import io.evvirix.velescore.data.issued_bills.IssuedBillConfirmationV2;
import io.evvirix.velescore.data.issued_bills.PosData;
import io.evvirix.velescore.data.issued_bills.issued_bill.IssuedBill;
import io.evvirix.velescore.data.order_bills.order_bill.OrderBill;
import io.evvirix.velescore.data.order_bills.order_bill_payment_session.ActiveOrderBillPaymentSessionRepository;

import java.math.BigInteger;
import java.util.Locale;

public abstract class NfcReaderActivity extends FragmentActivity implements NfcAdapter.ReaderCallback {
   /**
    * Indexed by a 4-bit value from 0 to 15 to give the matching upper-case hex digit.
    */
   public static final char[] HEX_DIGITS = new char[]{'0', '1', '2', '3', '4', '5', '6', '7', '8', '9', 'A', 'B', 'C', 'D', 'E', 'F'};
   public NfcAdapter nfcAdapter;
   public CardReaderController readerHelper;
   public String lastTagId;
   public long lastScanTime;

   public void showOverview() {
      FragmentTransaction transaction = this.getSupportFragmentManager().beginTransaction();
      // Each screen method replaces whatever fragment occupies main_container_framelayout, and
      // none adds a back-stack entry.
      transaction.replace(R.id.main_container_framelayout, new IssuedBillsFragment(), null);
      transaction.commit();
   }

   public void showEditPayments(String issuedBillId) {
      FragmentTransaction transaction = this.getSupportFragmentManager().beginTransaction();
      Bundle arguments = new Bundle();
      // The target bill id and an edit flag reach the fragment as arguments.
      arguments.putBoolean("edit_payments", true);
      arguments.putString("issued_bill_id", issuedBillId);
      Fragment fragment = new BillPaymentFragment();
      fragment.setArguments(arguments);
      transaction.replace(R.id.main_container_framelayout, fragment, null);
      transaction.commit();
   }

   public void showMain() {
      // Skipped once the activity is destroyed or finishing, so no transaction is committed on an
      // activity that is going away.
      if (!this.isDestroyed() && !this.isFinishing()) {
         FragmentTransaction transaction = this.getSupportFragmentManager().beginTransaction();
         transaction.replace(R.id.main_container_framelayout, new TableContentFragment(), null);
         transaction.commit();
      }
   }

   public void showSummary() {
      FragmentTransaction transaction = this.getSupportFragmentManager().beginTransaction();
      transaction.replace(R.id.main_container_framelayout, new SummaryFragment(), null);
      transaction.commit();
   }

   public void showErrorDialog(String title, String message) {
      // The dialog is shown through runOnUiThread, so callers on any thread can use this method.
      this.runOnUiThread(new ActionRunnable2(this, title, message, (byte)19));
   }

   /**
    * withoutData chooses buildBillPreview over issueBill. The method returns the bill, or returns
    * null after reporting the exception to Sentry and showing a translated message. A null result
    * from the issuer is thrown as a general error and reaches the catch-all. Because
    * deleteBillSession runs in finally, the bill's session is removed on success and on every
    * failure.
    */
   public final IssuedBill createIssuedBill(String reference, OrderBill bill, PosData posData, boolean withoutData) {
      BillIssuer2 issuer = new BillIssuer2(this.getApplication());
      IssuedBill issuedBill;
      try {
         if (withoutData) {
            issuedBill = issuer.buildBillPreview(reference, bill);
         } else {
            issuedBill = issuer.issueBill(reference, bill, posData);
         }

         if (issuedBill == null) {
            throw new Exception(Strings2.translate("errors.general"));
         }
      } catch (EmptyProductsException e) {
         io.sentry.Sentry.captureException(e);
         this.showError(Strings2.translate("warnings.no_products"));
         return null;
      } catch (FuelLineException e) {
         io.sentry.Sentry.captureException(e);
         this.showError(Strings2.translate("errors.fuel_line_on_bill"));
         return null;
      } catch (NoCashRegisterException e) {
         io.sentry.Sentry.captureException(e);
         this.showError(Strings2.translate("errors.cash_register_info"));
         return null;
      } catch (CertificateUnavailableException e) {
         io.sentry.Sentry.captureException(e);
         this.showError(Strings2.translate("errors.certificate_not_found"));
         return null;
      } catch (ServiceException e) {
         io.sentry.Sentry.captureException(e);
         this.showError(Strings2.translate(e.messageKey));
         return null;
      } catch (EmployeeNotFoundException e) {
         io.sentry.Sentry.captureException(e);
         this.showError(Strings2.translate("errors.employee_info"));
         return null;
      } catch (NoPaymentsException e) {
         io.sentry.Sentry.captureException(e);
         this.showError(Strings2.translate("errors.payments_not_found"));
         return null;
      } catch (ProductNotFoundException e) {
         io.sentry.Sentry.captureException(e);
         this.showError(Strings2.translate("errors.product_not_found"));
         return null;
      } catch (ChargeRejectedException e) {
         io.sentry.Sentry.captureException(e);
         this.showErrorDialog(Strings2.translate("print_types.transfer_on_room_error"), e.getMessage());
         return null;
      } catch (OpenTableNotFoundException e) {
         io.sentry.Sentry.captureException(e);
         this.showError(Strings2.translate("errors.open_table_not_found"));
         return null;
      } catch (NegativePriceException e) {
         io.sentry.Sentry.captureException(e);
         this.showError(Strings2.translate("errors.invalid_price"));
         return null;
      } catch (NoPermissionException e) {
         io.sentry.Sentry.captureException(e);
         this.showError(Strings2.translate("warnings.missing_permissions"));
         return null;
      } catch (Exception e) {
         io.sentry.Sentry.captureException(e);
         this.showError(e.getMessage());
         return null;
      } finally {
         this.deleteBillSession(bill);
      }

      return issuedBill;
   }

   /**
    * Leaves a Sentry breadcrumb naming the bill uuid, then deletes the bill's active payment
    * session through a new repository instance.
    */
   public final void deleteBillSession(OrderBill bill) {
      StringBuilder builder = new StringBuilder("Deleting active order bill payment session for order bill: ");
      builder.append(bill.getUuid());
      io.sentry.Sentry.addBreadcrumb(builder.toString());
      (new ActiveOrderBillPaymentSessionRepository(this.getApplication())).deleteByOrderBillUuid(bill.getUuid());
   }

   /**
    * Example: 04A1B2 is even-length hex, so it is reversed byte-wise to B2A104 and converted to
    * decimal 11706628. An odd-length or non-hex id such as 4A1 passes on unchanged except for
    * upper-casing.
    */
   public final void onTagIdScanned(String tagId) {
      String scanned = tagId.toUpperCase(Locale.ROOT);
      int index;
      // A well-formed hex id is reversed byte-wise and converted to its decimal form
      if (!scanned.isEmpty() && scanned.length() % 2 == 0) {
         index = 0;

         // Checks each character in turn. The first non-hex digit breaks out and leaves scanned as
         // it is, and reaching the end triggers the conversion.
         while(true) {
            if (index >= scanned.length()) {
               StringBuilder reversed = new StringBuilder(scanned.length());

               for(index = scanned.length() - 2; index >= 0; index -= 2) {
                  reversed.append(scanned, index, index + 2);
               }

               // BigInteger avoids overflow for ids longer than eight bytes and gives a
               // non-negative value, since the string has no sign.
               scanned = (new BigInteger(reversed.toString(), 16)).toString();
               break;
            }

            if (Character.digit(scanned.charAt(index), 16) < 0) {
               break;
            }

            ++index;
         }
      }

      StringBuilder builder = new StringBuilder("RFID scanned: ");
      builder.append(scanned);
      io.sentry.Sentry.addBreadcrumb(builder.toString());
      this.runOnUiThread(new TaskRunnable3(this, scanned, (byte)14));
   }

   public abstract void showMessage(String message);

   /** Goes back to the activity's main screen. */
   public abstract void showHomeScreen();

   public abstract boolean confirmIssuedBill(IssuedBillConfirmationV2 confirmation);

   @Override
   public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      this.nfcAdapter = NfcAdapter.getDefaultAdapter(this);
      this.readerHelper = new CardReaderController(this, new ConsumerDispatcher(this, (byte)1));
   }

   @Override
   public final void onTagDiscovered(Tag tag) {
      byte[] id = tag.getId();
      char[] hex = new char[id.length * 2];

      for(int i = 0; i < id.length; ++i) {
         byte value = id[i];
         int position = i * 2;
         char[] digits = HEX_DIGITS;
         // Each byte becomes two hex digits, high nibble first. Masking with 255 stops a negative
         // byte from sign-extending: byte 0x9F (-97) gives (0x9F & 255) >>> 4 = 9 and 0x9F & 15 =
         // 15, which is "9F".
         hex[position] = digits[(value & 255) >>> 4];
         hex[position + 1] = digits[value & 15];
      }

      this.onTagIdScanned(new String(hex));
   }

   public abstract void onIssuedBillConfirmed(IssuedBillConfirmationV2 confirmation);

   public abstract void onReady();

   public abstract void showError(String message);

   public abstract void showInfo(String message);

   public abstract void showWarning(String message);

   /** Back to the list of bills (both front ends have one). */
   public abstract void showBillsScreen();
}
