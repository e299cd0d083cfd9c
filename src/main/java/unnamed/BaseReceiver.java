/*
 * A shared base class whose two untyped fields, primary and secondary, mean different things
 * depending on which constructor built the instance: name sets, sparse arrays, a Context with a
 * menu-item wrapper cache, or an Application with a database name. Each method casts the fields to
 * the type it expects, so it only works on an instance made by the matching constructor. The
 * Application-based methods load repositories, check the device clock against server time and
 * build fiscalization data. attachFiscalization picks the path from the bill's first payment type
 * and the register's country, then delegates to buildFiscalization for the country-specific
 * signature and QR fields.
 */
package unnamed;

import android.app.Application;
import android.content.Context;
import android.os.SystemClock;
import android.util.SparseIntArray;
import android.view.MenuItem;
import android.view.View;

import androidx.activity.BackEventCompat;
import androidx.appcompat.view.menu.MenuItemWrapperICS;
import androidx.collection.SimpleArrayMap;
import androidx.core.internal.view.SupportMenuItem;

import io.evvirix.velescore.core.shared_prefs_manager.VelesSharedPrefs;
import io.evvirix.velescore.data.accounts.employee.Employee;
import io.evvirix.velescore.data.accounts.employee.EmployeeRepository;
import io.evvirix.velescore.data.cash_register.CashRegister;
import io.evvirix.velescore.data.cash_register.CashRegisterRepository;
import io.evvirix.velescore.data.cash_register.Country;
import io.evvirix.velescore.data.certificate.Certificate;
import io.evvirix.velescore.data.certificate.CertificateRepository;
import io.evvirix.velescore.data.counters.CounterRepository;
import io.evvirix.velescore.data.issued_bills.IssuedBillFiscalization;
import io.evvirix.velescore.data.issued_bills.issued_bill.IssuedBill;
import io.evvirix.velescore.data.payment_types.payment_type.PaymentType;
import io.evvirix.velescore.data.payment_types.payment_type.PaymentTypeRepository;
import io.evvirix.velescore.data.server_time.ServerClockReading;
import io.evvirix.velescore.data.server_time.ServerTime;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.concurrent.CopyOnWriteArraySet;

public abstract class BaseReceiver {
    /**
     * Depending on the constructor this is a CopyOnWriteArraySet of tracked names, a
     * SparseIntArray, a Context, an Application or a caller-supplied callback.
     */
    public Object primary;
    /**
     * Counterpart of primary: the untracked-name set, a SparseIntArray, a list of ZoomState slots,
     * the database name, a callback, or the lazily created menu wrapper cache.
     */
    public Object secondary;

    /**
     * Byte 9 creates the two copy-on-write sets that the tracking methods need; every other value
     * creates two SparseIntArrays, which is what clearSparseArray expects.
     */
    public BaseReceiver(byte mode) {
        switch (mode) {
            case 9:
                primary = new CopyOnWriteArraySet<>();
                secondary = new CopyOnWriteArraySet<>();
                return;
            default:
                primary = new SparseIntArray();
                secondary = new SparseIntArray();
                return;
        }
    }

    /**
     * Leaves secondary null, so wrapMenuItem creates its cache on the first call.
     */
    public BaseReceiver(Context secureContext) {
        this.primary = secureContext;
    }

    /**
     * primary stays null, and secondary gets one fresh ZoomState per slot; a zero or negative
     * count leaves the list empty.
     */
    public BaseReceiver(int slotCount) {
        secondary = new ArrayList<>();
        for (int i = 0; i < slotCount; i++) {
            ((ArrayList) secondary).add(new ZoomState());
        }
    }

    /**
     * Reads the current database name once; the repository loaders use this stored string rather
     * than reading the preferences again.
     */
    public BaseReceiver(Application application) {
        this.primary = application;
        this.secondary = VelesSharedPrefs.getInstance(application).getCurrentDatabaseName();
    }

    public BaseReceiver(Object primaryCallback, Object secondaryCallback) {
        this.primary = primaryCallback;
        this.secondary = secondaryCallback;
    }

