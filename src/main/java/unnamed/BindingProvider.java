package unnamed;

import android.widget.LinearLayout;

import androidx.recyclerview.widget.RecyclerView;

/**
 * Views of the handheld tables page: the root, the drawn floor plan, the grid of tables and the
 * container of the results below them.
 */
public final class BindingProvider {
    public final LinearLayout root;
    public final Object drawnView;
    public final RecyclerView contentView;
    public final LinearLayout resultContainer;
    public final byte kind;
    public final boolean flag;

    public BindingProvider(LinearLayout root, Object drawnView, RecyclerView contentView, LinearLayout resultContainer, byte kind, boolean flag) {
        this.root = root;
        this.drawnView = drawnView;
        this.contentView = contentView;
        this.resultContainer = resultContainer;
        this.kind = kind;
        this.flag = flag;
    }
}
