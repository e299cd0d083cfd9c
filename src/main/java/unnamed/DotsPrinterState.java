/*
 * Keeps one of several unrelated states in a single object. kind decides what target holds and how
 * selected and count are read, and each accessor casts target to the type its kind needs, so a
 * method used on the wrong kind fails. For a dots indicator, onPageScrolled resizes and recolors
 * the dot pair around the scroll position, then records that pair in selected and count so the
 * next call can reset the dots it passed. A byte matrix gets cell access and a text dump, and an
 * alignment drives buildPrintCommands.
 */
package unnamed;

import android.animation.ArgbEvaluator;
import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;
import android.view.View;
import android.widget.ImageView;

import com.tbuonomo.viewpagerdotsindicator.DotsIndicator;

import java.io.ByteArrayOutputStream;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import kotlin.collections.IntIterator;
import kotlin.ranges.IntRange;

/**
 * Multi-purpose state holder; {@link #kind} tells what {@link #target} holds:
 * 0 - a byte matrix of {@link #selected} columns and {@link #count} rows,
 * 1 - a {@link DotsIndicator} whose dots follow the page scrolling,
 * 5 - the alignment used when building QR code print commands,
 * 6 - a {@link View},
 * 7 - a {@link Bitmap}.
 */
public final class DotsPrinterState implements Processor {
    /**
     * Writes six command blocks in order: one with the alignment code from target, one whose
     * selector byte depends on selected, one carrying count, a fixed one, the text with its
     * length, and a closing one. selected must be 1 or 2; any other value makes the switch throw.
     */
    public byte[] buildPrintCommands(String inputText) {
        final ByteArrayOutputStream stream = new ByteArrayOutputStream();

        stream.write(0x1B);
        stream.write(0x61);
        stream.write(((Alignment2)this.target).code);

        stream.write(0x1D);
        stream.write(0x28);
        stream.write(0x6B);
        stream.write(0x04);
        stream.write(0x00);
        stream.write(0x31);
        stream.write(0x41);
        switch (this.selected) {
            default:
                throw null;
            case 2:
                stream.write(0x32);
                break;
            case 1:
                stream.write(0x31);
                break;
        }
        stream.write(0x00);

        stream.write(0x1D);
        stream.write(0x28);
        stream.write(0x6B);
        stream.write(0x03);
        stream.write(0x00);
        stream.write(0x31);
        stream.write(0x43);
        // Written as one byte, so only the low eight bits of count reach the output; the kind 5
        // constructor starts it at 3.
        stream.write(this.count);

        stream.write(0x1D);
        stream.write(0x28);
        stream.write(0x6B);
        stream.write(0x03);
        stream.write(0x00);
        stream.write(0x31);
        stream.write(0x45);
        stream.write(0x31);

        // the length header has to count the encoded bytes, not the characters
        byte[] textBytes = inputText.getBytes();
        // Counts the text bytes plus the three bytes that follow the length field, e.g. a 300-byte
        // text gives 303 = 0x012F, written low byte first as 0x2F then 0x01; getBytes uses the
        // platform default charset.
        int inputTextSize = 0x03 + textBytes.length;
        stream.write(0x1D);
        stream.write(0x28);
        stream.write(0x6B);
        stream.write((inputTextSize & 0xff));
        stream.write((inputTextSize & 0xff00) >> 8);
        stream.write(0x31);
        stream.write(0x50);
        stream.write(0x30);
        stream.write(textBytes, 0, textBytes.length);

        stream.write(0x1D);
        stream.write(0x28);
        stream.write(0x6B);
        stream.write(0x03);
        stream.write(0x00);
        stream.write(0x31);
        stream.write(0x51);
        stream.write(0x30);

        return stream.toByteArray();
    }

    @Override public String toString() {
        switch (this.kind) {
            case 0: {
                // Two characters per cell plus a newline per row; cells holding anything other
                // than 0 or 1 print as two spaces.
                final StringBuilder sb = new StringBuilder(2 * this.selected * this.count + 2);
                for (int y = 0; y < this.count; y++) {
                    final byte[] row = ((byte[][]) this.target)[y];
                    for (int x = 0; x < this.selected; x++)
                        sb.append(row[x] == 1 ? " 1" : (row[x] == 0 ? " 0" : "  "));
                    sb.append('\n');
                }
                return sb.toString();
            }
            default:
                return super.toString();
        }
    }

