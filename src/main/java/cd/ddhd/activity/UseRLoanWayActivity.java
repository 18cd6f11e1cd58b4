/*
 * Opened by tapping an unlocked plan, with a "planId" extra; it adds nothing to Activity.
 */
package cd.ddhd.activity;

import android.app.Activity;

public class UseRLoanWayActivity extends Activity {
}
