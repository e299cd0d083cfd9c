/*
 * BaseRecord subtype that adds no members and is marked Serializable.
 */
package unnamed;

import java.io.Serializable;

public final class SerializableRecord extends BaseRecord implements Serializable {
}
