/*
 * Encodes a text payload as a QR code with ZXing, then paints the resulting bit matrix pixel by
 * pixel into a native image created through reflection, and exposes that image as a CoffeeImage.
 * An Android Bitmap is used when android.graphics.Bitmap can be loaded; otherwise a java.awt
 * BufferedImage is used. The country code can force a QR version and a pixel size. A positive
 * module size instead derives the size from a first encode at the natural dimensions. The
 * accessors behave like those in GenericCoffeeImage: isAndroid selects getPixel or getRGB, and
 * getSubimage wraps slices through the private constructor.
 */
package cloud.alretec.veles.invoiceprinterlib.Common;

import cloud.alretec.veles.invoiceprinterlib.Enums.CountryEnum;

import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.HashMap;
import java.util.Map;

import com.google.zxing.EncodeHintType;
import com.google.zxing.BarcodeFormat;
import com.google.zxing.common.BitMatrix;
import com.google.zxing.qrcode.QRCodeWriter;
import com.google.zxing.qrcode.decoder.ErrorCorrectionLevel;
import unnamed.ExceptionHandler;
import com.github.anastaciocintra.escpos.image.CoffeeImage;
import com.google.zxing.WriterException;

/**
 * QR code as a CoffeeImage, with some painless imageObject inference
 */

public class GenericQrCodeImage implements CoffeeImage {
    Object imageObject;
    boolean isAndroid;


    public GenericQrCodeImage(String qrCode, String countryISO) throws ClassNotFoundException, IllegalAccessException, InstantiationException, NoSuchFieldException, NoSuchMethodException, InvocationTargetException, WriterException {
        // A module size of 0 keeps the default or country-specific side length.
        this(qrCode, countryISO, 0);
    }

    public GenericQrCodeImage(String qrCode, String countryISO, int moduleSize) throws ClassNotFoundException, IllegalAccessException, InstantiationException, NoSuchFieldException, NoSuchMethodException, InvocationTargetException, WriterException {

        QRCodeWriter qrCodeEncoder;
        // Side length in pixels, used for both width and height of the requested matrix.
        int width = 200;
        BitMatrix bitMatrix;
        BarcodeFormat barcodeFormat = BarcodeFormat.QR_CODE;
        Map<EncodeHintType, Object> hintMap = new HashMap<>();
        // Error-correction level M applies to every country; only the version and the side length
        // vary.
        hintMap.put(EncodeHintType.ERROR_CORRECTION, ErrorCorrectionLevel.M);

        // countryISO must be non-null, because equals is called on it. Croatia forces version 10
        // and a 250-pixel side, Slovenia forces version 2 with the default 200, and any other code
        // lets ZXing pick the version. A forced version that cannot hold the payload makes encode
        // throw WriterException.
        if (countryISO.equals(CountryEnum.COUNTRY.CROATIA.getValue())) {
            hintMap.put(EncodeHintType.QR_VERSION, 10);
            width = 250;
        }else if (countryISO.equals(CountryEnum.COUNTRY.SLOVENIA.getValue())) {
            hintMap.put(EncodeHintType.QR_VERSION, 2);
        }

        qrCodeEncoder = new QRCodeWriter();
        // Encoding at 0x0 returns the matrix at its natural module count, quiet zone included. For
        // example, a 33-module matrix with moduleSize 3 gives a width of 99, so each module is 3
        // pixels. This replaces any country-specific width.
        if (moduleSize > 0){
            BitMatrix matrix = qrCodeEncoder.encode(qrCode, barcodeFormat, 0, 0, hintMap);
            width = matrix.getWidth()*moduleSize;
        }
        // ZXing may return a matrix larger than requested when the natural size exceeds it, so the
        // real dimensions are read back rather than assuming width. Empty content makes
        // QRCodeWriter throw IllegalArgumentException.
        bitMatrix = qrCodeEncoder.encode(qrCode, barcodeFormat, width, width,hintMap);
        final int bitsWidth = bitMatrix.getWidth();
        final int bitsHeight = bitMatrix.getHeight();

        try {
            // Only a ClassNotFoundException from this probe falls back to BufferedImage; other
            // reflection failures propagate out of the constructor.
            Class<?> bitmapFactoryClass = Class.forName("android.graphics.Bitmap");
            Method mCreateBitmap = bitmapFactoryClass.getMethod("createBitmap"
                    , int.class
                    , int.class
                    , Class.forName("android.graphics.Bitmap$Config"));
            Method mSetPixel = bitmapFactoryClass.getMethod("setPixel", int.class, int.class, int.class);
            // The Bitmap.Config enum constant is read as a static field, so the target is null.
            Field configsField = Class.forName("android.graphics.Bitmap$Config").getField("RGB_565");
            Object rgbConfig = configsField.get(null);
            imageObject = mCreateBitmap.invoke(null, bitsWidth, bitsHeight, rgbConfig);

            for (int x = 0; x < bitsWidth; x++) {
                for (int y = 0; y < bitsHeight; y++) {
                    // Dark modules are written as 0x000000 and light ones as 0x0000ff; each pixel
                    // is one reflective call, so the cost grows with the square of the side
                    // length.
                    mSetPixel.invoke(imageObject, x, y, bitMatrix.get(x, y) ? 0x000000 : 0x0000ff);
                }
            }
            isAndroid = true;

        } catch (ClassNotFoundException e) {
            Class<?> imageClass = Class.forName("java.awt.image.BufferedImage");

            Method bufferedImageSetPixel = imageClass.getMethod("setRGB", int.class, int.class, int.class);
            // The BufferedImage is built with its (width, height, imageType) constructor and image
            // type 1.
            imageObject = imageClass.getConstructor(int.class, int.class, int.class).newInstance(bitsWidth, bitsHeight, 1);

            for (int x = 0; x < bitsWidth; x++) {
                for (int y = 0; y < bitsHeight; y++) {
                    bufferedImageSetPixel.invoke(imageObject, x, y, bitMatrix.get(x, y) ? 0x000000 : 0x0000ff);
                }
            }
            isAndroid = false;
        }
    }

