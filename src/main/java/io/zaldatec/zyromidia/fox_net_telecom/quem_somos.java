package io.zaldatec.zyromidia.fox_net_telecom;

import com.google.appinventor.components.runtime.Form;

/** The "quem_somos" screen that Screen1 opens by name, with no components yet. */
public class quem_somos extends Form {}
