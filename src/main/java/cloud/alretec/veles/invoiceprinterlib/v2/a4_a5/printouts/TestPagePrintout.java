/*
 * Builds the printer test page on the report-page flow: body() adds sections for the configured
 * header and footer, sample character lines, and then a row of color squares beside a QR code.
 * details() replaces the report details with the paper format, color and two-sided settings.
 * Because the base class runs body() once to measure and again to print, everything here is drawn
 * twice, and only the second pass stays on the page.
 */
package cloud.alretec.veles.invoiceprinterlib.v2.a4_a5.printouts;

import cloud.alretec.veles.PrintRequest;
import cloud.alretec.veles.PrinterConfig;
import cloud.alretec.veles.invoiceprinterlib.Common.I18n;
import cloud.alretec.veles.invoiceprinterlib.v2.a4_a5.Details;
import cloud.alretec.veles.invoiceprinterlib.v2.a4_a5.Op;
import cloud.alretec.veles.invoiceprinterlib.v2.a4_a5.PaperFormat;
import cloud.alretec.veles.invoiceprinterlib.v2.a4_a5.Style;
import cloud.alretec.veles.invoiceprinterlib.v2.a4_a5.TextMeasurer;
import cloud.alretec.veles.invoiceprinterlib.v2.a4_a5.Writer;

/**
 * The printer test page.
 *
 * <p>The page shows the printer's configured header and footer, the letters, digits and
 * punctuation it must print, a square of each process color, and a QR code.</p>
 */
public final class TestPagePrintout extends ReportPagePrintout {

  /** The URL the QR code encodes. */
  private static final String PRODUCT_URL = "https://product.example/";

  /** Side of one color square. */
  private static final float SWATCH = 36f;
  /**
   * Horizontal space after each color square; two of them also pad the start of the QR column.
   */
  private static final float SWATCH_GAP = 12f;

  /** Side of the QR code. */
  private static final float QR_SIZE = 72f;

  /** Cyan, magenta, yellow and black, as RGB. */
  private static final int[] SWATCHES = {
    0x00AEEF,
    0xEC008C,
    0xFFF200,
    0x000000,
  };

  /**
   * Labels printed under the squares, matched to SWATCHES by index.
   */
  private static final String[] SWATCH_NAMES = {"C", "M", "Y", "K"};

  /**
   * Kept so paperName() can choose the paper label for the details.
   */
  private final PaperFormat paper;

  public TestPagePrintout(PrintRequest request, PaperFormat paper, TextMeasurer measurer) {
    super(request, paper, measurer);
    this.paper = paper;
  }

  /**
   * Only the two A5 orientations get their own label; any other format prints as A4.
   */
  private String paperName() {
    return switch (this.paper) {
      case A5_PORTRAIT -> I18n.t("paper_a5_portrait");
      case A5_LANDSCAPE -> I18n.t("paper_a5_landscape");
      default -> "A4";
    };
  }

  /**
   * Lays out two columns: the squares start at left and the QR code at qrX. With four 36-point
   * squares and 12-point gaps, qrX is left + 4 * 48 + 24 = left + 216.
   */
  private void swatchesAndQr() {
    float qrText = Writer.lineHeight(Style.BODY_MUTED) + 40f;
    float captionHeight = Writer.lineHeight(Style.SECTION) + 4f;
    float left = this.w.left();
    float qrX = left + SWATCHES.length * (SWATCH + SWATCH_GAP) + 2 * SWATCH_GAP;

    this.w.space(14f);
    // Reserves room for the captions plus the taller of the QR code (72) and its text allowance,
    // so the whole row breaks to a new page together.
    this.w.keep(captionHeight + Math.max(qrText, QR_SIZE));
    // Captured before the captions are written, so the squares are placed from the row's starting
    // y.
    float baseline = this.w.y();

    this.w.text(I18n.t("color_printing"), this.w.left(), qrX - this.w.left(),
        Style.SECTION, Writer.Align.LEFT);
    this.w.text(I18n.t("qr_code"), qrX, this.w.right() - qrX, Style.SECTION,
        Writer.Align.LEFT);

    float squareTop = baseline + captionHeight;
    for (int i = 0; i < SWATCHES.length; i++) {
      float x = this.w.left() + i * (SWATCH + SWATCH_GAP);
      this.w.add(Op.box(x, squareTop, SWATCH, SWATCH, SWATCHES[i]));
      // text() takes no y, so each label's y is set explicitly to 4 below its square.
      this.w.setY(squareTop + SWATCH + 4f);
      this.w.text(SWATCH_NAMES[i], x, SWATCH, Style.BODY_MUTED, Writer.Align.CENTER);
    }
    drawQr(PRODUCT_URL, qrX, squareTop, QR_SIZE);
    // Moves y below the taller of the QR code and its text allowance, so later content starts
    // beneath the row.
    this.w.setY(Math.max(qrText, QR_SIZE) + squareTop);
  }

  @Override
  public void body() {
    PrinterConfig config = request.getPrinterConfig();

    section(I18n.t("header"));
    // An empty header prints as a slash, so the section never stands without a line.
    line(config.getPrinterHeader().isEmpty() ? "/" : config.getPrinterHeader());

    section(I18n.t("footer"));
    line(config.getPrinterFooter().isEmpty() ? "/" : config.getPrinterFooter());

    // Croatian letters, digits and punctuation the printer has to render.
    section(I18n.t("characters"));
    line(I18n.t("alphabetic_characters") + ": Č Š Ž Ć Đ č š ž ć đ");
    line(I18n.t("alphabet") + ": ABCČDEFGHIJKLMNOPRSŠTUVZŽ abcčdefghijklmnoprsštuvzž");
    line(I18n.t("numbers") + ": 01234567890");
    line(I18n.t("characters") + ": @ # $ % ^ & * ( ) _ + - = [ ] { } | \\ / < > , . ? ! \" ' : ; €");

    swatchesAndQr();
  }

  @Override
  public Details details() {
    PrinterConfig config = request.getPrinterConfig();
    // Any other value, including one-sided, prints as no.
    String sides = switch (config.getSides()) {
      case "two-sided-long-edge" -> I18n.t("long_edge");
      case "two-sided-short-edge" -> I18n.t("short_edge");
      default -> I18n.t("no");
    };
    return new Details()
        .add("paper_format", paperName())
        .add("color_printing", config.getColor() ? I18n.t("yes") : I18n.t("no"))
        .add("two_sided_printing", sides)
        .printStamp();
  }

  @Override
  public String title() {
    return I18n.t("test_printout");
  }
}
