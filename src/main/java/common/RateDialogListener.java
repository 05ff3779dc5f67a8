/*
 * Handles the three buttons of MainActivity's rate dialog, chosen by the button index given at
 * construction. It writes the DISABLED flag and the LAUNCHES count to the activity's preferences,
 * then dismisses the dialog; "never" and "later" also finish the activity.
 */
package common;

import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;
import android.util.Log;
import android.view.View;

import com.belsaza.SpokenEnglish.ui.activity.MainActivity;

/**
 * The rate dialog's buttons: 0 rate, 1 never, 2 later.
 */
public class RateDialogListener implements View.OnClickListener {
    private final MainActivity activity;
    /**
     * 0 rate, 1 never; any other value acts as later.
     */
    private final int button;

    public RateDialogListener(MainActivity activity, int button) {
        this.activity = activity;
        this.button = button;
    }

    @Override
    public void onClick(View view) {
        if (button == 0) {
            try {
                activity.startActivity(new Intent(Intent.ACTION_VIEW,
                        Uri.parse("market://details?id=" + activity.getPackageName())));
            } catch (ActivityNotFoundException e) {
                // With no app to open the store link, the failure is only logged; the prompt is
                // still disabled and dismissed below.
                Log.e("appRateButton", e.getMessage());
            }
            // DISABLED true stops the prompt from appearing again.
            activity.preferences.edit().putBoolean("DISABLED", true).apply();
            activity.rateDialog.dismiss();
        } else if (button == 1) {
            activity.preferences.edit().putBoolean("DISABLED", true).apply();
            activity.rateDialog.dismiss();
            activity.finish();
        } else {
            // Resetting LAUNCHES to 0 starts the count toward the next prompt over again, and
            // DISABLED false keeps the prompt on.
            activity.preferences.edit().putBoolean("DISABLED", false).putInt("LAUNCHES", 0).apply();
            activity.rateDialog.dismiss();
            activity.finish();
        }
    }
}
