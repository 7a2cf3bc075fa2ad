/*
 * Renders each question as a new vertical layout: the question text, parsed as HTML unless it is
 * hidden for the current mode, above a grid of its choices from a subclass answer adapter. Tapping
 * a choice tints it gray. When the mondai shows corrections, it turns green for the correct index
 * and red otherwise.
 */
package com.blogspot.nortaza.jlpt.adapter;

import android.graphics.Color;
import android.support.v4.app.Fragment;
import android.text.Html;
import android.view.*;
import android.widget.*;

import com.blogspot.nortaza.jlpt.BaseMenuFragment;
import com.blogspot.nortaza.jlpt.db.bean.Question;

import java.util.List;

public abstract class BaseQuestionAdapter extends ArrayAdapter<Question> {
    protected Fragment fragment;

    public BaseQuestionAdapter(Fragment fragment, List<Question> questions) {
        super(fragment.getActivity(), 0, questions);
        this.fragment = fragment;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        Question question = getItem(position);
        LinearLayout layout = new LinearLayout(getContext());
        layout.setOrientation(LinearLayout.VERTICAL);
        TextView text = new TextView(getContext());
        text.setText(Html.fromHtml(question.question));
        // Hidden text is still built but not added, so the grid becomes child 0 instead of 1.
        if (!isHiddenQuestion(BaseMenuFragment.mode, question.mondai)) {
            layout.addView(text);
        }

        BaseAnswerAdapter answers = getAnswerAdapter(question.answers);
        GridView grid = new GridView(getContext()) {
            @Override
            protected void onMeasure(int widthSpec, int heightSpec) {
                // Replaces the height limit with a large AT_MOST bound, so the grid measures its
                // full height instead of scrolling inside the list row.
                super.onMeasure(widthSpec, MeasureSpec.makeMeasureSpec(1 << 16, MeasureSpec.AT_MOST));
            }
        };
        grid.setNumColumns(answers.getNumColumns(question.mondai));
        grid.setAdapter(answers);
        // The answer argument is the tapped position, and it is compared with the stored
        // correct-answer index.
        grid.setOnItemClickListener((list, view, answer, id) -> view.setBackgroundColor(
                !isAnswerWithCorrection(question.mondai) ? Color.LTGRAY
                        : answer == question.answer ? Color.GREEN : Color.RED));
        layout.addView(grid);
        return layout;
    }

    protected abstract boolean isQuestionHasImage(int mondai, String imageFileName);

    protected abstract boolean isHiddenQuestion(int mode, int mondai);

    protected abstract BaseAnswerAdapter getAnswerAdapter(List<String> answers);

    protected abstract boolean isAnswerWithCorrection(int mondai);
}
