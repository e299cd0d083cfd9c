package unnamed;

/** Text type of a report display row: regular text or a heading of level 1 to 3. */
public enum TextStyle {
    REGULAR,
    H1,
    H2,
    H3
}
