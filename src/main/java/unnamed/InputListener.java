package unnamed;

/** Receives the text confirmed in a text input dialog (NotesDialog). */
public interface InputListener {
    void onInput(String text);
}
