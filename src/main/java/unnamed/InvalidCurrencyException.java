package unnamed;

public class InvalidCurrencyException extends InvalidArgumentException {
    public InvalidCurrencyException(String str) {
        super(str);
    }
}
