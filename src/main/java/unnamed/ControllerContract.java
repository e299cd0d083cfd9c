package unnamed;

/**
 * Receives the keys of NumpadView2: a digit or the decimal separator, the clear key (again on
 * every repeat while it is held), confirm, close and the switch to the keyboard.
 */
public interface ControllerContract {
    void onError(String key);

    void onStop();

    void onSubmit();

    void onRetry2();

    void showKeyboard();
}
