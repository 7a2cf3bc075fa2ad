/*
 * Lists answer choices as plain single-line text rows and asks subclasses how many grid columns a
 * mondai's choices use and whether they are numbers.
 */
package com.blogspot.nortaza.jlpt.adapter;

import android.content.Context;
import android.widget.ArrayAdapter;

import java.util.List;

public abstract class BaseAnswerAdapter extends ArrayAdapter<String> {
    protected List<String> answers;

    public BaseAnswerAdapter(Context context, List<String> answers) {
        super(context, android.R.layout.simple_list_item_1, answers);
        this.answers = answers;
    }

    protected abstract boolean isNumberAnswer(int mondai);

    public abstract int getNumColumns(int mondai);
}
