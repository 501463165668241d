package com.darkbird.zl;

import android.app.Activity;
import android.os.Bundle;
import app.consent.PlannerScreen;

/** The start: shows the planner, behind its privacy gate. */
public final class MainActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        t0.u_2.setContent(this, new PlannerScreen(this, 1));
    }
}