    /**
     * Lifecycle and UI hooks are empty here for subclasses to override.
     */
    public void onCreate() {}

    public void onStart() {}
    public void onResume() {}
    public void onPause() {}
    public void onStop() {}
    public void onDestroy() {}
    public void onAttach(BackEventCompat event) {}

    public void onDetach() {}

    public void onBind(androidx.vectordrawable.graphics.drawable.Animatable2Compat.AnimationCallback iconUpdater) {}
    public void onEnter() {}
    public void onLoad() {}
    public void onRefresh() {}

    /**
     * Adding the name to one set always removes it from the other, so these setters never leave a
     * class both tracked and untracked.
     */
    public void setImageViewTracked(boolean tracked) {
        if (tracked) {
            ((CopyOnWriteArraySet) primary).add("android.widget.ImageView");
            ((CopyOnWriteArraySet) secondary).remove("android.widget.ImageView");
        } else {
            ((CopyOnWriteArraySet) secondary).add("android.widget.ImageView");
            ((CopyOnWriteArraySet) primary).remove("android.widget.ImageView");
        }
    }

    public void setTextViewTracked(boolean tracked) {
        if (tracked) {
            ((CopyOnWriteArraySet) primary).add("android.widget.TextView");
            ((CopyOnWriteArraySet) secondary).remove("android.widget.TextView");
        } else {
            ((CopyOnWriteArraySet) secondary).add("android.widget.TextView");
            ((CopyOnWriteArraySet) primary).remove("android.widget.TextView");
        }
    }

    /**
     * Makes the same move as the setters but for any tag, and fails with a ClassCastException
     * unless the instance was built with byte 9.
     */
    public void addTrackedClass(String tag) {
        ((CopyOnWriteArraySet) primary).add(tag);
        ((CopyOnWriteArraySet) secondary).remove(tag);
    }

    /**
     * Runs two checks: a device time earlier than the stored server reference fails at once;
     * otherwise, unless settings skip it, the server offset is compared against a five-minute
     * limit.
     */
    public void checkDeviceClock() throws ServiceException {
        ServerTimeValidator validator = new ServerTimeValidator((Application) this.primary);
        // The stored server time is a moment already known to have passed, so a device clock
        // behind it has been set backwards.
        long reference = validator.getServerTimeMillis();
        long deviceNow = System.currentTimeMillis();

        if (deviceNow < reference) {
            String message = "Device clock (epoch ms " + deviceNow + ") stands before a time already known to have passed (epoch ms ";
            message = CommonUtils.appendLongAndString(reference, ").", new StringBuilder(message));
            throw new ServiceException("errors.device_clock_too_early", message);
        }

        // The skip flag turns off only the offset check; the early-clock check above has already
        // run.
        if (AppSettings.getSettings().skipServerTimeCheck) return;

        ServerClockReading cachedReading = AppSettings.getSettings().baseServerReading;
        Long difference;

        long wallClockNow = System.currentTimeMillis();
        long elapsedRealtimeNow = SystemClock.elapsedRealtime();
        // A cached reading is reused only while it is less than a minute old on both clocks
        boolean readingStillUsable = false;
        if (cachedReading != null) {
            // Age is measured on both the wall clock and elapsedRealtime, and a negative age on
            // either one also discards the reading. For example, a reading 30000 ms old on both
            // clocks is reused, but one 70000 ms old on the wall clock is fetched again.
            long deviceClockAge = wallClockNow - cachedReading.getDeviceTimeMs();
            long uptimeAge = elapsedRealtimeNow - cachedReading.getElapsedRealtimeMs();
            readingStillUsable = deviceClockAge >= 0L && deviceClockAge < 60000L
                    && uptimeAge >= 0L && uptimeAge < 60000L;
        }

        if (readingStillUsable) {
            difference = cachedReading.getDifferenceMs();
        } else {
            try {
                // Fetches and stores a fresh server reading. Any failure is sent to Sentry and
                // leaves difference null, which skips the offset check instead of failing.
                ServerTime serverTime = new ServerTime("main", BillFormatter.fetchServerTime());
                validator.storeServerTime(serverTime);
                difference = serverTime.getDifference();
            } catch (Exception e) {
                io.sentry.Sentry.captureException(e);
                difference = null;
            }
        }

        // Only a positive difference can throw. For example, 300001 ms throws, while exactly
        // 300000 ms or any negative value passes.
        if (difference != null && difference > 300000L) {
            throw new StringPairEntry("errors.server_time_difference_too_big", "Device clock is " + difference + " ms away from the server clock.");
        }
    }

