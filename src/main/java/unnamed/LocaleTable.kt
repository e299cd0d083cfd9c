/*
 * Groups named lines under locale codes. Each code maps to one LocaleEntry whose lines are keyed
 * by name, and construction seeds the default group with a charset line and a language line.
 */
package unnamed

class LocaleTable(val size: Int) {
    val entries = arrayListOf<LocaleEntry>()

    init {
        putEntries(
            localeCode = CodedLabel.defaultGroup,
            lines = listOf(
                ConstraintsCodec.create(StringValueConverter.charset, "utf-8"),
                ConstraintsCodec.create(StringValueConverter.language, "en-us")
            )
        )
    }
    fun putEntries(
        localeCode: GroupTag2,
        lines: List<AbstractNamedCollection>
    ) {
        // The most recently added entry for the code is reused
        val entry = entries.lastOrNull {
            it.localeCode == localeCode
        } ?: LocaleEntry(localeCode).also {
            entries.add(it)
        }

        for (line in lines) {
            // Lines are keyed by name, so a later line with the same name replaces the earlier one
            // in that entry.
            entry.lines[line.name] = line
        }
    }
}
