/*
 * Static helpers that wrap Android API 26 calls for location accuracy, scroll factors,
 * notification builders, menu items, receivers and icons, together with a few larger routines. Two
 * routines sign receipt and cash register data with RSA and hash the signature with MD5 into a hex
 * string. Another maps declarative OpenTelemetry exporter settings onto builder callbacks, and one
 * instance method turns a backoff builder's fields into a RetryPolicy. The instant-app check keeps
 * a static cache guarded by the class lock, and the two notification helpers share one channel id,
 * which must exist before a notification on it can show on API 26 and up.
 */
package unnamed;

import android.app.Application;
import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.Service;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.res.ColorStateList;
import android.content.res.Configuration;
import android.graphics.Bitmap;
import android.graphics.PorterDuff;
import android.graphics.drawable.Icon;
import android.location.Location;
import android.os.Build;
import android.util.Base64;
import android.util.Log;
import android.view.MenuItem;
import android.view.ViewConfiguration;

import androidx.core.app.NotificationCompat;

import io.evvirix.velescore.data.cash_register.CashRegister;
import io.opentelemetry.api.incubator.config.DeclarativeConfigProperties;
import io.opentelemetry.api.internal.Utils;
import io.opentelemetry.exporter.internal.IncubatingExporterBuilderUtil;
import io.opentelemetry.sdk.autoconfigure.spi.ConfigurationException;
import io.opentelemetry.sdk.autoconfigure.spi.internal.DefaultConfigProperties;
import io.opentelemetry.sdk.common.export.RetryPolicy;

import java.net.URL;
import java.security.InvalidKeyException;
import java.security.KeyFactory;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.security.PrivateKey;
import java.security.Signature;
import java.security.SignatureException;
import java.security.spec.InvalidKeySpecException;
import java.security.spec.PKCS8EncodedKeySpec;
import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.time.Duration;
import java.util.Collections;
import java.util.Date;
import java.util.List;
import java.util.Locale;
import java.util.function.BiConsumer;
import java.util.function.Consumer;

public abstract class PlatformHelper {
    /**
     * Cache for isInstantApp2: the answer and the application context it was computed for.
     */
    public static Boolean cachedInstantApp;
    public static Context cachedContext;

    // Result is cached per application context
    public static synchronized boolean isInstantApp2(Context context) {
        // Keying on the application context lets calls from different activities of one app share
        // a cache entry.
        Context applicationContext = context.getApplicationContext();
        // Reference comparison rather than equals, so a different application context object
        // forces a fresh lookup.
        if (cachedContext != null && cachedInstantApp != null && cachedContext == applicationContext) {
            return cachedInstantApp;
        }
        // Cleared first so that if the lookup below throws, no stale answer stays paired with the
        // old context and the next call computes again.
        cachedInstantApp = null;
        Boolean result;
        // PackageManager.isInstantApp is API 26; older releases are detected by whether the
        // instant apps runtime class can be loaded through the caller's class loader.
        if (Build.VERSION.SDK_INT >= 26) {
            result = applicationContext.getPackageManager().isInstantApp();
            cachedInstantApp = result;
        } else {
            try {
                context.getClassLoader().loadClass("com.google.android.instantapps.supervisor.InstantAppsRuntime");
                result = Boolean.TRUE;
                cachedInstantApp = result;
            } catch (ClassNotFoundException e) {
                result = Boolean.FALSE;
                cachedInstantApp = result;
            }
        }
        // Stored after the answer, so a cache hit finds both fields set.
        cachedContext = applicationContext;
        return result;
    }

    /**
     * These Location, ViewConfiguration and Notification.Builder wrappers call API 26 methods
     * directly with no SDK check, so callers must check the level first; each has* method tells
     * whether the matching get* value is present.
     */
    public static float getLocationBearingAccuracy(Location location) {
        return location.getBearingAccuracyDegrees();
    }

    public static boolean hasLocationBearingAccuracy(Location location) {
        return location.hasBearingAccuracy();
    }

    public static float getLocationVerticalAccuracy(Location location) {
        return location.getVerticalAccuracyMeters();
    }

    public static boolean hasLocationVerticalAccuracy(Location location) {
        return location.hasVerticalAccuracy();
    }

    public static float getLocationSpeedAccuracy(Location location) {
        return location.getSpeedAccuracyMetersPerSecond();
    }

    public static boolean hasLocationSpeedAccuracy(Location location) {
        return location.hasSpeedAccuracy();
    }

    public static float getScaledHorizontalScrollFactor(ViewConfiguration configuration) {
        return configuration.getScaledHorizontalScrollFactor();
    }

