package cloud.alretec.veles.invoiceprinterlib.ipp_printer_connector;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashSet;
import java.util.List;
import java.util.Locale;
import java.util.Set;

import com.hp.jipp.encoding.IppPacket;
import com.hp.jipp.encoding.Resolution;
import com.hp.jipp.encoding.ResolutionUnit;
import com.hp.jipp.encoding.Tag;
import com.hp.jipp.model.PrinterState;
import com.hp.jipp.model.Types;
import unnamed.ColorSpace;

/**
 * The capabilities read from <code>Get-Printer-Attributes</code>: what a printer takes and how it
 * prints.
 *
 */
public final class PrinterCapabilities {

    /** PCLm. */
    public static final String PCLM = "application/PCLm";
    /** Portable Document Format. */
    public static final String PDF = "application/pdf";
    /** PWG Raster. */
    public static final String PWG_RASTER = "image/pwg-raster";

    /** The resolution used for PDF and aimed at for rasters. */
    private static final int PREFERRED_DPI = 300;

    /** Used when a printer does not advertise a strip height. */
    private static final int DEFAULT_STRIP_HEIGHT = 16;

    /**
     * The reasons that stop a printer.
     */
    private static final Set<String> BLOCKING_REASONS = new HashSet<>(Arrays.asList(
            "media-empty", "media-needed", "media-jam",
            "door-open", "cover-open", "interlock-open",
            "toner-empty", "marker-supply-empty",
            "input-tray-missing", "output-tray-missing", "output-area-full",
            "offline", "paused", "shutdown", "spool-area-full", "stopped"));

    final PrinterState state;

    final List<String> stateReasons;

    final Boolean acceptingJobs;

    final List<String> formats;

    final List<Integer> pwgResolutions;

    final List<String> pwgTypes;

    final List<Integer> pclmResolutions;

    final List<Integer> pclmStripHeights;

    final String pclmBackSide;

    final List<String> colorModes;

    final List<String> sides;

    final String sheetBack;

    final String makeAndModel;

    public PrinterCapabilities(IppPacket resource) {
        state = resource.getValue(Tag.printerAttributes, Types.printerState);
        stateReasons = resource.getStrings(Tag.printerAttributes, Types.printerStateReasons);
        acceptingJobs = resource.getValue(Tag.printerAttributes, Types.printerIsAcceptingJobs);

        formats = resource.getStrings(Tag.printerAttributes, Types.documentFormatSupported);

        pwgResolutions = dpis(resource.getValues(Tag.printerAttributes, Types.pwgRasterDocumentResolutionSupported));
        pwgTypes = resource.getStrings(Tag.printerAttributes, Types.pwgRasterDocumentTypeSupported);

        pclmResolutions = dpis(resource.getValues(Tag.printerAttributes, Types.pclmSourceResolutionSupported));
        pclmStripHeights = resource.getValues(Tag.printerAttributes, Types.pclmStripHeightPreferred);

        /* The back sides default to "normal". */
        String back = resource.getString(Tag.printerAttributes, Types.pclmRasterBackSide);
        pclmBackSide = back != null ? back : "normal";

        colorModes = resource.getStrings(Tag.printerAttributes, Types.printColorModeSupported);
        sides = resource.getStrings(Tag.printerAttributes, Types.sidesSupported);

        String sheet = resource.getString(Tag.printerAttributes, Types.pwgRasterDocumentSheetBack);
        sheetBack = sheet != null ? sheet : "normal";
        String make = resource.getString(Tag.printerAttributes, Types.printerMakeAndModel);
        // An empty value keeps the parenthesised model out of the message in format().
        makeAndModel = make != null ? make : "";
    }

    /**
     * Converts resolutions to dots per inch, rounding to the nearest, and discards those whose two
     * dimensions differ.
     */
    private static List<Integer> dpis(List<Resolution> resolutions) {
        // A missing attribute gives an empty list, which makes format() pass over that raster
        // format.
        if (resolutions == null) return Collections.emptyList();

        List<Integer> dpis = new ArrayList<>();
        for (Resolution r : resolutions) {
            int resolution = r.getCrossFeedResolution();
            // Only square resolutions are kept; 600x300 is dropped.
            if (resolution != r.getFeedResolution()) continue;

            // For example, 118 dots per cm * 2.54 = 299.72, which rounds to 300 dpi.
            int dpi = r.getUnit() == ResolutionUnit.dotsPerCentimeter ? Math.round(resolution * 2.54f) : resolution;
            dpis.add(dpi);
        }

        return dpis;
    }

    private static boolean has(List<String> values, String wanted) {
        for (String value : values) {
            // The match ignores case, so "Color" matches "color".
            if (value.toLowerCase(Locale.ROOT).equals(wanted.toLowerCase(Locale.ROOT))) return true;
        }
        return false;
    }

