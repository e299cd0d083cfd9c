package unnamed;

/**
 * On-screen keyboard of the Wolt menu items search (InputController, kind 10): keys edit the
 * search field, which filters as it changes; clear and confirm close the keyboard.
 */
public final class KeyboardInputHandler implements BuilderContract {
    public final InputController owner;
    public final byte kind;

    public KeyboardInputHandler(InputController owner, byte kind) {
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public final void deleteChar() {
        owner.deleteLastCharacter();
    }

    @Override
    public final void insertText(String text) {
        owner.inputConnection.commitText(text, text.length());
    }

    @Override
    public final void clear() {
        owner.setFilterVisible(false);
    }

    @Override
    public final void confirm() {
        owner.setFilterVisible(false);
    }
}
