/*
 * Four priority levels; ordinal() runs from 0 for IMMEDIATE to 3 for LOW, in declaration order.
 */
package unnamed;

public enum Priority {
    IMMEDIATE,
    HIGH,
    NORMAL,
    LOW;

    Priority() {
    }
}
