/* Stand-in for App Inventor's Image: a picture from the app's assets in its form's column. */
package com.google.appinventor.components.runtime;

import android.graphics.BitmapFactory;
import android.widget.ImageView;
import java.io.IOException;
import java.io.InputStream;
import java.io.UncheckedIOException;

public class Image extends ImageView implements Component {
  public Image(Form container) {
    super(container);
    container.$add(this);
  }

  /**
   * A missing asset throws here, while App Inventor's Image only logs the failure.
   */
  public void Picture(String path) {
    try (InputStream picture = getContext().getAssets().open(path)) {
      setImageBitmap(BitmapFactory.decodeStream(picture));
    } catch (IOException e) {
      throw new UncheckedIOException(e);
    }
  }

  public void Visible(boolean visible) {
    setVisibility(visible ? VISIBLE : GONE);
  }

  public boolean Visible() {
    return getVisibility() == VISIBLE;
  }
}
