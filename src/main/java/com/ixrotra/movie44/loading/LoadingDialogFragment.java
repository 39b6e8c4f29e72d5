package com.ixrotra.movie44.loading;

import android.app.DialogFragment;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;

/**
 * Modal spinner shown while a long job runs; the caller closes it with dismissDialog().
 */
public class LoadingDialogFragment extends DialogFragment {
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Not cancelable: back press and outside taps leave it open, so dismissDialog is the only
        // way out.
        setCancelable(false);
        return new ProgressBar(getActivity());
    }

    public void dismissDialog() {
        // Allows state loss so closing after the host saved its state does not throw.
        dismissAllowingStateLoss();
    }
}
