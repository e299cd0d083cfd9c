/*
 * Gathers each ResultPoint passed to onEvent into a list in arrival order. Duplicates are kept.
 */
package unnamed;

import com.google.zxing.MultiFormatReader;
import com.google.zxing.ResultPoint;

import java.util.ArrayList;

public class ListenerHolder2 implements EventListener
{
	/**
	 * Grows without bound; nothing here removes entries.
	 */
	public final ArrayList listeners;
	public final MultiFormatReader host;

	public ListenerHolder2(MultiFormatReader host)
	{
		this.listeners = new ArrayList();
		this.host = host;
	}

	@Override
	public final void onEvent(ResultPoint event) {

		listeners.add(event);
	}

}
