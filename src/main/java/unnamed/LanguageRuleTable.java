/*
 * Builds, once at class initialization, a du0 whose field a is a HashMap from lowercase language
 * codes, some with a region suffix, to plural-rule objects of five classes. Each entry is created
 * in one of two forms: with the du0 under construction, an int array and a byte, or with only the
 * one-element array {1} and a byte. The finished du0 is published through ruleTable only after the
 * last put.
 */
package unnamed;

import java.util.HashMap;

public abstract class LanguageRuleTable {
    /**
     * Keys compare by exact String equality, so a lookup must use the stored form: "pt_br"
     * matches, while "pt-BR" or "pt_BR" do not.
     */
    public static final du0 ruleTable;

    static {
        du0 curToLanguage = new du0();
        HashMap map = new HashMap<>();
        // The map is attached before any rule is built. Every constructor that receives
        // curToLanguage therefore gets a du0 whose map already exists and holds the entries put so
        // far.
        curToLanguage.a = map;
        // The three "ach" puts share one key, and HashMap.put replaces the value each time. Only
        // the PluralRuleTwo with byte 5 remains, while the two PluralRuleOne objects are still
        // constructed and then dropped.
        map.put("ach", new PluralRuleOne(curToLanguage, new int[]{1, 2}, (byte)13));
        map.put("ach", new PluralRuleOne(curToLanguage, new int[]{1, 2}, (byte)24));
        map.put("ach", new PluralRuleTwo(curToLanguage, new int[]{1, 2}, (byte)5));
        map.put("af", new PluralRuleTwo(curToLanguage, new int[]{1, 2}, (byte)16));
        map.put("ak", new PluralRuleTwo(curToLanguage, new int[]{1, 2}, (byte)27));
        map.put("am", new PluralRuleThree(curToLanguage, new int[]{1, 2}, (byte)8));
        map.put("an", new PluralRuleThree(curToLanguage, new int[]{1, 2}, (byte)19));
        // Arrays differ per entry in both length and content, ranging from one element up to the
        // six given here.
        map.put("ar", new PluralRuleFour(curToLanguage, new int[]{0, 1, 2, 3, 11, 100}, (byte)0));
        map.put("arn", new PluralRuleFour(curToLanguage, new int[]{1, 2}, (byte)11));
        map.put("ast", new PluralRuleFive(curToLanguage, new int[]{1, 2}, (byte)10));
        // This form never receives the du0 and is used only with the array {1}. Every entry with a
        // longer array passes curToLanguage.
        map.put("ay", new PluralRuleFive(new int[]{1}, (byte)21));
        map.put("az", new PluralRuleOne(curToLanguage, new int[]{1, 2}, (byte)2));
        map.put("be", new PluralRuleOne(curToLanguage, new int[]{1, 2, 5}, (byte)6));
        map.put("bg", new PluralRuleOne(curToLanguage, new int[]{1, 2}, (byte)7));
        map.put("bn", new PluralRuleOne(curToLanguage, new int[]{1, 2}, (byte)8));
        map.put("bo", new PluralRuleOne(new int[]{1}, (byte)9));
        map.put("br", new PluralRuleOne(curToLanguage, new int[]{1, 2}, (byte)10));
        map.put("bs", new PluralRuleOne(curToLanguage, new int[]{1, 2, 5}, (byte)11));
        map.put("ca", new PluralRuleOne(curToLanguage, new int[]{1, 2}, (byte)12));
        map.put("cgg", new PluralRuleOne(new int[]{1}, (byte)14));
        map.put("cs", new PluralRuleOne(curToLanguage, new int[]{1, 2, 5}, (byte)15));
        map.put("csb", new PluralRuleOne(curToLanguage, new int[]{1, 2, 5}, (byte)16));
        map.put("cy", new PluralRuleOne(curToLanguage, new int[]{1, 2, 3, 8}, (byte)17));
        map.put("da", new PluralRuleOne(curToLanguage, new int[]{1, 2}, (byte)18));
        map.put("de", new PluralRuleOne(curToLanguage, new int[]{1, 2}, (byte)19));
        map.put("dz", new PluralRuleOne(new int[]{1}, (byte)20));
        map.put("el", new PluralRuleOne(curToLanguage, new int[]{1, 2}, (byte)21));
        map.put("en", new PluralRuleOne(curToLanguage, new int[]{1, 2}, (byte)22));
        map.put("eo", new PluralRuleOne(curToLanguage, new int[]{1, 2}, (byte)23));
        map.put("es", new PluralRuleOne(curToLanguage, new int[]{1, 2}, (byte)25));
        // Region variants are separate keys with their own rule objects, as with "es_ar" here and
        // "pt_br" below. The map holds no link between "es_ar" and "es".
        map.put("es_ar", new PluralRuleOne(curToLanguage, new int[]{1, 2}, (byte)26));
        map.put("et", new PluralRuleOne(curToLanguage, new int[]{1, 2}, (byte)27));
        map.put("eu", new PluralRuleOne(curToLanguage, new int[]{1, 2}, (byte)28));
        map.put("fa", new PluralRuleOne(new int[]{1}, (byte)29));
        map.put("fi", new PluralRuleTwo(curToLanguage, new int[]{1, 2}, (byte)0));
        map.put("fil", new PluralRuleTwo(curToLanguage, new int[]{1, 2}, (byte)1));
        map.put("fo", new PluralRuleTwo(curToLanguage, new int[]{1, 2}, (byte)2));
        map.put("fr", new PluralRuleTwo(curToLanguage, new int[]{1, 2}, (byte)3));
        map.put("fur", new PluralRuleTwo(curToLanguage, new int[]{1, 2}, (byte)4));
        map.put("fy", new PluralRuleTwo(curToLanguage, new int[]{1, 2}, (byte)6));
        map.put("ga", new PluralRuleTwo(curToLanguage, new int[]{1, 2, 3, 7, 11}, (byte)7));
        map.put("gd", new PluralRuleTwo(curToLanguage, new int[]{1, 2, 3, 20}, (byte)8));
        map.put("gl", new PluralRuleTwo(curToLanguage, new int[]{1, 2}, (byte)9));
        map.put("gu", new PluralRuleTwo(curToLanguage, new int[]{1, 2}, (byte)10));
        map.put("gun", new PluralRuleTwo(curToLanguage, new int[]{1, 2}, (byte)11));
        map.put("ha", new PluralRuleTwo(curToLanguage, new int[]{1, 2}, (byte)12));
        map.put("he", new PluralRuleTwo(curToLanguage, new int[]{1, 2}, (byte)13));
        map.put("hi", new PluralRuleTwo(curToLanguage, new int[]{1, 2}, (byte)14));
        map.put("hr", new PluralRuleTwo(curToLanguage, new int[]{1, 2, 5}, (byte)15));
        map.put("hu", new PluralRuleTwo(curToLanguage, new int[]{1, 2}, (byte)17));
        map.put("hy", new PluralRuleTwo(curToLanguage, new int[]{1, 2}, (byte)18));
        map.put("ia", new PluralRuleTwo(curToLanguage, new int[]{1, 2}, (byte)19));
        map.put("id", new PluralRuleTwo(new int[]{1}, (byte)20));
        map.put("is", new PluralRuleTwo(curToLanguage, new int[]{1, 2}, (byte)21));
        map.put("it", new PluralRuleTwo(curToLanguage, new int[]{1, 2}, (byte)22));
        map.put("ja", new PluralRuleTwo(new int[]{1}, (byte)23));
        map.put("jbo", new PluralRuleTwo(new int[]{1}, (byte)24));
        // Some arrays start at 0, as here and for "lv", "mnk" and "ar"; most start at 1.
        map.put("jv", new PluralRuleTwo(curToLanguage, new int[]{0, 1}, (byte)25));
        map.put("ka", new PluralRuleTwo(new int[]{1}, (byte)26));
        map.put("kk", new PluralRuleTwo(new int[]{1}, (byte)28));
        map.put("km", new PluralRuleTwo(new int[]{1}, (byte)29));
        map.put("kn", new PluralRuleThree(curToLanguage, new int[]{1, 2}, (byte)0));
        map.put("ko", new PluralRuleThree(new int[]{1}, (byte)1));
        map.put("ku", new PluralRuleThree(curToLanguage, new int[]{1, 2}, (byte)2));
        map.put("kw", new PluralRuleThree(curToLanguage, new int[]{1, 2, 3, 4}, (byte)3));
        map.put("ky", new PluralRuleThree(new int[]{1}, (byte)4));
        map.put("lb", new PluralRuleThree(curToLanguage, new int[]{1, 2}, (byte)5));
        map.put("ln", new PluralRuleThree(curToLanguage, new int[]{1, 2}, (byte)6));
        map.put("lo", new PluralRuleThree(new int[]{1}, (byte)7));
        map.put("lt", new PluralRuleThree(curToLanguage, new int[]{1, 2, 10}, (byte)9));
        map.put("lv", new PluralRuleThree(curToLanguage, new int[]{0, 1, 2}, (byte)10));
        map.put("mai", new PluralRuleThree(curToLanguage, new int[]{1, 2}, (byte)11));
        map.put("mfe", new PluralRuleThree(curToLanguage, new int[]{1, 2}, (byte)12));
        map.put("mg", new PluralRuleThree(curToLanguage, new int[]{1, 2}, (byte)13));
        map.put("mi", new PluralRuleThree(curToLanguage, new int[]{1, 2}, (byte)14));
        map.put("mk", new PluralRuleThree(curToLanguage, new int[]{1, 2}, (byte)15));
        map.put("ml", new PluralRuleThree(curToLanguage, new int[]{1, 2}, (byte)16));
        map.put("mn", new PluralRuleThree(curToLanguage, new int[]{1, 2}, (byte)17));
        map.put("mnk", new PluralRuleThree(curToLanguage, new int[]{0, 1, 2}, (byte)18));
        map.put("mr", new PluralRuleThree(curToLanguage, new int[]{1, 2}, (byte)20));
        map.put("ms", new PluralRuleThree(new int[]{1}, (byte)21));
        map.put("mt", new PluralRuleThree(curToLanguage, new int[]{1, 2, 11, 20}, (byte)22));
        map.put("nah", new PluralRuleThree(curToLanguage, new int[]{1, 2}, (byte)23));
        map.put("nap", new PluralRuleThree(curToLanguage, new int[]{1, 2}, (byte)24));
        map.put("nb", new PluralRuleThree(curToLanguage, new int[]{1, 2}, (byte)25));
        map.put("ne", new PluralRuleThree(curToLanguage, new int[]{1, 2}, (byte)26));
        map.put("nl", new PluralRuleThree(curToLanguage, new int[]{1, 2}, (byte)27));
        map.put("nn", new PluralRuleThree(curToLanguage, new int[]{1, 2}, (byte)28));
        map.put("no", new PluralRuleThree(curToLanguage, new int[]{1, 2}, (byte)29));
        map.put("nso", new PluralRuleFour(curToLanguage, new int[]{1, 2}, (byte)1));
        map.put("oc", new PluralRuleFour(curToLanguage, new int[]{1, 2}, (byte)2));
        // Array order is not normalized: "or" lists 2 before 1, and "sl" lists 5 first. Code
        // reading these arrays cannot assume ascending order.
        map.put("or", new PluralRuleFour(curToLanguage, new int[]{2, 1}, (byte)3));
        map.put("pa", new PluralRuleFour(curToLanguage, new int[]{1, 2}, (byte)4));
        map.put("pap", new PluralRuleFour(curToLanguage, new int[]{1, 2}, (byte)5));
        map.put("pl", new PluralRuleFour(curToLanguage, new int[]{1, 2, 5}, (byte)6));
        map.put("pms", new PluralRuleFour(curToLanguage, new int[]{1, 2}, (byte)7));
        map.put("ps", new PluralRuleFour(curToLanguage, new int[]{1, 2}, (byte)8));
        map.put("pt", new PluralRuleFour(curToLanguage, new int[]{1, 2}, (byte)9));
        map.put("pt_br", new PluralRuleFour(curToLanguage, new int[]{1, 2}, (byte)10));
        map.put("rm", new PluralRuleFive(curToLanguage, new int[]{1, 2}, (byte)0));
        map.put("ro", new PluralRuleFive(curToLanguage, new int[]{1, 2, 20}, (byte)1));
        map.put("ru", new PluralRuleFive(curToLanguage, new int[]{1, 2, 5}, (byte)2));
        map.put("sah", new PluralRuleFive(new int[]{1}, (byte)3));
        map.put("sco", new PluralRuleFive(curToLanguage, new int[]{1, 2}, (byte)4));
        map.put("se", new PluralRuleFive(curToLanguage, new int[]{1, 2}, (byte)5));
        map.put("si", new PluralRuleFive(curToLanguage, new int[]{1, 2}, (byte)6));
        map.put("sk", new PluralRuleFive(curToLanguage, new int[]{1, 2, 5}, (byte)7));
        map.put("sl", new PluralRuleFive(curToLanguage, new int[]{5, 1, 2, 3}, (byte)8));
        map.put("so", new PluralRuleFive(curToLanguage, new int[]{1, 2}, (byte)9));
        map.put("son", new PluralRuleFive(curToLanguage, new int[]{1, 2}, (byte)11));
        map.put("sq", new PluralRuleFive(curToLanguage, new int[]{1, 2}, (byte)12));
        map.put("sr", new PluralRuleFive(curToLanguage, new int[]{1, 2, 5}, (byte)13));
        map.put("su", new PluralRuleFive(new int[]{1}, (byte)14));
        map.put("sv", new PluralRuleFive(curToLanguage, new int[]{1, 2}, (byte)15));
        map.put("sw", new PluralRuleFive(curToLanguage, new int[]{1, 2}, (byte)16));
        map.put("ta", new PluralRuleFive(curToLanguage, new int[]{1, 2}, (byte)17));
        map.put("te", new PluralRuleFive(curToLanguage, new int[]{1, 2}, (byte)18));
        map.put("tg", new PluralRuleFive(curToLanguage, new int[]{1, 2}, (byte)19));
        map.put("th", new PluralRuleFive(new int[]{1}, (byte)20));
        map.put("ti", new PluralRuleFive(curToLanguage, new int[]{1, 2}, (byte)22));
        map.put("tk", new PluralRuleFive(curToLanguage, new int[]{1, 2}, (byte)23));
        map.put("tr", new PluralRuleFive(curToLanguage, new int[]{1, 2}, (byte)24));
        map.put("tt", new PluralRuleFive(new int[]{1}, (byte)25));
        map.put("ug", new PluralRuleFive(new int[]{1}, (byte)26));
        map.put("uk", new PluralRuleFive(curToLanguage, new int[]{1, 2, 5}, (byte)27));
        map.put("ur", new PluralRuleFive(curToLanguage, new int[]{1, 2}, (byte)28));
        map.put("uz", new PluralRuleFive(curToLanguage, new int[]{1, 2}, (byte)29));
        // Within each class, no byte value repeats among the surviving entries. PluralRuleTwo,
        // PluralRuleThree and PluralRuleFive each use every value from 0 to 29 exactly once, and
        // PluralRuleFour uses 0 to 11. PluralRuleOne, finished by these last entries, uses 0 to 29
        // except 13 and 24, the values of the objects replaced under "ach". Values do recur across
        // classes; for example, 0 appears for "vi", "fi", "kn", "ar" and "rm".
        map.put("vi", new PluralRuleOne(new int[]{1}, (byte)0));
        map.put("wa", new PluralRuleOne(curToLanguage, new int[]{1, 2}, (byte)1));
        map.put("wo", new PluralRuleOne(new int[]{1}, (byte)3));
        map.put("yo", new PluralRuleOne(curToLanguage, new int[]{1, 2}, (byte)4));
        map.put("zh", new PluralRuleOne(new int[]{1}, (byte)5));
        // ruleTable is written only after every put, so no reader reaching the map through this
        // field sees it partly filled.
        ruleTable = curToLanguage;
    }
}