    public static float getScaledVerticalScrollFactor(ViewConfiguration configuration) {
        return configuration.getScaledVerticalScrollFactor();
    }

    /**
     * Resets optional builder settings: 0 is BADGE_ICON_NONE here and GROUP_ALERT_ALL in the next
     * method, and null clears the settings text and the shortcut id.
     */
    public static void clearBadgeIconType(Notification.Builder builder) {
        builder.setBadgeIconType(0);
    }

    public static void clearGroupAlertBehavior(Notification.Builder builder) {
        builder.setGroupAlertBehavior(0);
    }

    public static void clearSettingsText(Notification.Builder builder) {
        builder.setSettingsText(null);
    }

    public static void clearShortcutId(Notification.Builder builder) {
        builder.setShortcutId(null);
    }

    public static void clearTimeoutAfter(Notification.Builder builder) {
        builder.setTimeoutAfter(0L);
    }

    /**
     * An ArithmeticException from Logger3.toNanos yields Long.MIN_VALUE for a negative duration
     * and Long.MAX_VALUE otherwise, so a huge duration becomes the largest representable value
     * instead of an exception.
     */
    public static long toNanosSaturated(Duration duration) {
        try {
            return Logger3.toNanos(duration);
        } catch (ArithmeticException e) {
            return duration.isNegative() ? Long.MIN_VALUE : Long.MAX_VALUE;
        }
    }

    /**
     * The channel-id constructor is API 26; str is the channel id, and a notification on a channel
     * that has not been created does not show.
     */
    public static Notification.Builder createNotificationBuilder(Context context, String str) {
        return new Notification.Builder(context, str);
    }

    /**
     * Compares the two colorMode bit groups separately, bits 0-1 (mask 3, wide color gamut) and
     * bits 2-3 (mask 12, HDR), and for each group that differs between the first and second
     * configuration ORs the second's bits into the third's colorMode via
     * ConfigurationUtils.setColorMode. Example: first 1, second 2, third 0: 1&3=1 differs from
     * 2&3=2, so the third gets 2; both values masked with 12 give 0, so nothing more changes.
     */
    public static void mergeColorMode(Configuration configuration, Configuration configuration2, Configuration configuration3) {
        int colorMode = configuration.colorMode & 3;
        int colorMode2 = configuration2.colorMode & 3;
        if (colorMode != colorMode2) {
            ConfigurationUtils.setColorMode(configuration3, colorMode2 | configuration3.colorMode);
        }
        colorMode = configuration.colorMode & 12;
        colorMode2 = configuration2.colorMode & 12;
        if (colorMode != colorMode2) {
            ConfigurationUtils.setColorMode(configuration3, colorMode2 | configuration3.colorMode);
        }
    }

    /**
     * startForegroundService is API 26; the started service must then call startForeground
     * promptly.
     */
    public static void startForegroundServiceCompat(Context context, Intent intent) {
        context.startForegroundService(intent);
    }

    /**
     * The bitmap is used as a full adaptive-icon layer, so the launcher mask crops its edges; this
     * factory is API 26.
     */
    public static Icon createAdaptiveIcon(Bitmap bitmap) {
        return Icon.createWithAdaptiveBitmap(bitmap);
    }

