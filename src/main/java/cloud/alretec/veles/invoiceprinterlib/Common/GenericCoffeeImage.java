/*
 * Adapts a Base64-encoded image to the escpos CoffeeImage interface without a compile-time
 * dependency on Android or AWT. The public constructor decodes the bytes and uses reflection to
 * build an Android Bitmap when BitmapFactory can be loaded, or an ImageIO image when it cannot.
 * The isAndroid flag records which backend was used, and each accessor picks its reflective method
 * name from that flag. getSubimage wraps the sliced native object in a new instance through the
 * private constructor, so slices keep the same backend. Reflection failures in the accessors go to
 * ExceptionHandler and are replaced with 0 or null.
 */
package cloud.alretec.veles.invoiceprinterlib.Common;

import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

import java.util.Base64;
import unnamed.ExceptionHandler;
import com.github.anastaciocintra.escpos.image.CoffeeImage;

/**
 * Byte[] based CoffeeImage, with some painless imageObject inference
 */

public class GenericCoffeeImage implements CoffeeImage{

    Object imageObject;
    boolean isAndroid;


    public GenericCoffeeImage(String logo) throws IOException, ClassNotFoundException, IllegalAccessException, NoSuchMethodException, InvocationTargetException {

        // The MIME decoder accepts Base64 text that contains line breaks, which the basic decoder
        // rejects.
        byte[] imageBytes = Base64.getMimeDecoder().decode(logo);

        try {
            // Only a ClassNotFoundException from this probe switches to the desktop path; any
            // other reflection exception propagates out of the constructor.
            Class<?> bitmapFactoryClass = Class.forName("android.graphics.BitmapFactory");
            Method bitmapFactoryMethodLogoAsset = bitmapFactoryClass.getMethod("decodeByteArray", byte[].class, int.class, int.class);
            // decodeByteArray is static, so the target is null; offset 0 and the full length
            // decode the whole array.
            imageObject = bitmapFactoryMethodLogoAsset.invoke(null, imageBytes, Integer.valueOf(0), Integer.valueOf(imageBytes.length));
            isAndroid = true;
            return;
        } catch (ClassNotFoundException e) {
            // No Android classes available: fall back to javax.imageio
            Class<?> imageIOClass = Class.forName("javax.imageio.ImageIO");
            Method imageReaderMethodLogoJPEG = imageIOClass.getMethod("read", InputStream.class);
            // ImageIO.read reads from an in-memory stream, so any format that ImageIO has a reader
            // for is accepted.
            imageObject = imageReaderMethodLogoJPEG.invoke(null, new ByteArrayInputStream(imageBytes));
            isAndroid = false;
        }
    }


    /**
     * Wraps an already-built native image without decoding anything; getSubimage uses it to keep
     * the parent's backend flag.
     */
    private GenericCoffeeImage(Object invokeObject, boolean isAndroid) {
        imageObject = invokeObject;
        this.isAndroid = isAndroid;
    }

    @Override
    public int getHeight() {
        try {
            // Bitmap and BufferedImage both expose a no-argument getHeight, so no backend branch
            // is needed here; the method is looked up again on every call.
            Method m = imageObject.getClass().getMethod("getHeight");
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
            // Bitmap reads a pixel with getPixel and BufferedImage with getRGB; both take (x, y)
            // and return a packed int colour.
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
                // createBitmap is a static Bitmap factory whose first parameter is the source
                // bitmap, so it is looked up on the image's own class and invoked with a null
                // target.
                Method method = imageObject.getClass().getMethod("createBitmap", imageObject.getClass(), int.class, int.class,
                        int.class, int.class);
                return new GenericCoffeeImage(
                        method.invoke(null, imageObject, Integer.valueOf(x), Integer.valueOf(y), Integer.valueOf(width),
                                Integer.valueOf(height)),
                        true);
            } else {
                // getSubimage is an instance method on BufferedImage, so it is invoked on
                // imageObject itself.
                Method method = imageObject.getClass().getMethod("getSubimage", int.class, int.class, int.class, int.class);
                return new GenericCoffeeImage(
                        method.invoke(imageObject, Integer.valueOf(x), Integer.valueOf(y), Integer.valueOf(width),
                                Integer.valueOf(height)),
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
            // Same reflective lookup as getHeight; returns 0 after ExceptionHandler.handle if the
            // call fails.
            Method m = imageObject.getClass().getMethod("getWidth");
            return (int)(m.invoke(imageObject));
        }catch (NoSuchMethodException | IllegalAccessException | InvocationTargetException e){
            ExceptionHandler.handle(e);
        }
        return 0;
    }
}
