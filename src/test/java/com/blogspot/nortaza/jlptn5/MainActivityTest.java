package com.blogspot.nortaza.jlptn5;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.view.*;
import android.widget.*;

import com.blogspot.nortaza.jlpt.db.bean.Question;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    private Adapter open(int item) {
        MainActivity activity = Robolectric.setupActivity(MainActivity.class);
        shadowOf(activity).clickMenuItem(item);
        shadowOf(activity.getMainLooper()).idle();
        return ((ListView) ((ViewGroup) ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0))
                .getChildAt(0)).getAdapter();
    }

    @Test
    public void languageKnowledgeMarksWrongAnswers() {
        GridView grid = (GridView) ((ViewGroup) open(0).getView(0, null, null)).getChildAt(1);
        View answer = grid.getAdapter().getView(1, null, grid);
        grid.performItemClick(answer, 1, 1);
        assertEquals(Color.RED, ((ColorDrawable) answer.getBackground()).getColor());
    }

    @Test
    public void readingFillsTheBlank() {
        assertEquals("<u>みず</u>を", ((Question) open(1).getItem(1)).question);
    }
}