    /**
     * Reads the declarative exporter block and calls one consumer per setting that is present;
     * absent keys leave the builder untouched. For headers, the headers_list string is applied
     * first, wrapped as the otel.exporter.otlp.headers property and parsed by
     * OtlpConfigHelper.configureHeaders, and each structured headers entry follows, so
     * headerConsumer sees the list entries before the structured ones.
     */
    public static void configureOtlpExporter(String sdk, DeclarativeConfigProperties configProperties, Consumer componentLoaderConsumer, Consumer endpointConsumer, BiConsumer headerConsumer, Consumer compressionConsumer, Consumer timeoutConsumer, Consumer certConsumer, BiConsumer clientKeyCertConsumer, Consumer memoryModeConsumer, boolean isLogsSignal) {
        componentLoaderConsumer.accept(configProperties.getComponentLoader());
        // isLogsSignal is passed on to parseEndpoint; a null URL skips endpointConsumer.
        URL url = OtlpConfigHelper.parseEndpoint(configProperties.getString("endpoint"), isLogsSignal);
        if (url != null) {
            endpointConsumer.accept(url.toString());
        }
        String headersList = configProperties.getString("headers_list");
        if (headersList != null) {
            OtlpConfigHelper.configureHeaders(DefaultConfigProperties.createFromMap(Collections.singletonMap("otel.exporter.otlp.headers", headersList)), sdk, headerConsumer);
        }
        List<DeclarativeConfigProperties> headers = configProperties.getStructuredList("headers");
        if (headers != null) {
            headers.forEach(new ConsumerDispatcher(headerConsumer, (byte) 14));
        }
        String compression = configProperties.getString("compression");
        if (compression != null) {
            compressionConsumer.accept(compression);
        }
        // timeout is in milliseconds: 10000 becomes a 10 second Duration.
        Integer timeout = configProperties.getInt("timeout");
        if (timeout != null) {
            timeoutConsumer.accept(Duration.ofMillis(timeout.intValue()));
        }
        String certificateFile = configProperties.getString("certificate_file");
        String clientKeyFile = configProperties.getString("client_key_file");
        String clientCertificateFile = configProperties.getString("client_certificate_file");
        // Client TLS needs the key and the certificate together: exactly one of the two is a
        // ConfigurationException, while neither or both go on. certificate_file is independent of
        // this pair.
        if (clientKeyFile != null && clientCertificateFile == null) {
            throw new ConfigurationException("client_key_file provided without client_certificate_file - both client_key_file and client_certificate_file must be set");
        } else if (clientKeyFile == null && clientCertificateFile != null) {
            throw new ConfigurationException("client_certificate_file provided without client_key_file - both client_key_file and client_certificate_file must be set");
        } else {
            // The files are read as raw bytes; certConsumer is called only when readFileBytes
            // returns non-null, and the key pair only when both reads did.
            byte[] certBytes = OtlpConfigHelper.readFileBytes(certificateFile);
            if (certBytes != null) {
                certConsumer.accept(certBytes);
            }
            byte[] clientKeyBytes = OtlpConfigHelper.readFileBytes(clientKeyFile);
            byte[] clientCertBytes = OtlpConfigHelper.readFileBytes(clientCertificateFile);
            if (clientKeyBytes != null && clientCertBytes != null) {
                clientKeyCertConsumer.accept(clientKeyBytes, clientCertBytes);
            }
            // Memory mode is applied last, and only when both TLS checks above passed.
            IncubatingExporterBuilderUtil.configureExporterMemoryMode(configProperties, memoryModeConsumer);
        }
    }

    // Signs the joined data with SHA256withRSA and returns the hex MD5 of the signature
    public static String buildReceiptSignature(long totalAmount, Long timestamp, String issuerVatCode, String endDeviceNumber, String businessUnitNumber, String previousJir, String privateKeyString) throws InvalidKeyException, NoSuchAlgorithmException, SignatureException, InvalidKeySpecException {
        // timestamp is in seconds since the epoch: 1700 becomes 1700000 ms, and a null timestamp
        // throws NullPointerException on unboxing. The date text uses the device's default locale
        // and time zone, so the same inputs can give a different signature on differently
        // configured devices.
        Date date = new Date(timestamp.longValue() * 1000L);
        DateFormat fmt = new SimpleDateFormat("dd.MM.yyyy HH:mm:ss", Locale.getDefault());
        String dateString = fmt.format(date);
        // The signed text is totalAmount, the formatted date, issuerVatCode and endDeviceNumber,
        // then businessUnitNumber and previousJir. Any change of order or
        // format changes the signature.
        String dataString = new StringBuilder().append(totalAmount).append(dateString).append(issuerVatCode).append(endDeviceNumber).append(businessUnitNumber).append(previousJir).toString();
        KeyFactory keyFactory = KeyFactory.getInstance("RSA");
        PKCS8EncodedKeySpec keySpec;
        // API 26+ decodes the key with java.util.Base64, and older releases use
        // android.util.Base64 with DEFAULT flags. Either way the bytes must be a PKCS#8 RSA
        // private key, or generatePrivate throws InvalidKeySpecException.
        if (Build.VERSION.SDK_INT >= 26) {
            keySpec = new PKCS8EncodedKeySpec(java.util.Base64.getDecoder().decode(privateKeyString));
        } else {
            byte[] decodedKey = Base64.decode(privateKeyString, 0);
            keySpec = new PKCS8EncodedKeySpec(decodedKey);
        }
        PrivateKey privateKey = keyFactory.generatePrivate(keySpec);
        Signature signature = Signature.getInstance("SHA256withRSA");
        signature.initSign(privateKey);
        // getBytes uses the platform default charset, which on Android is UTF-8, so non-ASCII
        // characters in the ids change the signed bytes.
        signature.update(dataString.getBytes());
        // The RSA signature is hashed with MD5, and the 16-byte digest is rendered by
        // BillProductUtils.bytesToHex as the returned string.
        byte[] signatureValue = signature.sign();
        MessageDigest md = MessageDigest.getInstance("MD5");
        md.update(signatureValue);
        byte[] digest = md.digest();
        return BillProductUtils.bytesToHex(digest);
    }

