/*
 * Gives each subclass a two-item options menu and sends a selection to one of two abstract
 * openers.
 */
package com.blogspot.nortaza.jlpt;

import android.support.v4.app.Fragment;
import android.view.*;

public abstract class BaseMenuFragment extends Fragment {
    /**
     * Static and shared by every fragment: holds the last selected item id, 0 or 1, which is read
     * when question lists and rows are built.
     */
    public static int mode;

    public BaseMenuFragment() {
        setHasOptionsMenu(true);
    }

    @Override
    public void onCreateOptionsMenu(Menu menu, MenuInflater inflater) {
        menu.add(0, 0, 0, "Language Knowledge");
        menu.add(0, 1, 1, "Reading");
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        mode = item.getItemId();
        if (mode == 0) {
            openLanguageKnowledge();
        } else {
            openReading();
        }
        return true;
    }

    protected abstract void openLanguageKnowledge();

    protected abstract void openReading();
}
