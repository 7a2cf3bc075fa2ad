/*
 * Shows the menu screen, whose two entries each open a new fragment through Utils: language
 * knowledge, or reading, which subclasses it.
 */
package com.blogspot.nortaza.jlptn5;

import com.blogspot.nortaza.jlpt.BaseMenuFragment;
import com.blogspot.nortaza.jlpt.common.Utils;

public class MenuFragment extends BaseMenuFragment {
    @Override
    protected void openLanguageKnowledge() {
        Utils.openFragment(getActivity(), new LanguageKnowledgeFragment());
    }

    @Override
    protected void openReading() {
        Utils.openFragment(getActivity(), new ReadingFragment());
    }
}