    private static boolean hasPrefix(List<String> values, String prefix) {
        for (String value : values) {
            // Unlike has, this is case-sensitive; "srgb_8" matches "srgb" but "SRGB_8" does not.
            if (value.startsWith(prefix)) return true;
        }
        return false;
    }

    /**
     * Whether to print in color: only when requested, and a printer that lists no color modes
     * is taken to print color.
     */
    public boolean color(boolean requested, String format) {
        if (!requested) return false;

        /* A PWG raster printer that lists types but no srgb one prints no color. */
        if (PWG_RASTER.equals(format) && !pwgTypes.isEmpty() && !hasPrefix(pwgTypes, "srgb")) return false;

        return colorModes.isEmpty() || has(colorModes, "color");
    }

    /**
     * The color space of the page data, which is also what {@link ArgbPage#render} produces.
     */
    public ColorSpace colorSpace(String format, boolean color) {
        if (color) return ColorSpace.Rgb;

        // Grayscale for PCLm and PDF, for a PWG printer listing no types, and whenever an sgray
        // type is offered.
        if (!PWG_RASTER.equals(format) || pwgTypes.isEmpty() || hasPrefix(pwgTypes, "sgray")) {
            return ColorSpace.Grayscale;
        }

        /* A PWG raster printer without a gray type gets RGB when it takes srgb. */
        return hasPrefix(pwgTypes, "srgb") ? ColorSpace.Rgb : ColorSpace.Grayscale;
    }

    /**
     * The supported resolution nearest to the preferred one; PDF always gets the preferred one.
     */
    public int dpi(String format) {
        if (PDF.equals(format)) return PREFERRED_DPI;

        /* The raster resolutions of the chosen format. */
        List<Integer> resolutions = PWG_RASTER.equals(format) ? pwgResolutions : pclmResolutions;

        // The list must not be empty; format() picks PWG or PCLm only when it has entries. Ties
        // keep the earlier entry: [200, 400] gives 200.
        int best = resolutions.get(0);
        for (int resolution : resolutions) {
            if (Math.abs(resolution - PREFERRED_DPI) < Math.abs(best - PREFERRED_DPI)) best = resolution;
        }
        return best;
    }

    /**
     * The document format to send: PWG Raster, else PCLm, else PDF.
     */
    public String format() {
        // Each raster format is chosen only when it also has a square resolution.
        if (has(formats, PWG_RASTER) && !pwgResolutions.isEmpty()) return PWG_RASTER;
        if (has(formats, PCLM) && !pclmResolutions.isEmpty()) return PCLM;
        if (has(formats, PDF)) return PDF;

        String remake = makeAndModel.isEmpty() ? "" : (" (" + makeAndModel + ")");
        throw new IppPrintException(("The printer" + remake + " takes neither PWG raster, PCLm nor PDF, only: " + String.join(", ", formats)));
    }

    /**
     * The reasons that keep the printer from printing.
     *
     * @return the reasons, each stripped of its severity, or empty when it is ready
     */
    public List<String> notReadyReasons() {
        List<String> blocking = new ArrayList<>();
        for (String reason : stateReasons) {
            String tag = reason.toLowerCase(Locale.ROOT);
            if (tag.equals("none")) continue;

            /* Strip the severity suffix. */
            String bare = tag.replaceFirst("-(error|warning|report)$", "");
            boolean error = tag.endsWith("-error");

            boolean stale = tag.equals("offline-report");

            /* Errors, "offline-report" and blocking reasons without a suffix keep the printer from printing. */
            boolean ready = !error && !stale && (!tag.equals(bare) || !BLOCKING_REASONS.contains(bare));

            if (ready) continue;
            // "media-jam" and "media-jam-error" give a single entry.
            if (blocking.contains(bare)) continue;
            blocking.add(bare);
        }

        /* A stopped state counts when no reason says so. */
        if (blocking.isEmpty() && state != null && state.getCode() == 5) {
            blocking.add("stopped");
        }

        // Only an explicit false counts; an absent attribute does not. Both fallbacks apply only
        // when no reason was found.
        if (blocking.isEmpty() && Boolean.FALSE.equals(acceptingJobs)) {
            blocking.add("not-accepting-jobs");
        }

        return blocking;
    }

    /**
     * The first positive strip height the printer advertises, else the default.
     */
    public int pclmStripHeight() {
        for (Integer value : pclmStripHeights) {
            // Null and non-positive entries are skipped.
            if (value != null && value > 0) return value;
        }
        return DEFAULT_STRIP_HEIGHT;
    }

    /**
     * The <code>sides</code> keyword to request, falling back to one-sided whenever the printer does
     * not support the one that was asked for.
     */
    public String sides(String requested) {
        // The match ignores case, and the requested spelling is returned as given.
        if (requested != null && !requested.isEmpty() && has(sides, requested)) {
            return requested;
        }
        return "one-sided";
    }
}