    /**
     * Wraps an existing native image for getSubimage without encoding anything.
     */
    private GenericQrCodeImage(Object invokeObject, boolean isAndroid) {
        imageObject = invokeObject;
        this.isAndroid = isAndroid;
    }

    @Override
    public int getHeight() {
        try {
            Method m = imageObject.getClass().getMethod("getHeight");
            // Returns 0 after ExceptionHandler.handle if the reflective getHeight call fails.
            return (int)(m.invoke(imageObject));
        }catch  (NoSuchMethodException | IllegalAccessException | InvocationTargetException e) {
            ExceptionHandler.handle(e);
        }
        return 0;
    }

    @Override
    public int getRGB(int x, int y) {
        try {
            Method method;
            // Android images are read with getPixel and desktop images with getRGB; both return a
            // packed int colour for (x, y).
            if (isAndroid) {
                method = imageObject.getClass().getMethod("getPixel", int.class, int.class);
            } else {
                method = imageObject.getClass().getMethod("getRGB", int.class, int.class);
            }
            return (int)(method.invoke(imageObject, x, y));
        }catch (NoSuchMethodException | IllegalAccessException | InvocationTargetException  e) {
            ExceptionHandler.handle(e);
            return 0;
        }
    }

    @Override
    public CoffeeImage getSubimage(int x, int y, int width, int height) {
        try {
            if (isAndroid) {
                // createBitmap is static and takes the source bitmap first, so it is invoked with
                // a null target and imageObject as its first argument.
                Method method = imageObject.getClass().getMethod("createBitmap", imageObject.getClass(), int.class, int.class,
                        int.class, int.class);
                return new GenericQrCodeImage(
                        method.invoke(null, imageObject, x, y, width, height),
                        true);
            } else {
                // On the desktop path the slice comes from the instance method
                // BufferedImage.getSubimage.
                Method method = imageObject.getClass().getMethod("getSubimage", int.class, int.class, int.class, int.class);
                return new GenericQrCodeImage(
                        method.invoke(imageObject, x, y, width, height),
                        false);
            }

        }catch (NoSuchMethodException | IllegalAccessException | InvocationTargetException e) {
            ExceptionHandler.handle(e);
            return null;
        }
    }

    @Override
    public int getWidth() {
        try {
            Method m = imageObject.getClass().getMethod("getWidth");
            // Returns 0 after ExceptionHandler.handle if the reflective getWidth call fails.
            return (int)(m.invoke(imageObject));
        }catch (NoSuchMethodException | IllegalAccessException | InvocationTargetException e){
            ExceptionHandler.handle(e);
        }
        return 0;
    }
}
