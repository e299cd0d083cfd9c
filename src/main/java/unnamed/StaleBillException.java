package unnamed;

/**
 * Checked exception with no extra state: a bill being saved has already been issued.
 */
public class StaleBillException extends Exception
{

}