    /**
     * Packs items of spanOf width into lines of lineWidth, and returns the zero-based line on
     * which item number itemCount would sit. For example, with 5 items, span 1 and width 2, the
     * lines are [0,1],[2,3],[4,5], so the result is 2.
     */
    public int countLines(int itemCount, int lineWidth) {
        int lineCount = 0;
        int linePos = 0;

        for (int i = 0; i < itemCount; i++)
        {
            int width = spanOf(i);

            // A line filled exactly is closed, and the next item starts at position 0.
            if (linePos + width == lineWidth)
            {
                lineCount++;
                linePos = 0;
            } else if (linePos + width > lineWidth)
            {
                lineCount++;
                linePos = width;
            } else
                linePos += width;
        }

        // Adds a line when the item at index itemCount itself would not fit on the current line.
        if (linePos + spanOf(itemCount) > lineWidth)
            lineCount++;

        return lineCount;
    }

    /**
     * Every item is one unit wide unless a subclass overrides this; countLines and offsetInLine
     * both rely on it.
     */
    public int spanOf(int index)
    { return 1; }

    /**
     * Returns the column at which an item starts. An item as wide as the line always starts at 0.
     * For example, with span 1, width 3 and item 4, the items before it leave position 1, so the
     * result is 1.
     */
    public int offsetInLine(int itemIndex, int lineWidth)
    {
        int offset = 0;

        int product = spanOf(itemIndex);

        if (product == lineWidth)
            return 0;

        // Replays the same packing as countLines, so the two methods stay in step only while their
        // loops match.
        int linePos = 0;

        for (int i = 0; i < itemIndex; i++)
        {
            int width = spanOf(i);

            if (linePos + width == lineWidth)
            {
                linePos = 0;
            } else if (linePos + width > lineWidth)
            {
                linePos = width;
            } else
                linePos += width;
        }

        // Start a new line (zero offset) if the item does not fit on current line
        if (linePos + product > lineWidth)
            offset = 0;
        else
            offset = linePos;

        return offset;
    }

    /**
     * Valid only on instances built with a byte other than 9, where primary is a SparseIntArray.
     */
    public void clearSparseArray()
    {
        ((SparseIntArray) primary).clear();
    }

    /**
     * Items that are not SupportMenuItem are returned unchanged. Wrappers are cached per source
     * item, so the same item always yields the same wrapper. The cache is created on first use.
     */
    public MenuItem wrapMenuItem(final MenuItem menuItem) {
        if (!(menuItem instanceof SupportMenuItem)) {
            return menuItem;
        }

        final SupportMenuItem realMenuItem = (SupportMenuItem)menuItem;
        if (this.secondary == null) {
            this.secondary = new SimpleArrayMap(0);
        }
        MenuItem wrapper = (MenuItem)((SimpleArrayMap)this.secondary).get(realMenuItem);
        if (wrapper == null) {
            // Uses primary as the Context, so the instance must come from the Context constructor.
            wrapper = (MenuItem) new MenuItemWrapperICS((Context) this.primary, realMenuItem);
            ((SimpleArrayMap)this.secondary).put(realMenuItem, wrapper);
        }

        return wrapper;
    }

    public PaymentType loadPaymentType(final String paymentTypeID) {
        // Builds a new repository on every call from the stored Application and database name.
        return new PaymentTypeRepository((Application) this.primary, (String) this.secondary).getByID(paymentTypeID);
    }

    public CashRegister loadCashRegister() {
        return (new CashRegisterRepository((Application) this.primary, (String) this.secondary).getCashRegister());
    }

