/* Stand-in for App Inventor's Label: a line of text in its form's column. */
package com.google.appinventor.components.runtime;

import android.widget.TextView;

public class Label extends TextView implements Component {
  public Label(Form container) {
    super(container);
    container.$add(this);
  }

  public void Text(String text) {
    setText(text);
  }

  public void Visible(boolean visible) {
    setVisibility(visible ? VISIBLE : GONE);
  }
}
