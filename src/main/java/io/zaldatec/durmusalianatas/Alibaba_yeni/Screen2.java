package io.zaldatec.durmusalianatas.Alibaba_yeni;

import com.google.appinventor.components.runtime.Form;

/**
 * Screen1 opens Screen2 by name after the splash; nothing says what it shows, so it is a screen with no
 * components.
 */
public class Screen2 extends Form {
}