    /**
     * Loads the employee whose id is stored in {@link VelesSharedPrefs}.
     */
    public Employee loadEmployee() {
        Application application = (Application) this.primary;
        return new EmployeeRepository(application, (String) this.secondary)
                .getEmployee(VelesSharedPrefs.getInstance(application).getEmployeeId());
    }

    public long nextCounter(PaymentType paymentType) {
        // The counter is keyed by the custom numbering key when custom numbering is enabled, and
        // by "default" otherwise.
        String counterName = paymentType.getUseCustomNumbering()
                ? paymentType.getCustomNumberingKey()
                : "default";

        long paymentTypeID = paymentType.getPaymentType();

        // Every tax-certified payment type asks for the same counter, id -1 named "default",
        // whatever its own id or numbering settings.
        if (paymentType.getTaxCertification()) {
            paymentTypeID = -1;
            counterName = "default";
        }

        return new CounterRepository((Application) primary).getCounter(paymentTypeID, counterName);
    }

    public void attachFiscalization(CashRegister cashRegister, Long billNumber, IssuedBill issuedBill) throws Exception {
        // Only the first payment type decides. If it is tax-certified, fiscalization data is
        // attached; otherwise any existing data is cleared to null.
        if (!issuedBill.getPaymentTypes().isEmpty() && issuedBill.getPaymentTypes().get(0).taxCertification())
        {
            // A positive millisecond timestamp is converted to seconds, so 5500 becomes 5; zero or
            // a negative value falls back to getTimestamp.
            long timestamp = issuedBill.getTimestampMs() > 0 ? issuedBill.getTimestampMs() / 1000 : issuedBill.getTimestamp();

            Country country = cashRegister.getCountryEnum();

            Application app = (Application) this.primary;

            if (country == Country.AUSTRIA)
            {
                // Austria needs no certificate, but it refuses to fiscalize while the
                // rksv_not_enrolled preference is true.
                if (VelesSharedPrefs.getInstance(app).preferences.getBoolean("rksv_not_enrolled", false))
                    throw new Exception(Strings2.localize("errors.rksv_not_enrolled"));
                IssuedBillFiscalization fiscalization = buildFiscalization(cashRegister,null,issuedBill, billNumber, timestamp);
                issuedBill.setIssuedBillFiscalization(fiscalization);
                return;
            }

            String databaseName = (String) this.secondary;

            CertificateRepository certificateRepository = new CertificateRepository(app, databaseName);

            Certificate certificate = certificateRepository.getCertificate();

            // Thrown before the bill is modified, so a bill without a certificate keeps its
            // previous state.
            if (certificate == null)
                throw new CertificateUnavailableException();

            issuedBill.setCertificateID(certificate.getId());

            IssuedBillFiscalization fiscalization = buildFiscalization(cashRegister, certificate, issuedBill, billNumber, timestamp);
            issuedBill.setIssuedBillFiscalization(fiscalization);
        } else
        {
            issuedBill.setIssuedBillFiscalization(null);
        }
    }

