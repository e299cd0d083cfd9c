/*
 * Turns a message key into its plural variant for the default locale's language and a stored
 * quantity, and strips that suffix back off. Plain lookups pass straight to the delegate.
 */
package unnamed;

import java.util.Locale;

public final class PluralResolver implements PluralFormatter, StringResolver {
    /**
     * Count that pluralize passes to the language rule; equals also compares it.
     */
    public int quantity;
    public PluralDelegate delegate;

    @Override
    public final String stripPlural(String str) {
        ((ActionModePresenter) PluralContext.INSTANCE.first).getClass();
        // Cuts at the last marker, so "apple_plural_2" gives "apple". A key without the marker, or
        // one that starts with it at index 0, gives null.
        int lastIndexOf = str.lastIndexOf("_plural");
        if (lastIndexOf > 0) {
            return str.substring(0, lastIndexOf);
        }
        return null;
    }

    @Override
    public final String resolve(String str) {
        return this.delegate.resolve(str);
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj instanceof PluralResolver) {
            PluralResolver pluralResolver = (PluralResolver) obj;
            if (pluralResolver.quantity == this.quantity && this.delegate.equals(pluralResolver.delegate)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final String pluralize(String str) {
        if (str != null) {
            PluralRuleSet ruleSet = LanguageRuleTable.ruleTable;
            TypedHolder2 typedHolder2 = PluralContext.INSTANCE;
            ((ActionModePresenter) typedHolder2.first).getClass();
            String locale = Locale.getDefault().toString();
            int i = this.quantity;
            ruleSet.getClass();
            // Only the language part of the default locale is looked up, so "de_AT" uses the rule
            // for "de".
            PluralRule pluralRule = (PluralRule) ruleSet.rules.get(locale.split("_")[0]);
            int rule = -1;
            if (pluralRule != null) {
                int index = pluralRule.formIndex(i);
                int[] forms = pluralRule.forms;
                int form = forms[index];
                if (forms.length == 2 && forms[0] == 1) {
                    // in two-form languages the second form uses the plain plural key
                    if (form != 2) {
                        rule = form;
                    }
                } else {
                    rule = form;
                }
            } else if (i == 1) {
                rule = 1;
            }
            // Example: rule 3 turns "item" into "item_plural_3", rule -1 gives "item_plural", and
            // rule 1 leaves "item" unchanged. A null key comes back as null.
            if (rule != 1) {
                ((ActionModePresenter) typedHolder2.first).getClass();
                StringBuilder sb = new StringBuilder(str + "_plural");
                if (rule >= 0) {
                    sb.append("_");
                    sb.append(rule);
                }
                str = sb.toString();
            }
        }
        return str;
    }
}
