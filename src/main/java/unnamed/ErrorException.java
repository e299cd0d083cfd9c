/*
 * Checked exception that adds nothing to Exception.
 */
package unnamed;

public class ErrorException extends Exception
{

}
