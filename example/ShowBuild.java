/*
 * Prints the app's build constants, the TT_PANGOLIN permission name and the current AppVersion
 * fields to standard output, one line each.
 */
import static com.game.vivo.BuildConfig.*;
import static gu.android.AppVersion.*;

import com.game.vivo.Manifest;

public class ShowBuild {
  public static void main(String[] args) {
    System.out.println(APPLICATION_ID + " " + FLAVOR + " " + BUILD_TYPE + " " + VERSION_NAME + " (" + VERSION_CODE + ")");
    System.out.println(Manifest.permission.TT_PANGOLIN);
    System.out.println(versionName + " (" + versionCode + ") " + vid + " " + time);
  }
}