    /**
     * Get a cell of the byte matrix
     * @param x column
     * @param y row
     * @return value stored in the cell
     */
    public byte getCell(int x, int y) {
        return ((byte[][]) this.target)[y][x];
    }

    public void setCell(int x, int y, int state) {
        ((byte[][]) this.target)[y][x] = (byte) state;
    }

    public void setCellFlag(int x, int y, boolean newFlag) {
        ((byte[][]) this.target)[y][x] = (byte) (newFlag ? 1 : 0);
    }

    /**
     * Puts one dot back to the base dots size and requests a new layout before passing the index
     * on to the indicator.
     */
    public void resetDotWidth(int dotNo) {
        DotsIndicator indicator = (DotsIndicator) this.target;
        Object item = indicator.a.get(dotNo);
        item.getClass();
        View dot = (View) item;
        int targetWidth = (int) indicator.getDotsSize();
        dot.getLayoutParams().width = targetWidth;
        dot.requestLayout();
        indicator.c(dotNo);
    }

    public final byte kind;

    public Object target;
    /**
     * For kind 1 the left dot of the last scrolled pair, -1 before any scroll; for kind 5 the
     * selector read by buildPrintCommands; for matrix kinds the column count.
     */
    public int selected;
    /**
     * For kind 1 the right dot of that pair; for matrix kinds the row count; for kinds 2 and 3 a
     * value from 1 to 8.
     */
    public int count;

    public DotsPrinterState(final byte newKind)
    {
        this.kind = newKind;
        // Kind 4 leaves target null and both counters at zero, kind 5 gets the printer defaults,
        // and every other kind gets an empty 256-slot array.
        switch(newKind)
        {
            case 4:
                break;

            case 5:
                this.target = Alignment2.Left_Default;
                this.selected = 1;
                this.count = 3;
                break;

            default:
                this.target = new DotsPrinterState[256];
                this.selected = 0;
                this.count = 0;
                break;
        }
    }

    public DotsPrinterState(final byte newKind, int width, int height)
    {
        this.kind = newKind;
        switch (newKind)
        {
            case 2:
            case 3: {
                this.target = null;
                this.selected = width;
                // only the low three bits are used, 0 stands for 8
                int size = height & 7;
                // E.g. height 13 gives 13 & 7 = 5, while heights 8 and 16 give 0 and so become 8.
                this.count = size == 0 ? 8 : size;
                break;
            }

            default:
                this.target = new byte[height][width];
                this.selected = width;
                this.count = height;
                break;
        }
    }

    public DotsPrinterState(int newAlign, int what2, Bitmap b1)
    {
        this.kind = 7;
        b1.getClass();
        this.target = b1;
        this.selected = newAlign;
        this.count = what2;
    }

    public DotsPrinterState(DotsIndicator newKind) {
        this.kind = 1;
        this.target = newKind;
        // -1 marks that no scroll has been seen yet, so the first onPageScrolled call resets no
        // dots.
        this.selected = -1;
        this.count = -1;
    }


    public DotsPrinterState(View m) {
        this.kind = 6;
        this.target = m;

    }

    /**
     * Zeroes the counters without touching target; for kind 1 the next scroll then treats dot 0 as
     * the previous position instead of none.
     */
    public void reset() {
        this.selected=0;
        this.count=0;
    }

    public Page getPage () {
        return ((AddressGroup) ((List<AddressGroup>) this.target).get(this.selected)).page;
    }

