/*
 * Screen started by a plan row's house link; it adds nothing to Activity.
 */
package cd.ddhd.activity;

import android.app.Activity;

public class HouseDetailsActivity extends Activity {
}
