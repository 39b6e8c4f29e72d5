/*
 * Launch screen that gates startup on a stored privacy-consent flag. Without consent it shows a
 * dialog: refusing exits the app, and agreeing initializes third-party SDKs, starts launch loading
 * and saves the flag. With consent it starts launch loading directly. The toMain callback loads
 * the channel ad config, then shows a splash in the container, and when the splash finishes it
 * opens MainActivity and closes itself.
 */
package com.ixrotra.movie44.ui.mime.launcher;

import android.app.Dialog;
import android.content.Intent;
import android.os.Bundle;
import android.view.MotionEvent;
import android.view.View;

import com.lsrytxj.jykmb.R;
import com.viterbi.basecore.AdManager;
import com.viterbi.common.base.BaseActivity;
import com.viterbi.common.base.VTBApplication;
import com.viterbi.common.baseUi.UserPrivacyOrAgreementActivity;
import com.viterbi.common.utils.SharedPreferencesUtil;
import com.viterbi.common.widget.dialog.PermissionsDialog;
import com.ixrotra.movie44.common.App;
import com.ixrotra.movie44.databinding.ActivityLauncherBinding;
import com.ixrotra.movie44.ui.mime.main.MainActivity;

public class LauncherActivity extends BaseActivity<ActivityLauncherBinding, LauncherPresenter> implements LauncherView {

    @Override
    public void bindEvent() {
        // Swallow touches on the mask while the splash is showing
        binding.masker.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View view, MotionEvent motionEvent) {
                // Returning false when no splash is showing lets touches reach the views beneath
                // the mask.
                if (AdManager.getInstance().isShowing()) {
                    return true;
                }
                return false;
            }
        });
    }

    @Override
    public void initView() {

    }

    @Override
    public void onClickCallback(View view) {

    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setDataBindingLayout(R.layout.activity_launcher);
        createPresenter(new LauncherPresenterImpl(this));

        // Runs after createPresenter because both branches can end in presenter.loadLaunchData.
        permissionsCheck();
    }

    private void permissionsCheck() {
        // The flag is false until the user agrees in the dialog, so a first launch always shows
        // it.
        if (!SharedPreferencesUtil.getArgeePrivacy(this)) {
            showPermissionsDialog();
        } else {
            presenter.loadLaunchData();
        }
    }

    private void showPermissionsDialog() {
        Dialog dialog = new PermissionsDialog(this, new PermissionsDialog.Callback() {
            @Override
            public void onNo() {
                // Refusal ends the whole application, not just this activity.
                VTBApplication.getInstance().exit();

            }

            @Override
            public void onXieyi() {
                // Opens the shared document screen with type set to agreement, plus the names and
                // terms address it shows.
                Intent intent = new Intent(LauncherActivity.this, UserPrivacyOrAgreementActivity.class);
                intent.putExtra("type", UserPrivacyOrAgreementActivity.PRIVACY.agreement.name());
                intent.putExtra("replayCompanyName", "Example Corp");
                intent.putExtra("replayAppName", "哐哐追剧");
                intent.putExtra("app_terms", App.termsUrl);
                startActivity(intent);
            }

            @Override
            public void onYes() {
                // SDK setup comes before loading, and the flag is saved so later launches skip the
                // dialog and go straight to loadLaunchData.
                VTBApplication.getInstance().initThirdSdk();
                presenter.loadLaunchData();
                SharedPreferencesUtil.setArgeePrivacy(LauncherActivity.this, true);
            }

            @Override
            public void onYinsi() {
                // Same document screen with type set to privacy, plus the channel and privacy
                // address.
                Intent intent = new Intent(LauncherActivity.this, UserPrivacyOrAgreementActivity.class);
                intent.putExtra("type", UserPrivacyOrAgreementActivity.PRIVACY.privacy.name());
                intent.putExtra("replayCompanyName", "Example Corp");
                intent.putExtra("replayAppName", "哐哐追剧");
                intent.putExtra("channelType", App.channel);
                intent.putExtra("app_privacy", App.privacyUrl);
                startActivity(intent);
            }
        });
        // Skips showing the dialog when the activity is already finishing, since a dialog needs a
        // live window.
        if (!mContext.isFinishing()) {
            dialog.show();
        }

    }

    @Override
    public void hideLoading() {
        hideLoadingDialog();
    }


    private void start() {

        // The splash renders into binding.container, and while it shows, the masker listener
        // consumes touches.
        AdManager.getInstance().showSplash(this, binding.container, new AdManager.SplashCallback() {
            @Override
            public void onFinish() {
                Intent intent = new Intent(mContext, MainActivity.class);
                startActivity(intent);
                // Finishing removes the launcher from the back stack, so pressing back in
                // MainActivity does not return here.
                finish();
            }
        });

    }

    @Override
    public void toMain() {
        // The splash starts only after the channel config callback fires, so it runs with that
        // config loaded.
        AdManager.getInstance().loadChannelConfig(this, App.channel, new AdManager.ConfigCallback() {
            @Override
            public void onFinish() {
                start();
            }
        });
    }
}
