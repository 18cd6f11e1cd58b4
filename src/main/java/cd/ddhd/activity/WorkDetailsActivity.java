/*
 * Defines an Activity subclass that overrides nothing, so it keeps Activity's default behavior.
 */
package cd.ddhd.activity;

import android.app.Activity;

public class WorkDetailsActivity extends Activity {
}
