package unnamed;

public class InvalidTipException extends InvalidArgumentException {
    public InvalidTipException(String str) {
        super(str);
    }
}
