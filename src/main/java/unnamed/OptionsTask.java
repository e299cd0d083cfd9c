package unnamed;

import java.util.Set;

/**
 * Keeps a fixed array of option strings; subclasses implement applyOptions for a set of values.
 */
public abstract class OptionsTask {
	public final String[] options;

	public OptionsTask(String[] options) {
		this.options = options;
	}

	public abstract void applyOptions(Set values);
}
