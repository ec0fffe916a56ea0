package com.solvivio.NERVOUS_SYSTEM;

import com.google.appinventor.components.runtime.Form;

/**
 * The screen that Button5 of Screen1 opens. Only its name is known here, so it has nothing of
 * its own.
 */
public class Screen6 extends Form {
}
