/*
 * Drives the activity through its options menu under Robolectric and inspects the resulting
 * question list.
 */
package com.blogspot.nortaza.jlptn5;

import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.view.*;
import android.widget.*;

import com.blogspot.nortaza.jlpt.db.bean.Question;

import org.junit.*;
import org.junit.runner.RunWith;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    /**
     * Selects a menu item and runs pending main-looper work so the fragment replacement commits.
     * It then digs the ListView out of the content area.
     */
    private Adapter open(int item) {
        MainActivity activity = Robolectric.setupActivity(MainActivity.class);
        Shadows.shadowOf(activity).clickMenuItem(item);
        Shadows.shadowOf(activity.getMainLooper()).idle();
        return ((ListView) ((ViewGroup) ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0))
                .getChildAt(0)).getAdapter();
    }

    @Test
    public void menuOpensBothScreens() {
        // Child 1 is the grid, so this question's text must be visible, and tapping choice 1 is
        // expected to show red.
        GridView grid = (GridView) ((ViewGroup) open(0).getView(0, null, null)).getChildAt(1);
        View answer = grid.getAdapter().getView(1, null, grid);
        grid.performItemClick(answer, 1, 1);
        Assert.assertEquals(Color.RED, ((ColorDrawable) answer.getBackground()).getColor());
        Assert.assertEquals("<u>みず</u>を", ((Question) open(1).getItem(1)).question);
    }
}
