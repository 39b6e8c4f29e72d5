/*
 * Chains two GET requests. The first answer is converted through Gson into VtbBaseResult; only
 * code 10000 leads on to loadList, with the text of data as the next URL, and any other code shows
 * a toast. The second answer is converted into a list of MovieEntity and passed to
 * view.queryJsonSuccess. Failures of either request go to SimpleMyCallBack's own onError.
 */
package com.ixrotra.movie44.ui.mime.main;

import com.blankj.utilcode.util.StringUtils;
import com.google.gson.reflect.TypeToken;
import com.viterbi.common.api.SimpleMyCallBack;
import com.viterbi.common.base.BaseCommonPresenter;
import com.viterbi.common.entitys.APIException;
import com.viterbi.common.utils.ToastUtils;
import com.ixrotra.movie44.entitys.MovieEntity;
import com.ixrotra.movie44.entitys.VtbBaseResult;

import java.util.List;

/**
 * Presenter for the home tab; the same two steps as GuessPresenterImpl: a request that returns the
 * URL of the list in data, then the list itself.
 */
public class MainPresenterImpl extends BaseCommonPresenter<MainView> implements MainPresenter {

    public MainPresenterImpl(MainView view) {
        super(view);
    }

    @Override
    public void loadUrls() {
        newMyConsumer(mApiWrapper.commonRequest_get_object("http://resource.example/data/getOssUrlByDataId?dataId=MOVIELIST963420271000000001"), new SimpleMyCallBack() {
            @Override
            public void onError(APIException apiException) {
                super.onError(apiException);
            }

            @Override
            public void onNext(Object o) {
                // The answer arrives as an already parsed Object; writing it back to JSON and
                // reading it as VtbBaseResult gives typed access to code, msg and data. Because
                // the raw type is used, data stays whatever Gson made of it.
                VtbBaseResult baseResult = mGson.fromJson(mGson.toJson(o), VtbBaseResult.class);
                if (baseResult.getCode() == 10000) {
                    // The text form of data is used as the URL of the list request.
                    loadList(baseResult.getData().toString());
                } else {
                    // A null or empty msg falls back to the fixed Chinese text asking the user to
                    // reopen the app.
                    ToastUtils.showShort(StringUtils.isEmpty(baseResult.getMsg()) ? "数据请求失败,请重新打开app" : baseResult.getMsg());
                }
            }
        });
    }

    private void loadList(String data) {
        newMyConsumer(mApiWrapper.commonRequest_get_object(data), new SimpleMyCallBack() {
            @Override
            public void onError(APIException apiException) {
                super.onError(apiException);
            }

            @Override
            public void onNext(Object o) {
                // The anonymous TypeToken subclass keeps the generic element type, so entries
                // become MovieEntity objects rather than maps.
                List<MovieEntity> movieEntities = mGson.fromJson(mGson.toJson(o), new TypeToken<List<MovieEntity>>() {
                }.getType());
                view.queryJsonSuccess(movieEntities);
            }
        });
    }
}
