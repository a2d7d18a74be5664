// Stand-in for com.mapbox.maps:android (not served by any registry): a plain view, so that the
// layouts that hold a map inflate. It draws no map.
package com.mapbox.maps;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class MapView extends FrameLayout {
  public MapView(Context context, AttributeSet attrs) {
    super(context, attrs);
  }
}
