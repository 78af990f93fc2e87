package com.calsanix.incomeforyou2017.OnlineWhats;

import com.google.appinventor.components.runtime.Form;

/**
 * The Install1 screen that Male and Female open. What it holds is not part of this project, so it
 * is a screen with no components.
 */
public class Install1 extends Form {
}
