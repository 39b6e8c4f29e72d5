// Stand-in for frank's ffmpeg FFmepgProgressDialog: a plain Dialog with a title, a progress bar and a percentage.
package com.frank.ffmpeg.dialog;

import android.app.Dialog;
import android.content.Context;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

public class FFmepgProgressDialog extends Dialog {
    private final TextView title, percent;
    private final ProgressBar bar;

    public FFmepgProgressDialog(Context context) {
        super(context);
        LinearLayout root = new LinearLayout(context);
        root.setOrientation(LinearLayout.VERTICAL);
        int pad = (int) (16 * context.getResources().getDisplayMetrics().density);
        root.setPadding(pad, pad, pad, pad);
        title = new TextView(context);
        bar = new ProgressBar(context, null, android.R.attr.progressBarStyleHorizontal);
        bar.setMax(100);
        percent = new TextView(context);
        percent.setText("0%");
        root.addView(title);
        root.addView(bar);
        root.addView(percent);
        setContentView(root);
        // the job it shows can't be stopped, so the dialog stays until dismissed
        setCancelable(false);
    }

    // setTitle/setProgress act on the dialog made by create()
    public static class Builder {
        private final Context context;
        private FFmepgProgressDialog dialog;

        public Builder(Context context) {
            this.context = context;
        }

        public FFmepgProgressDialog create() {
            return dialog = new FFmepgProgressDialog(context);
        }

        public Builder setTitle(String text) {
            dialog.title.setText(text);
            return this;
        }

        public Builder setProgress(int progress) {
            dialog.bar.setProgress(progress);
            dialog.percent.setText(progress + "%");
            return this;
        }
    }
}
