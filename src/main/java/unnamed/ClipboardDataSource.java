/*
 * Contract for clearing a clipboard and reading its description, data and URIs.
 */
package unnamed;

import android.content.ClipDescription;
import android.net.Uri;

public interface ClipboardDataSource {
	void clear();

	ClipDescription getDescription();

	Object getData();

	Uri getLinkUri();

	Uri getUri();

}
