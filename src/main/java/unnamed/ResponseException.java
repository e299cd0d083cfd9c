/*
 * Subclass of Migration that passes a code and two strings unchanged.
 */
package unnamed;

public final class ResponseException
        extends Migration
{
    public ResponseException(int code, String str, String str2)
    {
        super(code, str, str2);
    }
}
