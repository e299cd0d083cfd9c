package unnamed;

/**
 * Told when a checkbox row of a settings dialog (ByteBuffer2.addCheckboxRow) is ticked or cleared.
 */
public interface CheckboxCallback {
    void onCheckedChanged(boolean checked);
}
