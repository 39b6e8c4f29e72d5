/*
 * Runs one multiple-choice question at a time for a guessing mode, showing an entry's banner image
 * and four answer buttons of which one is correct. getData loads every entry of the type off the
 * main thread, picks the one at index and builds the options. A right answer saves the entry as
 * unlocked and after a delay calls next, which bumps index and reloads; previous steps back the
 * same way. index, type and entity are the shared state these methods read and rewrite, and
 * handler holds the delayed advance that onDestroy cancels.
 */
package com.ixrotra.movie44.ui.mime.guess;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import com.bumptech.glide.Glide;
import com.lsrytxj.jykmb.R;
import com.viterbi.basecore.CoreManager;
import com.viterbi.common.base.BaseActivity;
import com.viterbi.common.utils.ToastUtils;
import com.ixrotra.movie44.dao.DatabaseManager;
import com.ixrotra.movie44.dao.GuessDao;
import com.ixrotra.movie44.databinding.ActivityDianYinBinding;
import com.ixrotra.movie44.entitys.GuessEntity;

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.annotations.NonNull;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.ObservableEmitter;
import io.reactivex.rxjava3.core.ObservableOnSubscribe;
import io.reactivex.rxjava3.core.Observer;
import io.reactivex.rxjava3.disposables.Disposable;
import io.reactivex.rxjava3.internal.observers.BlockingBaseObserver;
import io.reactivex.rxjava3.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class DianYinActivity extends BaseActivity<ActivityDianYinBinding, GuessPresenter> implements GuessView {
    /**
     * Key shared by goDianYinActivity and initView for the zero-based question index.
     */
    private static final String INTENT_KEY_CURRENT = "INTENT_KEY_CURREN";
    private GuessEntity entity;
    /**
     * Holds the delayed advance posted by correctAnswer, run on the thread that created the
     * activity.
     */
    Handler handler = new Handler();
    int index;
    int type;

    @Override
    public void bindEvent() {
        binding.setOnClickListener(this::onClickCallback);
    }

    @Override
    public void hideLoading() {
    }


    @Override
    public void initView() {
        createPresenter(new GuessPresenterImpl(mContext, this));
        // Both extras default to 1 when absent, so a bare launch opens the second entry of mode 1.
        index = getIntent().getIntExtra(INTENT_KEY_CURRENT, 1);
        type = this.getIntent().getIntExtra("type", 1);
        setTitle();
        // Reveals the right-hand title button, which onClickCallback uses to request the answer
        // hint.
        binding.include2.tvTitleRight.setVisibility(View.VISIBLE);
        getData();
    }

    /**
     * Disables the options so no second tap counts, saves the entry as unlocked on an IO thread
     * and moves to the next question 1800 ms later. The write and the delay run independently, so
     * the advance does not wait for the write to finish.
     */
    private void correctAnswer() {
        setButtonEnable(false);
        Observable.create((ObservableOnSubscribe<GuessEntity>) emitter -> {
            GuessDao guessDao = DatabaseManager.getInstance(getApplicationContext()).getGuessDao();
            // Changing the shared entity also lets the next-page button pass its isUnlock check.
            entity.setUnlock(true);
            guessDao.update(entity);
            emitter.onNext(entity);
        }).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new BlockingBaseObserver<GuessEntity>() {
                    @Override
                    public void onNext(@NonNull GuessEntity guessEntity) {

                    }

                    @Override
                    public void onError(@NonNull Throwable e) {

                    }
                });
        // onDestroy clears this pending call so it cannot run after the activity is gone.
        handler.postDelayed(new Runnable() {
            @Override
            public void run() {
                next();
            }
        }, 1800);

    }

    /**
     * Loads all entries of type on an IO thread and handles them on the main thread; index is read
     * only when the result arrives, so next and previous change it before calling here.
     */
    private void getData() {
        Observable.create((ObservableOnSubscribe<List<GuessEntity>>) emitter -> {
            GuessDao guessDao = DatabaseManager.getInstance(getApplicationContext()).getGuessDao();
            List<GuessEntity> list = guessDao.getGuessesByType(type);
            emitter.onNext(list);
        }).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<List<GuessEntity>>() {
                    @Override
                    public void onSubscribe(@NonNull Disposable d) {

                    }

                    @Override
                    public void onNext(@NonNull List<GuessEntity> list) {
                        // An index past the end, as after answering the last entry, shows the
                        // all-cleared toast and leaves the previous question on screen.
                        if (index >= 0 && index < list.size()) {
                            entity = list.get(index);
                            setData();
                            int total = list.size();
                            int levelNumber = index + 1;
                            // Example: index 4 of 20 entries shows 5/20 and fills the bar to 5.
                            binding.textView20.setText("" + levelNumber + "/" + total);
                            binding.progressBar2.setMax(total);
                            binding.progressBar2.setProgress(levelNumber);

                            // the current answer plus three shuffled distractors
                            list.remove(index);
                            // Removing the current entry first keeps it from appearing twice; this
                            // needs at least four entries of the type, since subList(0, 3) throws
                            // when fewer than three remain.
                            Collections.shuffle(list);
                            List<GuessEntity> cache = new ArrayList<>();
                            cache.add(entity);
                            cache.addAll(list.subList(0, 3));
                            // The second shuffle puts the correct answer in a random one of the
                            // four slots.
                            Collections.shuffle(cache);
                            for (int i = 0; i < cache.size(); i++) {
                                ((TextView) binding.llContent.getChildAt(i)).setText(cache.get(i).getAnswer());
                                // The tag holds the answer text that onClickCallback compares, so
                                // a distractor whose answer equals the correct one also counts as
                                // right.
                                binding.llContent.getChildAt(i).setTag(cache.get(i).getAnswer());
                                // Resets the colours left by a previous right or wrong answer.
                                binding.llContent.getChildAt(i).setBackgroundResource(R.drawable.guess_02);
                            }
                        } else {
                            ToastUtils.showShort("已通关所有关卡");
                        }
                    }

                    @Override
                    public void onError(@NonNull Throwable e) {
                        e.printStackTrace();
                    }

                    @Override
                    public void onComplete() {

                    }
                });
    }

    @Override
    public void onClickCallback(View view) {
        switch (view.getId()) {
            case R.id.iv_title_back:
                finish();
                break;
            case R.id.tv_01:
            case R.id.tv_02:
            case R.id.tv_03:
            case R.id.tv_04:
                TextView textview = (TextView) view;
                String chosenAnswer = (String) textview.getTag();
                // TextUtils.equals accepts null on either side and compares by text, not by entry.
                if (TextUtils.equals(entity.getAnswer(), chosenAnswer)) {
                    ToastUtils.showShort("回答正确");
                    textview.setBackgroundResource(R.drawable.shape_lu_hui_r6);
                    correctAnswer();
                } else {
                    ToastUtils.showShort("回答错误");
                    textview.setBackgroundResource(R.drawable.shape_red_hui_r6);
                    wrongAnswer(textview);
                }
                break;
            case R.id.tv_shangyiye:
                // Index 0 is the first entry, so going back from it is refused.
                if (index <= 0) {
                    ToastUtils.showShort("不能再往前啦");
                    return;
                }
                previous();
                break;
            case R.id.tv_xiayiye:
                // Moving forward needs the current entry unlocked, either from an earlier session
                // or by correctAnswer in this one.
                if (entity.isUnlock()) {
                    next();
                } else {
                    ToastUtils.showShort("请先解锁当前关卡");
                }
                break;
            case R.id.tv_title_right:
                // The hint appears only once the unlock callback fires, and it shows the answer as
                // a toast.
                CoreManager.getInstance().requestUnlock(DianYinActivity.this, new CoreManager.UnlockCallback() {
                    @Override
                    public void onUnlock() {
                        ToastUtils.showShort(entity.getAnswer());
                    }
                });
                break;
            default:
                break;
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setDataBindingLayout(R.layout.activity_dian_yin);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        handler.removeMessages(0);
        // Passing null drops every pending callback and message, including the delayed next from
        // correctAnswer.
        handler.removeCallbacksAndMessages(null);
    }

    /**
     * Advances and reloads; setData then re-enables the options that correctAnswer disabled.
     */
    private void next() {
        handler.removeMessages(0);
        index++;
        getData();
    }

    /**
     * Presenter results are not used here; this screen reads its data through getData.
     */
    @Override
    public void onList1Data(List<GuessEntity> guessEntities) {

    }

    @Override
    public void onList2Data(List<GuessEntity> guessEntities) {

    }

    @Override
    public void onList3Data(List<GuessEntity> guessEntities) {

    }

    private void previous() {
        handler.removeMessages(0);
        index--;
        getData();
    }

    @Override
    protected void onResume() {
        super.onResume();
        presenter.loadGuessData();
    }

    /**
     * Entry point from the level grid: index is the zero-based question and type is one of
     * CustomeActivity's mode constants.
     */
    public static void goDianYinActivity(Context context, int index ,int type) {
        Intent intent = new Intent(context, DianYinActivity.class);
        intent.putExtra(INTENT_KEY_CURRENT, index);
        intent.putExtra("type",type);
        context.startActivity(intent);
    }


    /**
     * Switches every child of llContent, the option views, on or off together.
     */
    private void setButtonEnable(boolean enable) {
        int count = binding.llContent.getChildCount();
        for (int i = 0; i < count; i++) {
            binding.llContent.getChildAt(i).setEnabled(enable);
        }
    }

    /**
     * Loads the banner with a loading placeholder and an error image, then re-enables the options;
     * a null entity hides the options and paging buttons instead.
     */
    private void setData() {
        if (entity != null) {
            Glide.with(this).load(entity.getBanner())
                    .placeholder(R.mipmap.loading)
                    .error(R.drawable.ic_base_error)
                    .into(binding.ivCover);
            setButtonEnable(true);
        } else {
            binding.llContent.setVisibility(View.INVISIBLE);
            binding.tvXiayiye.setVisibility(View.INVISIBLE);
            binding.tvShangyiye.setVisibility(View.INVISIBLE);
            setButtonEnable(false);
        }

    }

    /**
     * Locks all options for 2000 ms so repeated guesses are blocked, then restores the default
     * background and re-enables them; the restore is posted on the tapped view.
     */
    private void wrongAnswer(TextView textview) {
        textview.setBackgroundResource(R.drawable.shape_red_hui_r6);
        setButtonEnable(false);
        textview.postDelayed(() -> {
            textview.setBackgroundResource(R.drawable.guess_02);
            setButtonEnable(true);
        }, 2000);
    }

    public void setTitle(){
        // A type other than the three mode constants leaves the title unchanged.
        switch (type){
            case CustomeActivity.CUSTOMS_TYPE_GUESS:
                binding.include2.tvTitle.setText("看图猜电影");
                break;
            case CustomeActivity.CUSTOMS_TYPE_SHOW_TITLE:
                binding.include2.tvTitle.setText("看图猜剧名");
                break;
            case CustomeActivity.CUSTOMS_TYPE_CHARACTER:
                binding.include2.tvTitle.setText("看图猜角色");
                break;
        }
    }
}
