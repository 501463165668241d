package com.darkbird.zl;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Starts the app and prints the texts its screen shows (the README's start command; not run with the tests). */
@RunWith(RobolectricTestRunner.class)
public class Start {
    @Test
    public void start() {
        for (String text : new Ui().texts()) {
            System.out.println(text);
        }
    }
}
