/*
 * Screen started by a plan row's car link; it adds nothing to Activity.
 */
package cd.ddhd.activity;

import android.app.Activity;

public class CarDetailsActivity extends Activity {
}