    public void onPageScrolled(int i, float f) {
        float f4 = i + f;
        boolean z = true;
        float f5 = f4;
        DotsIndicator indicator = (DotsIndicator) this.target;
        ArrayList arrayList = indicator.a;
        float f6 = ((float) arrayList.size()) - 1.0f;
        // keep the offset below the last dot so that a following dot exists
        if (f4 == f6) {
            f5 = f4 - 1.0E-4f;
        }

        // i2 is the left dot of the pair; z stays true when no dot exists to its right, and then
        // nothing is resized. E.g. five dots give f6 = 4; position 4.0 becomes 3.9999, so i2 = 3
        // and dot 4 still exists.
        int i2 = (int) f5;
        if (i2 + 1 <= f6) {
            z = false;
        }

        if (!z && i2 >= 0) {
            // f7 is the fraction past the left dot; the right dot's width and the blended colors
            // both follow it.
            float f7 = f5 % 1.0f;
            ArgbEvaluator argbEvaluator = indicator.m;
            Object item = arrayList.get(i2);
            item.getClass();
            ImageView current = (ImageView) item;
            float dotsSize = indicator.getDotsSize();
            float dotsSize2 = indicator.getDotsSize();
            float lerp = CreationExtrasHelper.lerp(1.0f, f7, (indicator.i - 1.0f) * dotsSize2, dotsSize);
            current.getLayoutParams().width = (int) lerp;
            current.requestLayout();
            arrayList.getClass();
            if (i2 + 1 >= 0 && i2 + 1 < arrayList.size()) {
                Object item2 = arrayList.get(i2 + 1);
                item2.getClass();
                ImageView next = (ImageView) item2;
                float dotsSize3 = indicator.getDotsSize();
                float dotsSize4 = indicator.getDotsSize();
                // The right dot grows from the base size toward indicator.i times it as f7 nears
                // 1, e.g. size 16, indicator.i 3 and f7 0.25 give 16 + 2 * 16 * 0.25 = 24.
                next.getLayoutParams().width = (int) (((indicator.i - 1.0f) * dotsSize4 * f7) + dotsSize3);
                next.requestLayout();
                Drawable background2 = next.getBackground();
                background2.getClass();
                RoundedDrawable roundedDrawable = (RoundedDrawable) background2;
                Drawable background3 = current.getBackground();
                background3.getClass();
                RoundedDrawable decorator2 = (RoundedDrawable) background3;
                // Colors are blended only when the two colors differ: the right dot fades from the
                // dots color to the selected color and the left dot the other way.
                if (indicator.getSelectedDotColor() != indicator.getDotsColor()) {
                    Object evaluate = argbEvaluator.evaluate(f7, Integer.valueOf(indicator.getSelectedDotColor()), Integer.valueOf(indicator.getDotsColor()));
                    evaluate.getClass();
                    int intValue = ((Integer) evaluate).intValue();
                    Object evaluate2 = argbEvaluator.evaluate(f7, Integer.valueOf(indicator.getDotsColor()), Integer.valueOf(indicator.getSelectedDotColor()));
                    evaluate2.getClass();
                    roundedDrawable.setColor(((Integer) evaluate2).intValue());
                    // When indicator.j is true, the left dot keeps the full selected color as long
                    // as i2 is not above the pager count.
                    if (indicator.j) {
                        PagerAdapterRef pagerAdapterRef = indicator.getPager();
                        pagerAdapterRef.getClass();

                        if (i2 <= pagerAdapterRef.getCount()) {
                            decorator2.setColor(indicator.getSelectedDotColor());
                        } else {
                            decorator2.setColor(intValue);
                        }
                    } else {
                        decorator2.setColor(intValue);
                    }
                }
            }
            indicator.invalidate();
            int i5 = this.selected;
            if (!z && i5 != -1) {
                // reset the dots passed since the previous call
                if (i2 > i5) {
                    // Forward move: resets dots from the previous left index up to, but not
                    // including, the new one, e.g. previous 1 and new 3 reset dots 1 and 2.
                    Iterator it = RangesKt___RangesKt.until(i5, i2).iterator();
                    while (((IntStepIterator) it).hasNext) {
                        resetDotWidth(((IntIterator) it).nextInt());
                    }
                }
                int i6 = this.count;
                // Backward move: resets the previous right dot and every dot from i2 + 2 through
                // it, e.g. previous right 4 and new i2 1 reset dots 3 and 4.
                if (i2 + 1 < i6) {
                    resetDotWidth(i6);
                    Iterator it2 = new IntRange(i2 + 2, this.count, 1).iterator();
                    while (((IntStepIterator) it2).hasNext) {
                        resetDotWidth(((IntIterator) it2).nextInt());
                    }
                }
            }
            this.selected = i2;
            this.count = i2 + 1;
        }
    }

}
