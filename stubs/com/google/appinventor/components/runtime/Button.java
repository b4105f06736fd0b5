/* Stand-in for App Inventor's Button: a button in its form's column whose click fires Click. */
package com.google.appinventor.components.runtime;

public class Button extends android.widget.Button implements Component {
  public Button(Form container) {
    super(container);
    container.$add(this);
    setOnClickListener(view -> EventDispatcher.dispatchEvent(this, "Click"));
  }

  public void Text(String text) {
    setText(text);
  }
}
