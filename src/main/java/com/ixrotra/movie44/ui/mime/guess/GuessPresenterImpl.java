/*
 * Loads three lists of guess entries, each in two network steps. One of three fixed requests
 * returns a result; when its code is 10000, its data is used as the address for a second request
 * whose JSON array becomes a list of GuessEntity. Each list is tagged with type 1, 2 or 3 and
 * checked against the local guess table. If no rows of that type exist, the fresh list goes to the
 * view and is inserted; otherwise the stored rows are shown instead. The three chains run
 * independently, so the view callbacks may arrive in any order.
 */
package com.ixrotra.movie44.ui.mime.guess;

import android.content.Context;

import com.blankj.utilcode.util.StringUtils;
import com.google.gson.reflect.TypeToken;
import com.viterbi.common.api.SimpleMyCallBack;
import com.viterbi.common.base.BaseCommonPresenter;
import com.viterbi.common.entitys.APIException;
import com.viterbi.common.utils.ToastUtils;
import com.ixrotra.movie44.dao.DatabaseManager;
import com.ixrotra.movie44.entitys.GuessEntity;
import com.ixrotra.movie44.entitys.VtbBaseResult;

import java.util.List;

public class GuessPresenterImpl extends BaseCommonPresenter<GuessView> implements GuessPresenter {

    /**
     * Kept only to reach the DatabaseManager singleton, always through the application context.
     */
    private Context context;

    public GuessPresenterImpl(Context context, GuessView view) {
        super(view);
        this.context = context;
    }

    @Override
    public void loadGuessData() {
        // The callback receives an untyped Object, so it is serialized back to JSON and parsed as
        // VtbBaseResult to read code, msg and data.
        newMyConsumer(mApiWrapper.commonRequest_get_object("http://resource.example/data/getOssUrlByDataId?dataId=AIVUHLWY963420271531012096"), new SimpleMyCallBack() {
            @Override
            public void onError(APIException apiException) {
                // Only the base error handling runs here; loadList1 is never reached, so
                // onList1Data is not called for this launch.
                super.onError(apiException);
            }

            @Override
            public void onNext(Object o) {
                VtbBaseResult baseResult = mGson.fromJson(mGson.toJson(o), VtbBaseResult.class);
                // Any code other than 10000 stops this chain and shows the server msg, or a fixed
                // fallback text when msg is empty.
                if (baseResult.getCode() == 10000) {
                    // Data must be non-null here because toString is called on it; its string form
                    // is used as the address of the second request.
                    loadList1(baseResult.getData().toString());
                } else {
                    ToastUtils.showShort(StringUtils.isEmpty(baseResult.getMsg()) ? "数据请求失败,请重新打开app" : baseResult.getMsg());
                }
            }
        });
        // Handled the same way as the first request, but a success feeds loadList2.
        newMyConsumer(mApiWrapper.commonRequest_get_object("http://resource.example/data/getOssUrlByDataId?dataId=CEMAOSYS963420271065444352"), new SimpleMyCallBack() {
            @Override
            public void onError(APIException apiException) {
                super.onError(apiException);
            }

            @Override
            public void onNext(Object o) {
                VtbBaseResult baseResult = mGson.fromJson(mGson.toJson(o), VtbBaseResult.class);
                if (baseResult.getCode() == 10000) {
                    loadList2(baseResult.getData().toString());
                } else {
                    ToastUtils.showShort(StringUtils.isEmpty(baseResult.getMsg()) ? "数据请求失败,请重新打开app" : baseResult.getMsg());
                }
            }
        });
        // Handled the same way as the first request, but a success feeds loadList3.
        newMyConsumer(mApiWrapper.commonRequest_get_object("http://resource.example/data/getOssUrlByDataId?dataId=ELPLGNPZ963420271795253248"), new SimpleMyCallBack() {
            @Override
            public void onError(APIException apiException) {
                super.onError(apiException);
            }

            @Override
            public void onNext(Object o) {
                VtbBaseResult baseResult = mGson.fromJson(mGson.toJson(o), VtbBaseResult.class);
                if (baseResult.getCode() == 10000) {
                    loadList3(baseResult.getData().toString());
                } else {
                    ToastUtils.showShort(StringUtils.isEmpty(baseResult.getMsg()) ? "数据请求失败,请重新打开app" : baseResult.getMsg());
                }
            }
        });

    }

