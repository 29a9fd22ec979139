package io.zaldatec.zyromidia.fox_net_telecom;

import com.google.appinventor.components.runtime.Form;

/** The "central" screen that Screen1 opens by name, with no components yet. */
public class central extends Form {}