    // Signs the cash register data with SHA1withRSA and returns the hex MD5 of the signature
    public static String buildCashRegisterSignature(CashRegister cashRegister, long receiptNumber, long totalAmount, String receiptType, String privateKeyString) throws InvalidKeyException, NoSuchAlgorithmException, SignatureException, InvalidKeySpecException {
        // The date text comes from receiptNumber taken as milliseconds since the epoch, formatted
        // with the default locale and time zone.
        Date date = new Date(receiptNumber);
        DateFormat fmt = new SimpleDateFormat("dd.MM.yyyy HH:mm:ss", Locale.getDefault());
        String dateString = fmt.format(date);
        // The values are joined with no separators in the order tax number, date, total, business
        // unit code, register id and receipt type; any change of order or format changes the
        // signature.
        String dataString = new StringBuilder().append(cashRegister.getClientTaxNumber()).append(dateString).append(totalAmount).append(cashRegister.getBusinessUnit().getBusinessUnitCode()).append(cashRegister.getCashRegisterID()).append(receiptType).toString();
        KeyFactory keyFactory = KeyFactory.getInstance("RSA");
        PKCS8EncodedKeySpec keySpec;
        // Key decoding matches buildReceiptSignature and needs PKCS#8 RSA bytes; only the digest
        // differs, SHA1withRSA here, still followed by MD5 to hex.
        if (Build.VERSION.SDK_INT >= 26) {
            keySpec = new PKCS8EncodedKeySpec(java.util.Base64.getDecoder().decode(privateKeyString));
        } else {
            byte[] decodedKey = Base64.decode(privateKeyString, 0);
            keySpec = new PKCS8EncodedKeySpec(decodedKey);
        }
        PrivateKey privateKey = keyFactory.generatePrivate(keySpec);
        Signature signature = Signature.getInstance("SHA1withRSA");
        signature.initSign(privateKey);
        signature.update(dataString.getBytes());
        byte[] signatureValue = signature.sign();
        MessageDigest md = MessageDigest.getInstance("MD5");
        md.update(signatureValue);
        byte[] digest = md.digest();
        return BillProductUtils.bytesToHex(digest);
    }

    // On API 34, checks whether a hardware copy of an ALPHA_8 bitmap fails
    public static Boolean needsGainmapWorkaround() {
        // Only API 34 is probed; every other level returns false without creating a bitmap.
        boolean needsWorkaround = false;
        if (Build.VERSION.SDK_INT == 34) {
            Bitmap bitmap = Bitmap.createBitmap(1, 1, Bitmap.Config.ALPHA_8);
            // The 1x1 source is recycled right after copying; a null copy means the HARDWARE
            // config rejected ALPHA_8.
            Bitmap hwBitmap = bitmap.copy(Bitmap.Config.HARDWARE, false);
            bitmap.recycle();
            if (hwBitmap == null) {
                needsWorkaround = true;
            }
            // Level 2 is Log.VERBOSE, so the result is logged only when verbose logging is enabled
            // for this tag.
            if (Log.isLoggable("GainmapWorkaroundCalc", 2)) {
                Log.v("GainmapWorkaroundCalc", "calculateNeedsGainmapDecodeWorkaround=" + needsWorkaround);
            }
            // The probe copy is released too, so the check leaves no bitmaps behind.
            if (hwBitmap != null) {
                hwBitmap.recycle();
            }
        }
        return needsWorkaround;
    }

