package cloud.alretec.veles.invoiceprinterlib.v2.a4_a5.printouts;

import cloud.alretec.veles.PrintRequest;
import cloud.alretec.veles.invoiceprinterlib.v2.a4_a5.PaperFormat;
import cloud.alretec.veles.invoiceprinterlib.v2.a4_a5.TextMeasurer;
import cloud.alretec.veles.invoiceprinterlib.v2.a4_a5.TextStyle;

import java.nio.charset.StandardCharsets;

/**
 * A raw text payload printed in a monospaced face.
 *
 * <p>The payload bytes of the request are decoded as UTF-8.
 */
public final class RawTextPagePrintout extends Printout {

  private static final TextStyle TEXT =
      new TextStyle(TextStyle.Face.MONO, 9f, 1909544, 0f);

  private final String text;

  public RawTextPagePrintout(PrintRequest request, PaperFormat paper, TextMeasurer measurer) {
    super(request, paper, measurer);
    // The whole payload is decoded as UTF-8. Malformed byte sequences become replacement
    // characters rather than causing an error.
    text = new String(request.getData().toByteArray(), StandardCharsets.UTF_8);
  }

  @Override
  public void content() {
    // All text goes out as a single paragraph in the monospaced style.
    w.paragraph(text, TEXT);
  }

  @Override
  public void seller(float x, float width) {
    // No seller block on raw text.
  }

  @Override
  public String docTitle() {
    // Raw text has no document title.
    return "";
  }
}
