/*
 * Builds a scrolling list of questions from a tab-separated resource each time the view is
 * created. Hooks that subclasses supply decide how many questions to keep and how to display them.
 * Each line becomes a Question, and a per-mondai counter caps how many are kept under the current
 * menu mode. Blanks may be filled with the correct answer before the list is handed to a subclass
 * adapter.
 */
package com.blogspot.nortaza.jlpt;

import android.os.Bundle;
import android.view.*;
import android.widget.*;

import com.blogspot.nortaza.jlpt.adapter.BaseQuestionAdapter;
import com.blogspot.nortaza.jlpt.db.bean.Question;

import java.util.*;

public abstract class MondaiFragment extends BaseMenuFragment {
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        List<Question> questions = new ArrayList<>();
        Scanner scanner = new Scanner(getClass().getResourceAsStream("/questions.txt"), "UTF-8");
        int mondai = 0, count = 0;
        while (scanner.hasNextLine()) {
            // Each line holds the mondai number, the question text, the index of the correct
            // answer, and then the answer choices.
            String[] fields = scanner.nextLine().split("\t");
            Question question = new Question();
            question.mondai = Integer.parseInt(fields[0]);
            question.question = fields[1];
            question.answer = Integer.parseInt(fields[2]);
            question.answers = Arrays.asList(fields).subList(3, fields.length);
            // Counts runs of consecutive lines with the same mondai, and a new number restarts the
            // count at 1, so one mondai's lines must be adjacent to be capped together.
            count = question.mondai == mondai ? count + 1 : 1;
            mondai = question.mondai;
            // A limit of 0 keeps every question of that mondai.
            if (count <= getLimit(mode, mondai) || getLimit(mode, mondai) == 0) {
                String answer = question.answers.get(question.answer);
                if (isQuestionWithReplacements(mondai) || isReplacedWithoutTags(mondai)) {
                    question.question = question.question.replace("（　）",
                            isQuestionWithReplacements(mondai) ? "<u>" + answer + "</u>" : answer);
                }
                questions.add(question);
            }
        }
        ListView listView = new ListView(getActivity());
        listView.setAdapter(getQuestionAdapter(questions));
        return listView;
    }

    protected abstract BaseQuestionAdapter getQuestionAdapter(List<Question> questions);

    protected abstract int getLimit(int mode, int mondai);

    protected abstract boolean showGuide(int mode, int mondai);

    protected boolean isQuestionWithReplacements(int mondai) {
        return false;
    }

    protected boolean isReplacedWithoutTags(int mondai) {
        return false;
    }
}