    /**
     * Works only when this object is a BackoffRetryPolicyBuilder, otherwise the cast throws
     * ClassCastException. initBits tracks the two primitive fields, bit 1 for maxAttempts and bit
     * 2 for backoffMultiplier, so 3 means both were set.
     */
    public RetryPolicy buildRetryPolicy() {
        BackoffRetryPolicyBuilder builder = (BackoffRetryPolicyBuilder) this;
        if (builder.initBits != 3 || builder.initialBackoff == null || builder.maxBackoff == null) {
            // Lists each missing property with a leading space; for example initBits 1 with only
            // maxBackoff null gives " maxBackoff backoffMultiplier", which goes to
            // ThrowUtil.throwIllegalState with the prefix.
            StringBuilder sb = new StringBuilder();
            if ((builder.initBits & 1) == 0) {
                sb.append(" maxAttempts");
            }
            if (builder.initialBackoff == null) {
                sb.append(" initialBackoff");
            }
            if (builder.maxBackoff == null) {
                sb.append(" maxBackoff");
            }
            if ((builder.initBits & 2) == 0) {
                sb.append(" backoffMultiplier");
            }
            ThrowUtil.throwIllegalState(sb, "Missing required properties:");
            return null;
        }

        // maxAttempts is held as a byte, which covers the allowed range of 2 to 5.
        byte maxAttempts = builder.maxAttempts;
        Duration initialBackoff = builder.initialBackoff;
        Duration maxBackoff = builder.maxBackoff;
        double backoffMultiplier = builder.backoffMultiplier;
        RetryPolicy policy = RetryPolicy.builder().setMaxAttempts(maxAttempts).setInitialBackoff(initialBackoff).setMaxBackoff(maxBackoff).setBackoffMultiplier(backoffMultiplier).build();
        // The library's build() runs the same checks before construction.
        // maxAttempts must be 2 to 5 inclusive, both backoffs must be positive and the multiplier
        // must be above zero.
        Utils.checkArgument(maxAttempts > 1 && maxAttempts < 6, "maxAttempts must be greater than 1 and less than 6");
        Utils.checkArgument(initialBackoff.toNanos() > 0L, "initialBackoff must be greater than 0");
        Utils.checkArgument(maxBackoff.toNanos() > 0L, "maxBackoff must be greater than 0");
        Utils.checkArgument(backoffMultiplier > 0.0d, "backoffMultiplier must be greater than 0");
        return policy;
    }

    /**
     * Both registrations accept broadcasts only from senders holding the trusted-time permission,
     * and a null handler delivers onReceive on the main thread. They differ only in the flags, 0
     * here and RECEIVER_EXPORTED in the next method. The result is the current sticky Intent
     * matching the filter, or null.
     */
    public static Intent registerTrustedTimeReceiver(Context context, SystemEventReceiver receiver, IntentFilter filter) {
        return context.registerReceiver(receiver, filter, "com.google.android.gms.time.permission.SEND_TRUSTED_TIME_SIGNAL", null, 0);
    }

    public static Intent registerTrustedTimeReceiverExported(Context context, SystemEventReceiver receiver, IntentFilter filter) {
        return context.registerReceiver(receiver, filter, "com.google.android.gms.time.permission.SEND_TRUSTED_TIME_SIGNAL", null, Context.RECEIVER_EXPORTED);
    }

    /**
     * The MenuItem shortcut overloads with modifiers and the description, tint and tooltip setters
     * are API 26, so these wrappers also rely on the caller's version check.
     */
    public static void setMenuAlphabeticShortcut(MenuItem menuItem, char c, int i) {
        menuItem.setAlphabeticShortcut(c, i);
    }

    public static void setMenuContentDescription(MenuItem menuItem, CharSequence charSequence) {
        menuItem.setContentDescription(charSequence);
    }

    public static void setMenuIconTint(MenuItem menuItem, ColorStateList colorStateList) {
        menuItem.setIconTintList(colorStateList);
    }

    public static void setMenuIconTintMode(MenuItem menuItem, PorterDuff.Mode mode) {
        menuItem.setIconTintMode(mode);
    }

    public static void setMenuNumericShortcut(MenuItem menuItem, char c, int i) {
        menuItem.setNumericShortcut(c, i);
    }

    public static void setMenuTooltip(MenuItem menuItem, CharSequence charSequence) {
        menuItem.setTooltipText(charSequence);
    }

    /**
     * The channel id must match the one createNotificationChannel2 registers; ongoing and not
     * auto-cancelled, the notification stays in place until the app removes it.
     */
    public static Notification buildForegroundNotification(Service service, String message) {
        NotificationCompat.Builder builder = new NotificationCompat.Builder(service, "notification_channel");
        builder.setContentTitle("AcmePoS");
        builder.setContentText(message);
        builder.setSmallIcon(R.drawable.logo_white);
        builder.setOngoing(true);
        builder.setAutoCancel(false);

        return builder.build();
    }

    /**
     * The variable named description holds the channel id, and importance 2 is IMPORTANCE_LOW, so
     * the channel shows without sound. Channels exist only from API 26, so older releases do
     * nothing, and creating an existing id again only updates its name.
     */
    public static void createNotificationChannel2(Application application) {
        if (Build.VERSION.SDK_INT >= 26) {
            CharSequence name = "Acme POS";
            String description = "notification_channel";
            int importance = 2;
            NotificationChannel channel = new NotificationChannel(description, name, importance);
            NotificationManager notificationManager = application.getSystemService(NotificationManager.class);
            notificationManager.createNotificationChannel(channel);
        }
    }
}
