package io.zaldatec.zyromidia.fox_net_telecom;

import com.google.appinventor.components.runtime.Form;

/** The "planos" screen that Screen1 opens by name, with no components yet. */
public class planos extends Form {}
