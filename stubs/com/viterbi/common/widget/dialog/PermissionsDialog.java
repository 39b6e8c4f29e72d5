// Stand-in for the maker's base library: the first-run consent dialog (agreement and privacy policy).
package com.viterbi.common.widget.dialog;

import android.app.Activity;
import android.app.Dialog;

import com.viterbi.common.R;

public class PermissionsDialog extends Dialog {

    public interface Callback {
        void onNo();

        void onXieyi();

        void onYes();

        void onYinsi();
    }

    /** Agree/decline close the dialog; the two links leave it open. */
    public PermissionsDialog(Activity activity, Callback callback) {
        super(activity);
        setContentView(R.layout.vtb_dialog_permissions);
        setCancelable(false);
        findViewById(R.id.vtb_tv_agreement).setOnClickListener(v -> callback.onXieyi());
        findViewById(R.id.vtb_tv_privacy).setOnClickListener(v -> callback.onYinsi());
        findViewById(R.id.vtb_btn_yes).setOnClickListener(v -> {
            dismiss();
            callback.onYes();
        });
        findViewById(R.id.vtb_btn_no).setOnClickListener(v -> {
            dismiss();
            callback.onNo();
        });
    }
}
