/*
 * Shows one SurfaceView filling the activity, built in code rather than inflated from a layout.
 */
package com.norrarel.butchersim;

import android.app.Activity;
import android.os.Bundle;
import android.view.SurfaceView;

public class UnityPlayerActivity extends Activity {
  @Override
  protected void onCreate(Bundle state) {
    super.onCreate(state);
    SurfaceView view = new SurfaceView(this);
    view.setId(R.id.unitySurfaceView);
    // Gives accessibility services a spoken label for the surface, which has no visible text of
    // its own.
    view.setContentDescription(getString(R.string.game_view_content_description));
    setContentView(view);
  }
}
