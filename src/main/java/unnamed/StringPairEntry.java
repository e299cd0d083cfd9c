/*
 * Subclass of ServiceException passing both strings unchanged to its superclass.
 */
package unnamed;

public class StringPairEntry extends ServiceException
{
    public StringPairEntry(String printText, String priceText)
    {
        super(printText, priceText);
    }
}
