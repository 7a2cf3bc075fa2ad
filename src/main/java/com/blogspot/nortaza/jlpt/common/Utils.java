/*
 * Holds static helpers: a null-or-empty string test and a method that swaps the activity's content
 * area to a given fragment.
 */
package com.blogspot.nortaza.jlpt.common;

import android.support.v4.app.*;

public class Utils {
    public static boolean isEmpty(String text) {
        return text == null || text.isEmpty();
    }

    public static void openFragment(FragmentActivity activity, Fragment fragment) {
        activity.getSupportFragmentManager().beginTransaction().replace(android.R.id.content, fragment)
                .commit();
    }
}
