/*
 * Collects label/value pairs for a document header strip in insertion order. Labels come either
 * translated from an I18n key or verbatim, and conditional adders skip a row without breaking the
 * fluent chain.
 */
package cloud.alretec.veles.invoiceprinterlib.v2.a4_a5;

import cloud.alretec.veles.invoiceprinterlib.Common.Headers;
import cloud.alretec.veles.invoiceprinterlib.Common.I18n;

import java.util.ArrayList;
import java.util.List;

/** Builder for label/value pairs shown in the document header strip. */
public final class Details {
    /**
     * Each entry is a two-element array {label, value}; duplicates are kept.
     */
    public final List<String[]> rows = new ArrayList<>();

    public Details add(final String labelKey, final String value) {
        return addLabelled(I18n.t(labelKey), value);
    }

    public Details addIf(final boolean condition, final String labelKey, final String value) {
        return condition ? add(labelKey, value) : this;
    }

    public Details addIfPresent(final String labelKey, final String value) {
        // The value must be non-null; an empty value adds no row.
        if (value.isEmpty()) return this;
        return add(labelKey, value);
    }

    /**
     * The label is stored as given, without translation.
     */
    public Details addLabelled(final String label, final String value) {
        rows.add(new String[] { label, value });
        return this;
    }

    public Details printStamp() {
        return add("date", Headers.GetPrintStamp());
    }

    public Details printedBy(final String device) {
        return addIfPresent("printed_by", device);
    }
}
