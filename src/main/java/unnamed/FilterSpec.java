/*
 * Immutable bundle of filter settings: a scope name or a type collection, an optional pattern, a
 * predicate and an array of rules; the short constructors set the unused fields to null and take a
 * default predicate from FilterDefaults.
 */
package unnamed;

import java.util.Arrays;
import java.util.Collection;

import kotlin.jvm.functions.Function1;
import kotlin.text.Regex;

public final class FilterSpec {
    public final Collection types;
    public final Regex pattern;
    public final FilterRule[] rules;
    public final Function1 predicate;
    public final Name scope;

    public FilterSpec(Name scope, FilterRule[] rules) {
        this(scope, rules, FilterDefaults.DEFAULT_PREDICATE);
    }

    public FilterSpec(Collection types, FilterRule[] rules) {
        this(types, rules, FilterDefaults.ALTERNATE_PREDICATE);
    }

    public FilterSpec(Collection types, FilterRule[] rules, Function1 predicate) {
        // The convenience constructors copy the rules array, so later writes to the caller's array
        // do not reach this object; the varargs constructor keeps whatever array it is given.
        this((Name) null, (Regex) null, types, predicate, Arrays.copyOf(rules, rules.length));
    }

    public FilterSpec(Name name, Regex regex, Collection collection, Function1 function1, FilterRule... ruleArr) {
        this.scope = name;
        this.pattern = regex;
        this.types = collection;
        this.predicate = function1;
        this.rules = ruleArr;
    }

    public FilterSpec(Name name, FilterRule[] ruleArr, Function1 function1) {
        this(name, (Regex) null, (Collection) null, function1, Arrays.copyOf(ruleArr, ruleArr.length));
    }
}
