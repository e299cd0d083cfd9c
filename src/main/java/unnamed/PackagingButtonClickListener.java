package unnamed;

import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentTransaction;

/**
 * Buttons of the handheld returnable packaging start page, chosen by kind: 0 opens taking
 * packaging back (with its refund), 1 the packaging statistics, 2 goes back to the start screen.
 */
public final class PackagingButtonClickListener implements View.OnClickListener {
    public final ReturnablePackagingFragment5 fragment;
    public final byte kind;

    public PackagingButtonClickListener(ReturnablePackagingFragment5 fragment, byte kind) {
        this.fragment = fragment;
        this.kind = kind;
    }

    @Override
    public void onClick(View view) {
        switch (kind) {
            case 0:
                replaceScreen(new ReturnablePackagingFragment3());
                return;
            case 1:
                fragment.activity.showReturnablePackagingFragment();
                return;
            default:
                fragment.activity.showStartFragment();
        }
    }

    private void replaceScreen(Fragment screen) {
        FragmentTransaction transaction = fragment.activity.getSupportFragmentManager().beginTransaction();
        transaction.replace(R.id.main_container_framelayout, screen, null);
        transaction.commit();
    }
}
