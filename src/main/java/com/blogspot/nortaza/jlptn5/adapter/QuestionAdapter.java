/*
 * Sets how questions are shown: an image only for mondai 3, which questions are hidden, which
 * mondai show corrections, and an AnswerAdapter built on the host fragment's activity for each
 * answer list.
 */
package com.blogspot.nortaza.jlptn5.adapter;

import android.support.v4.app.Fragment;

import com.blogspot.nortaza.jlpt.adapter.BaseAnswerAdapter;
import com.blogspot.nortaza.jlpt.adapter.BaseQuestionAdapter;
import com.blogspot.nortaza.jlpt.common.Utils;
import com.blogspot.nortaza.jlpt.db.bean.Question;

import java.util.List;

public class QuestionAdapter extends BaseQuestionAdapter {

    public QuestionAdapter(Fragment fragment, List<Question> questions) {
        super(fragment, questions);
    }

    @Override
    protected boolean isQuestionHasImage(int mondai, String imageFileName) {
        return mondai == 3 && !Utils.isEmpty(imageFileName);
    }

    @Override
    protected boolean isHiddenQuestion(int mode, int mondai) {
        // Mondai 7 is hidden only in mode 0, while mondai 11 through 14 are hidden in every mode.
        return (mode == 0 && mondai == 7) || (11 <= mondai && mondai <= 14);
    }

    @Override
    protected BaseAnswerAdapter getAnswerAdapter(List<String> answers) {
        return new AnswerAdapter(fragment.getActivity(), answers);
    }

    @Override
    protected boolean isAnswerWithCorrection(int mondai) {
        // Mondai 10 returns true and 11 returns false, which sets apart the same block from 11
        // upward that gets special handling elsewhere.
        return mondai < 11;
    }
}
