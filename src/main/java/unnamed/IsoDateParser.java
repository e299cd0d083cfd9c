package unnamed;

import java.util.Calendar;

import javax.xml.datatype.DatatypeConfigurationException;
import javax.xml.datatype.DatatypeFactory;

/** Reads an ISO 8601 date-time such as "2026-11-26T10:38:42Z" into a calendar. */
public final class IsoDateParser {
    public Calendar parse(String text) throws DatatypeConfigurationException {
        return DatatypeFactory.newInstance().newXMLGregorianCalendar(text).toGregorianCalendar();
    }
}
