package unnamed;

/**
 * Euro coins and notes a cash count is entered for, smallest first.
 */
public enum Denomination {
    CENT_1,
    CENT_2,
    CENT_5,
    CENT_10,
    CENT_20,
    CENT_50,
    EURO_1,
    EURO_2,
    EURO_5,
    EURO_10,
    EURO_20,
    EURO_50,
    EURO_100,
    EURO_200,
    EURO_500
}
