/*
 * Launcher activity built on a_2 that passes j's result through unchanged and, after the base
 * onCreate, sets screen orientation by OS version.
 */
package pro.nornebex.app;

import android.content.pm.ActivityInfo;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;

import com.google.androidbrowserhelper.trusted.a_2;

public class LauncherActivity extends a_2 {
  @Override
  protected Uri j() {
	return super.j();
  }

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    // Only releases above Oreo (API 26) request user-controlled portrait; Oreo and older leave
    // orientation unspecified.
    if (Build.VERSION.SDK_INT > Build.VERSION_CODES.O) {
	  setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_USER_PORTRAIT);
	} else {
	  setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED);
	}
  }
}
