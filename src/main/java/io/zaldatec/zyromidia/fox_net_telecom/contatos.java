package io.zaldatec.zyromidia.fox_net_telecom;

import com.google.appinventor.components.runtime.Form;

/** The "contatos" screen that Screen1 opens by name, with no components yet. */
public class contatos extends Form {}
