/*
 * Shows the loading screen layout when the activity is created, with no further logic.
 */
package com.zalvevex.qiwanxq2.quick;

import android.app.Activity;
import android.os.Bundle;

public class MainActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.qk_game_view_loading);
    }
}