    /**
     * Returns a country-specific map: zoi, qr_code and an empty eor for Slovenia; zki, an empty
     * jir and qr_code for Croatia; empty placeholders with signed=false for Austria. Any other
     * country throws. Only the Slovenian and Croatian branches read the certificate, which is why
     * the Austrian caller can pass null.
     */
    public static IssuedBillFiscalization buildFiscalization(
            CashRegister cashRegister,
            Certificate certificate,
            IssuedBill issuedBill,
            long billNumber,
            long timestamp) throws Exception {
        Country country = cashRegister.getCountryEnum();
        HashMap<String, String> fiscalization = new HashMap<>();

        String zoi;
        String jir;

        switch(cashRegister.getCountryEnum()){
            case SLOVENIA:
                zoi = PlatformHelper.buildReceiptSignature(
                        cashRegister.getBusinessUnit().getForeignCompanyInvoiceConfig().isEnabled()
                                ? cashRegister.getBusinessUnit().getForeignCompanyInvoiceConfig().getIssuerTaxNumber()
                                : cashRegister.getClientTaxNumber(),
                        timestamp,
                        String.valueOf(billNumber),
                        cashRegister.getBusinessUnit().getBusinessUnitCode(),
                        cashRegister.getCashRegisterID(),
                        AmountFormatter.format(issuedBill.getTotalPrice()),
                        certificate.getPrivateKeyPKCS8());

                // The issuer tax number is chosen the same way as for the signature: the foreign
                // company's number when that config is enabled, otherwise the client's number.
                boolean forForeignCompany = cashRegister.getBusinessUnit().getForeignCompanyInvoiceConfig().isEnabled();
                long issuerTaxNumber = forForeignCompany
                        ? cashRegister.getBusinessUnit().getForeignCompanyInvoiceConfig().getIssuerTaxNumber()
                        : cashRegister.getClientTaxNumber();
                if (zoi.isEmpty()) {
                    Logger3.warn("Invalid zoi");
                    // An empty signature makes the method return null, and attachFiscalization
                    // stores that null on the bill.
                    return null;
                } else {
                    String dateTime = DateFormatter.formatEpochSeconds(timestamp, "yyMMddHHmmss");

                    String rawLong;
                    try {
                        // The hexadecimal signature becomes a decimal string, which is then
                        // left-padded with zeros to 39 digits. For example, hex ff gives 255,
                        // padded with 36 leading zeros.
                        rawLong = (new BigInteger(zoi, 16)).toString();
                    } catch (NumberFormatException e) {
                        throw new IllegalArgumentException("Invalid hexadecimal input for ZOI: " + zoi, e);
                    }

                    StringBuilder zoiBuilder = new StringBuilder(rawLong);
                    while(zoiBuilder.length() < 39) {
                        zoiBuilder.insert(0, '0');
                    }

                    String paddedZoi = zoiBuilder.toString();
                    // The QR payload is the 39-digit value, then the tax number, then the time as
                    // yyMMddHHmmss, followed by one control digit.
                    String baseIdentifier = paddedZoi + issuerTaxNumber + dateTime;
                    int controlDigit = 0;

                    for(int i = 0; i < baseIdentifier.length(); ++i) {
                        // The control digit is the sum of all payload digits modulo 10. For
                        // example, digits summing to 137 append 7.
                        controlDigit += Character.getNumericValue(baseIdentifier.charAt(i));
                    }

                    controlDigit %= 10;
                    String qrCode = baseIdentifier + controlDigit;

                    fiscalization.put("zoi", zoi);
                    fiscalization.put("qr_code", qrCode);
                    fiscalization.put("eor", "");
                    break;
                }
            case CROATIA:
                // The timestamp is turned back into milliseconds for the Croatian signature.
                zoi = PlatformHelper.buildCashRegisterSignature(
                        cashRegister,
                        timestamp * 1000,
                        billNumber,
                        AmountFormatter.format(issuedBill.getTotalPrice()),
                        certificate.getPrivateKeyPKCS8());

                // The jir is left empty here, and the QR URL is built with that empty value.
                jir = "";

                long totalPrice = issuedBill.getTotalPrice();
                FiscalReceiptData receiptData = new FiscalReceiptData(zoi, jir, timestamp, totalPrice);

                String qrCode = receiptData.getReceiptUrl();

                fiscalization.put("zki", zoi);
                fiscalization.put("jir", jir);
                fiscalization.put("qr_code", qrCode);
                break;
            case AUSTRIA:
                // Austria gets placeholder fields only, marked unsigned.
                fiscalization.put("qr_code", "");
                fiscalization.put("receipt_number", "");
                fiscalization.put("time_signature", "");
                fiscalization.put("cash_register_serial", "");
                fiscalization.put("signed", "false");
                break;
            default:
                throw new Exception("Unsupported country for fiscalization: " + country);
        }

        return new IssuedBillFiscalization(country, fiscalization);
    }

    public static float progressFraction(int value, int start, int total) {
        // Computes the share of total covered past start, clamped to the range 0 to 1. For
        // example, value 75, start 50 and total 100 give 0.25, while value 200 gives 1.
        return Strings2.clamp((value - start) / (float) total, 0.0f, 1.0f);
    }
}
