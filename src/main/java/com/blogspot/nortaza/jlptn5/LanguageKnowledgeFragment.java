/*
 * Adapts the shared mondai screen with rules that depend on mode and mondai: it supplies the
 * question adapter, the limit and guide flags, and two navigation targets, each of which opens a
 * new fragment through Utils.
 */
package com.blogspot.nortaza.jlptn5;

import com.blogspot.nortaza.jlpt.MondaiFragment;
import com.blogspot.nortaza.jlpt.adapter.BaseQuestionAdapter;
import com.blogspot.nortaza.jlpt.common.Utils;
import com.blogspot.nortaza.jlpt.db.bean.Question;
import com.blogspot.nortaza.jlptn5.adapter.QuestionAdapter;

import java.util.List;

public class LanguageKnowledgeFragment extends MondaiFragment {
    @Override
    protected BaseQuestionAdapter getQuestionAdapter(List<Question> questions) {
        return new QuestionAdapter(this, questions);
    }

    @Override
    protected int getLimit(int mode, int mondai) {
        // The limit starts at 1 and drops to 0 only for mondai 7 in modes 0 and 1, so any other
        // mode keeps 1 even for mondai 7.
        int limit = 1;

        switch (mode) {
            case 0:
                if (mondai == 7) {
                    limit = 0;
                }
                break;
            case 1:
                if (mondai == 7) {
                    limit = 0;
                }
                break;
        }

        return limit;
    }

    @Override
    protected boolean showGuide(int mode, int mondai) {
        // Returns true only in mode 0, for mondai 6 and for 11 through 14; mode 1 with mondai 12
        // gives false.
        return mode == 0 && (mondai == 6 || (11 <= mondai && mondai <= 14));
    }

    @Override
    protected void openLanguageKnowledge() {
        Utils.openFragment(getActivity(), new LanguageKnowledgeFragment());
    }

    @Override
    protected void openReading() {
        Utils.openFragment(getActivity(), new ReadingFragment());
    }
}