    /**
     * Requests the address in data and handles the response as the type-3 list, reporting it
     * through onList3Data.
     */
    public void loadList3(String data) {
        newMyConsumer(mApiWrapper.commonRequest_get_object(data), new SimpleMyCallBack() {
            @Override
            public void onError(APIException apiException) {
                super.onError(apiException);
            }

            @Override
            public void onNext(Object o) {
                // A TypeToken is needed because a plain List.class would lose the GuessEntity
                // element type, and Gson would build maps instead.
                List<GuessEntity> guessEntities = mGson.fromJson(mGson.toJson(o), new TypeToken<List<GuessEntity>>() {
                }.getType());
                // A null or empty response leaves the view and the table untouched.
                if (guessEntities != null && guessEntities.size() > 0) {
                    for (GuessEntity guessEntity : guessEntities) {
                        // The type is set before storing so countByType and getGuessesByType can tell the
                        // three lists apart in one table.
                        guessEntity.setType(3);
                    }
                    // Nothing cached yet for this type: show the fresh list and store it
                    if (DatabaseManager.getInstance(context.getApplicationContext()).getGuessDao().countByType(3) == 0) {
                        // The same tagged objects are shown first and then inserted, so the view
                        // and the table hold the same type-3 entries.
                        view.onList3Data(guessEntities);
                        DatabaseManager.getInstance(context.getApplicationContext()).getGuessDao().insert(guessEntities);
                    } else {
                        // Once any type-3 row exists, the stored rows always win and the fresh
                        // list is never written. For example, the first run finds 0 rows and
                        // stores 10. A later run finds 10, shows those 10 and ignores a server
                        // list of 12.
                        List<GuessEntity> guessEntityList = DatabaseManager.getInstance(context.getApplicationContext()).getGuessDao().getGuessesByType(3);
                        view.onList3Data(guessEntityList);
                    }
                }

            }
        });
    }

    /**
     * Same flow as loadList3, but with type 2 and onList2Data.
     */
    public void loadList2(String data) {
        newMyConsumer(mApiWrapper.commonRequest_get_object(data), new SimpleMyCallBack() {
            @Override
            public void onError(APIException apiException) {
                super.onError(apiException);
            }

            @Override
            public void onNext(Object o) {
                List<GuessEntity> guessEntities = mGson.fromJson(mGson.toJson(o), new TypeToken<List<GuessEntity>>() {
                }.getType());
                if (guessEntities != null && guessEntities.size() > 0) {
                    for (GuessEntity guessEntity : guessEntities) {
                        // Tagging with 2 keeps these rows apart from types 1 and 3 in the shared
                        // table.
                        guessEntity.setType(2);
                    }

                    // Zero stored type-2 rows: show and insert the fresh list; otherwise show the
                    // stored ones.
                    if (DatabaseManager.getInstance(context.getApplicationContext()).getGuessDao().countByType(2) == 0) {
                        view.onList2Data(guessEntities);
                        DatabaseManager.getInstance(context.getApplicationContext()).getGuessDao().insert(guessEntities);
                    } else {
                        List<GuessEntity> guessEntityList = DatabaseManager.getInstance(context.getApplicationContext()).getGuessDao().getGuessesByType(2);
                        view.onList2Data(guessEntityList);
                    }

                }

            }
        });
    }

    /**
     * Same flow as loadList3, but with type 1 and onList1Data.
     */
    public void loadList1(String data) {
        newMyConsumer(mApiWrapper.commonRequest_get_object(data), new SimpleMyCallBack() {
            @Override
            public void onError(APIException apiException) {
                super.onError(apiException);
            }

            @Override
            public void onNext(Object o) {
                List<GuessEntity> guessEntities = mGson.fromJson(mGson.toJson(o), new TypeToken<List<GuessEntity>>() {
                }.getType());
                if (guessEntities != null && guessEntities.size() > 0) {
                    for (GuessEntity guessEntity : guessEntities) {
                        // Tagging with 1 keeps these rows apart from types 2 and 3 in the shared
                        // table.
                        guessEntity.setType(1);
                    }

                    // Zero stored type-1 rows: show and insert the fresh list; otherwise show the
                    // stored ones.
                    if (DatabaseManager.getInstance(context.getApplicationContext()).getGuessDao().countByType(1) == 0) {
                        view.onList1Data(guessEntities);
                        DatabaseManager.getInstance(context.getApplicationContext()).getGuessDao().insert(guessEntities);
                    } else {
                        List<GuessEntity> guessEntityList = DatabaseManager.getInstance(context.getApplicationContext()).getGuessDao().getGuessesByType(1);
                        view.onList1Data(guessEntityList);
                    }
                }

            }
        });
    }
}
