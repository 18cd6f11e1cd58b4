/*
 * Screen started by a plan row's picture link; it adds nothing to Activity.
 */
package cd.ddhd.activity;

import android.app.Activity;

public class PictureDetailsActivity extends Activity {
}
