/*
 * Picks how strongly an image is scaled toward a target size, with the behaviour chosen by a byte
 * code. Constants cover codes 0 to 3, AT_LEAST is the default, and STRATEGY_KEY carries the
 * strategy as a load option. getScaleFactor returns the scale ratio for each code and
 * getSampleSize returns the rounding mode.
 */
package unnamed;

/**
 * Strategies for scaling images to a target size.
 */
public final class DownsampleStrategy {

  public static final boolean usePowerOfTwoScaling = true;

  public static final DownsampleStrategy AUTOMATIC = new DownsampleStrategy((byte) 2);
  public static final DownsampleStrategy CENTER_OUTSIDE = new DownsampleStrategy((byte) 0);
  public static final DownsampleStrategy AT_LEAST = new DownsampleStrategy((byte) 1);

  public static final DownsampleStrategy NONE = new DownsampleStrategy((byte) 3);

  public static final DownsampleStrategy DEFAULT = AT_LEAST;
  public static final LoadOption STRATEGY_KEY = LoadOption.create(DEFAULT, "com.bumptech.glide.load.resource.bitmap.Downsampler.DownsampleStrategy");

  public final byte code;

  public DownsampleStrategy(byte code) {
    this.code = code;
  }

  /** Returns a scale factor to match the dimension of the image as closely as possible. */
  public final float getScaleFactor(int sourceWidth, int sourceHeight, int targetWidth, int targetHeight) {
    // Example, source 400x200 into target 100x100: code 1 gives max(0.25, 0.5) = 0.5, code 2 gives
    // min = 0.25, and code 0 gives min(1, 0.25) = 0.25. For 50x50 into 100x100, code 2 gives 2.0
    // but code 0 caps it at 1.
    switch (code) {
      case 0:
        return Math.min(1f, AUTOMATIC.getScaleFactor(sourceWidth, sourceHeight, targetWidth, targetHeight));
      case 1:
        return Math.max((float) targetWidth / sourceWidth, (float) targetHeight / sourceHeight);
      case 2:
        if (usePowerOfTwoScaling) {
          return Math.min((float) targetWidth / sourceWidth, (float) targetHeight / sourceHeight);
        } else {
          int exactScaleFactor = Math.max(sourceHeight / targetHeight, sourceWidth / targetWidth);
          float scaleFactor = exactScaleFactor == 0 ? 1.f : 1f / Integer.highestOneBit(exactScaleFactor);
          return scaleFactor;
        }
      case 3:
        return 1f;
      default:
        return 1f;
    }
  }

  /** Returns the sample size rounding mode (2 or 1) for the given dimensions. */
  public final int getSampleSize(int sourceWidth, int sourceHeight, int targetWidth, int targetHeight) {
    switch (code) {
      case 0:
        // Code 0 consults AUTOMATIC only when the scale factor differs from 1; a factor of exactly
        // 1 returns 2 directly.
        int attempt = getScaleFactor(sourceWidth, sourceHeight, targetWidth, targetHeight) != 1f ? AUTOMATIC.getSampleSize(sourceWidth, sourceHeight, targetWidth, targetHeight) : 2;
        return attempt;
      case 1:
        return 2;
      case 2:
        int sampleSize = usePowerOfTwoScaling ? 2 : 1;
        return sampleSize;
      default:
        return 2;
    }
  }
}
