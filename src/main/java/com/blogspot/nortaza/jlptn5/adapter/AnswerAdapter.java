/*
 * Lays out answer choices for each mondai, checking whether the answer strings include "1" to tell
 * numbered choices apart in mondai 11 to 14.
 */
package com.blogspot.nortaza.jlptn5.adapter;

import android.content.Context;

import com.blogspot.nortaza.jlpt.adapter.BaseAnswerAdapter;

import java.util.List;

public class AnswerAdapter extends BaseAnswerAdapter {

    public AnswerAdapter(Context context, List<String> answers) {
        super(context, answers);
    }

    @Override
    protected boolean isNumberAnswer(int mondai) {
        return answers.contains("1") && (11 <= mondai && mondai <= 14);
    }

    @Override
    public int getNumColumns(int mondai) {
        // The -1 stays for any mondai not listed below; for mondai 11 or 12, answers
        // ["1","2","3","4"] give 4 columns and text answers give 1.
        int numColumns = -1;

        switch (mondai) {
            case 4:
            case 7:
            case 9:
                numColumns = 1;
                break;
            case 11:
            case 12:
                if (answers.contains("1")) {
                    numColumns = 4;
                } else {
                    numColumns = 1;
                }
                break;
            case 13:
            case 14:
                numColumns = 3;
                break;
        }

        return numColumns;
    }
}
