/*
 * Runs MainActivity through its creation lifecycle under Robolectric on the JVM, with no device,
 * and checks that its title reads Program.
 */
package com.obvidex.clasico;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Test
    public void startsUnderItsTitle() {
        assertEquals("Program", Robolectric.setupActivity(MainActivity.class).getTitle());
    }
}
