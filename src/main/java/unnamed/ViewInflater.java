/*
 * Creates views by name during layout inflation. A few factory methods build compat widgets
 * directly. createView loads any other class reflectively through its (Context, AttributeSet)
 * constructor and caches that constructor in a static cache shared by all instances.
 */
package unnamed;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

import androidx.appcompat.widget.AppCompatButton;

import java.lang.reflect.Constructor;

public class ViewInflater {
	public static final Class<?>[] CONSTRUCTOR_SIGNATURE = new Class[] { Context.class, AttributeSet.class };

	public static final int[] ON_CLICK_ATTRS = new int[] { android.R.attr.onClick };

	public static final int[] ACCESSIBILITY_HEADING_ATTRS = new int[] { android.R.attr.accessibilityHeading };

	public static final int[] ACCESSIBILITY_PANE_TITLE_ATTRS = new int[] { android.R.attr.accessibilityPaneTitle };

	public static final int[] SCREEN_READER_FOCUSABLE_ATTRS = new int[] { android.R.attr.screenReaderFocusable };

	public static final String[] WIDGET_PACKAGE_PREFIXES = new String[] { "android.widget.", "android.view.", "android.webkit." };

	public static final KeyValueCache CONSTRUCTOR_CACHE = new KeyValueCache(0);

	/**
	 * Passed unchanged to newInstance; createView never fills it, so callers must put the context
	 * and attributes in it first.
	 */
	public final Object[] constructorArgs = new Object[2];

	public CompatTextView createTextView(Context context, AttributeSet attrs) {
		return new CompatTextView(context, attrs);
	}

	public AppCompatButton createButton(Context context, AttributeSet attrs) {
		return new AppCompatButton(context, attrs);
	}

	public EditTextCompat createEditText(Context context, AttributeSet attrs) {
		return new EditTextCompat(context, attrs);
	}

	public CompatCheckedTextView createCheckedTextView(Context context, AttributeSet attrs) {
		return new CompatCheckedTextView(context, attrs);
	}

	public RadioButtonCompat createRadioButton(Context context, AttributeSet attrs) {
		return new RadioButtonCompat(context, attrs);
	}

	public final View createView(Context context, String name, String prefix) {
		KeyValueCache cache = CONSTRUCTOR_CACHE;

		// Constructors are cached under the unprefixed view name.
		Constructor constructor = (Constructor) cache.get(name);

		try {
			if (constructor == null) {
				// Because the cache key leaves out the prefix, a name tried with two different
				// prefixes reuses whichever constructor was cached first.
				String className = prefix != null ? prefix.concat(name) : name;

				Class cls = Class.forName(className, false, context.getClassLoader());
				constructor = cls.asSubclass(View.class).getConstructor(CONSTRUCTOR_SIGNATURE);

				cache.put(name, constructor);
			}
			constructor.setAccessible(true);

			return (View) constructor.newInstance(constructorArgs);
		} catch (Exception e) {
			return null;
		}
	}
}
