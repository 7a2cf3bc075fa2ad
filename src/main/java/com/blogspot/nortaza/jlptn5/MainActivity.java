/*
 * Starts the app by placing a MenuFragment into the activity's content area when the activity is
 * created.
 */
package com.blogspot.nortaza.jlptn5;

import android.os.Bundle;
import android.support.v4.app.FragmentActivity;

import com.blogspot.nortaza.jlpt.common.Utils;

public class MainActivity extends FragmentActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Utils.openFragment(this, new MenuFragment());
    }
}
