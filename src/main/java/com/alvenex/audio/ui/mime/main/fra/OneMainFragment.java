/*
 * Hosts the home tab: a four-column grid of functions plus fixed buttons that open audio and video
 * tools. Most entries first request storage permissions and then open AudioListActivity through
 * launcherS. Before that launch they record what was picked in two fields: the clicked view in
 * startView, or the grid type in funType with startView cleared. When a file comes back, launcherS
 * reads those fields to choose the tool screen and passes it the file's path and duration. The
 * accompaniment entry runs ffmpeg on an io thread and opens its result screen on the main thread.
 */
package com.alvenex.audio.ui.mime.main.fra;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.activity.result.ActivityResult;
import androidx.activity.result.ActivityResultCallback;
import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContracts;
import androidx.recyclerview.widget.GridLayoutManager;

import com.blankj.utilcode.util.StringUtils;
import com.example.videoedit.VideoEditActivity;
import com.frank.ffmpeg.handler.FFmpegHandler;
import com.frank.ffmpeg.listener.OnHandleListener;
import com.huantansheng.easyphotos.EasyPhotos;
import com.huantansheng.easyphotos.callback.SelectCallback;
import com.huantansheng.easyphotos.models.album.entity.Photo;
import com.alvenex.audio.R;
import com.alvenex.audio.databinding.FraMainOneBinding;
import com.alvenex.audio.ui.adapter.AllFunctionAdapter;
import com.alvenex.audio.ui.mime.audioList.AudioListActivity;
import com.alvenex.audio.ui.mime.banzou.AccompanimentActivity;
import com.alvenex.audio.ui.mime.banzou.AudioNoiseActivity;
import com.alvenex.audio.ui.mime.banzou.AudioShowActivity;
import com.alvenex.audio.ui.mime.banzou.BlankActivity;
import com.alvenex.audio.ui.mime.banzou.FadeInActivity;
import com.alvenex.audio.ui.mime.banzou.StereoActivity;
import com.alvenex.audio.ui.mime.banzou.TransformationActivity;
import com.alvenex.audio.ui.mime.banzou.VariableSpeedActivity;
import com.alvenex.audio.ui.mime.banzou.VolumeAdjustActivity;
import com.alvenex.audio.ui.mime.blend.BlendActivity;
import com.alvenex.audio.ui.mime.cover.CoverActivity;
import com.alvenex.audio.ui.mime.cropping.CroppingActivity;
import com.alvenex.audio.ui.mime.effects.EffectsActivity;
import com.alvenex.audio.ui.mime.extract.AudioExtract2Activity;
import com.alvenex.audio.ui.mime.extract.VideoPreviewActivity;
import com.alvenex.audio.ui.mime.main.MainActivity;
import com.alvenex.audio.ui.mime.main.presenter.OneMainPresenter;
import com.alvenex.audio.ui.mime.recorder.RecorderActivity;
import com.alvenex.audio.ui.mime.splicing.SplicingActivity;
import com.alvenex.audio.ui.mime.text.AudioToTextActivity;
import com.alvenex.audio.ui.mime.text.TextToAudioActivity;
import com.alvenex.audio.utils.FileUtils;
import com.alvenex.audio.utils.GlideEngine;
import com.alvenex.audio.utils.VTBStringUtils;
import com.alvenex.audio.utils.VTBTimeUtils;
import com.alvenex.audio.utils.XXPermissionManager;
import com.viterbi.basecore.EventStatConstant;
import com.viterbi.basecore.VTBEventMgr;
import com.viterbi.common.base.BaseFragment;
import com.viterbi.common.base.BaseView;
import com.viterbi.common.entitys.AudioItemBaseEntity;
import com.viterbi.common.utils.LogUtil;
import com.viterbi.common.utils.ToastUtils;

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.ObservableEmitter;
import io.reactivex.rxjava3.core.ObservableOnSubscribe;
import io.reactivex.rxjava3.functions.Consumer;
import io.reactivex.rxjava3.schedulers.Schedulers;

import java.io.File;
import java.util.ArrayList;

/**
 * Creates its presenter in initView and hides the loading dialog for the BaseView hideLoading
 * callback; all navigation happens through the base class's skipAct.
 */
public class OneMainFragment extends BaseFragment<FraMainOneBinding, OneMainPresenter> implements BaseView {

    /**
     * The clicked view from the last button-started pick. It is set only after permissions are
     * granted and is cleared by grid picks, so a non-null value means a button, not the grid,
     * started the current pick.
     */
    private View startView;
    /**
     * The grid type of the last grid pick, read only when startView is null. start() sets it to
     * -1, which matches no case in the result switch.
     */
    private int funType;

    public static OneMainFragment newInstance() {
        return new OneMainFragment();
    }

    /**
     * Handles the audio picked in AudioListActivity. It runs only when the result is RESULT_OK
     * with data and a non-null "audio" extra; any other result, such as a cancel, does nothing.
     */
    private ActivityResultLauncher launcherS = registerForActivityResult(new ActivityResultContracts.StartActivityForResult(), new ActivityResultCallback<ActivityResult>() {
        @Override
        public void onActivityResult(ActivityResult result) {
            if (result.getResultCode() == Activity.RESULT_OK && result.getData() != null) {
                // The extra is read as Serializable and cast, so the list screen must put an
                // AudioItemBaseEntity under "audio".
                AudioItemBaseEntity audioItem = (AudioItemBaseEntity) result.getData().getSerializableExtra("audio");
                if (audioItem != null) {
                    LogUtil.e("----------------", audioItem.getUrl());
                    Bundle bundle = new Bundle();
                    // Every target screen except the accompaniment one receives the picked file
                    // through this bundle under "path" and "duration".
                    bundle.putString("path", audioItem.getUrl());
                    bundle.putString("duration", audioItem.getDuration());
                    // A clicked view decides the target screen; otherwise the selected grid function does
                    if (startView != null) {
                        switch (startView.getId()) {
                            case R.id.con_01:
                                skipAct(CroppingActivity.class, bundle);
                                break;
                            case R.id.con_02:
                                skipAct(SplicingActivity.class, bundle);
                                break;
                            case R.id.con_04:
                                skipAct(BlendActivity.class, bundle);
                                break;
                            case R.id.tv_08:
                                skipAct(AudioToTextActivity.class, bundle);
                                break;
                            case R.id.tv_11:
                                skipAct(CoverActivity.class, bundle);
                                break;
                            case R.id.tv_15:
                                skipAct(FadeInActivity.class, bundle);
                                break;
                            case R.id.tv_01:
                                // This is the only button that does not open a screen directly
                                // with the bundle. It processes the file here with ffmpeg and
                                // opens its screen only after that succeeds.
                                startAccompaniment(audioItem.getUrl());
                                break;
                            case R.id.tv_05:
                                skipAct(VariableSpeedActivity.class, bundle);
                                break;
                            case R.id.tv_13:
                                skipAct(VolumeAdjustActivity.class, bundle);
                                break;
                            case R.id.tv_12:
                                skipAct(StereoActivity.class, bundle);
                                break;
                            case R.id.tv_06:
                                skipAct(EffectsActivity.class, bundle);
                                break;
                            case R.id.tv_04:
                                skipAct(AudioNoiseActivity.class, bundle);
                                break;
                            case R.id.con_edit:
                                skipAct(AudioShowActivity.class, bundle);
                                break;
                        }
                    } else {
                        // Grid types map to screens here. Types 11 and 13 open the same extraction
                        // screen and differ only in the "type" extra, which is 0 for 11 and 1 for
                        // 13.
                        switch (funType) {
                            case 3:
                                skipAct(EffectsActivity.class, bundle);
                                break;
                            case 4:
                                skipAct(VariableSpeedActivity.class, bundle);
                                break;
                            case 11:
                                bundle.putInt("type", 0);
                                skipAct(AudioExtract2Activity.class, bundle);
                                break;
                            case 13:
                                bundle.putInt("type", 1);
                                skipAct(AudioExtract2Activity.class, bundle);
                                break;
                            case 2:
                                skipAct(AudioToTextActivity.class, bundle);
                                break;
                            case 8:
                                skipAct(CoverActivity.class, bundle);
                                break;
                            case 12:
                                skipAct(FadeInActivity.class, bundle);
                                break;
                            case 16:
                                skipAct(StereoActivity.class, bundle);
                                break;
                            case 5:
                                skipAct(VolumeAdjustActivity.class, bundle);
                                break;
                            case 14:
                                skipAct(AudioNoiseActivity.class, bundle);
                                break;
                            case 1:
                                skipAct(CroppingActivity.class, bundle);
                                break;
                            case 9:
                                skipAct(TransformationActivity.class, bundle);
                                break;
                        }
                    }
                }
            }
        }
    });

    @Override
    public void initView() {
        // The presenter has to exist before the next line, because the adapter's data comes from
        // presenter.getAllFunction().
        createPresenter(new OneMainPresenter(this));
        AllFunctionAdapter adapter = new AllFunctionAdapter(requireContext(), presenter.getAllFunction(), R.layout.item_function_home);
        // A grid tap passes the item's type value, not its position, to functionItemClick, so
        // items can be reordered without changing the routing.
        adapter.setOnItemClickLitener((view, position, itemType) -> functionItemClick(adapter.getItem(position).getType()));
        // The grid has four columns. setHasFixedSize and disabled nested scrolling make it scroll
        // with its parent instead of on its own.
        binding.rv.setLayoutManager(new GridLayoutManager(requireContext(), 4));
        binding.rv.setHasFixedSize(true);
        binding.rv.setNestedScrollingEnabled(false);
        binding.rv.setAdapter(adapter);

        // Hands container5 to VTBEventMgr together with the activity.
        VTBEventMgr.getInstance().statEventExpress(getActivity(), binding.container5);
    }

    @Override
    public void onResume() {
        super.onResume();
        // Reports this page as PAGE_TAB1 on every resume, not just the first time it is created,
        // so each return to the tab is counted.
        VTBEventMgr.getInstance().statEventTab(getActivity(), EventStatConstant.PAGE_TAB1);
    }

    @Override
    public void bindEvent() {
        // The layout binding sends every clickable view to onClickCallback, which dispatches on
        // the view id.
        binding.setOnClickListener(this::onClickCallback);
    }


    @Override
    public void onClickCallback(View view) {
        // Ids under one shared case all go through start(), which records the view so the result
        // switch can route by id. Other ids either open a screen directly or pick a video instead
        // of audio.
        switch (view.getId()) {
            case R.id.con_01:
            case R.id.con_02:
            case R.id.con_04:
            case R.id.con_edit:
            case R.id.tv_01:
            case R.id.tv_11:
            case R.id.tv_15:
            case R.id.tv_12:
            case R.id.tv_13:
            case R.id.tv_05:
            case R.id.tv_06:
            case R.id.tv_04:
                // A null type means AudioListActivity receives no "type" extra.
                start(view, null);
                break;
            case R.id.tv_02:
                start(view, "type_transformation");
                break;
            case R.id.tv_03:
                // The video-edit entry picks exactly one video of at least 3 seconds from the
                // album instead of using the audio list.
                XXPermissionManager.requestPermissions(this, false, new XXPermissionManager.PermissionListener() {
                    @Override
                    public void requestResult(boolean isAllGranted) {
                        if (isAllGranted) {
                            EasyPhotos.createAlbum(mContext, false, true, new GlideEngine())
                                    .onlyVideo()
                                    .setVideoMinSecond(3)
                                    .setCount(1)
                                    .start(new SelectCallback() {
                                        @Override
                                        public void onResult(ArrayList<Photo> photos, boolean isOriginal) {
                                            // Only the first photo is used. Videos whose size is
                                            // above 50 * 1024 * 1024 = 52,428,800 are rejected
                                            // with a toast and not opened.
                                            if (photos.get(0).size <= 50 * 1024 * 1024) {
                                                VideoEditActivity.startActivity(mContext, photos.get(0).path, photos.get(0).duration);
                                            } else {
                                                ToastUtils.showShort(getString(R.string.limit_size));
                                            }
                                        }

                                        @Override
                                        public void onCancel() {

                                        }
                                    });
                        }
                    }
                }, Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.READ_EXTERNAL_STORAGE);
                break;
            case R.id.tv_07:
                skipAct(TextToAudioActivity.class);
                break;
            case R.id.tv_08:
                XXPermissionManager.requestPermissions(this, false, new XXPermissionManager.PermissionListener() {
                    @Override
                    public void requestResult(boolean isAllGranted) {
                        if (isAllGranted) {
                            // startView is assigned only inside the granted branch, so if
                            // permission is denied, the value from the previous pick stays.
                            startView = view;
                            Intent intent = new Intent(mContext, AudioListActivity.class);
                            // Unlike start(), this path passes "maxtime" = 60 * 1000 = 60000 to
                            // the list screen, the same value used for grid type 2, which also
                            // opens AudioToTextActivity.
                            intent.putExtra("maxtime", 60 * 1000);
                            launcherS.launch(intent);
                        }
                    }
                }, Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.READ_EXTERNAL_STORAGE);
                break;
            case R.id.tv_10:
                start(view, "type_inverted");
                break;
            case R.id.tv_09:
                skipAct(BlankActivity.class);
                break;
            case R.id.iv_my:
                ((MainActivity) mContext).seMy();
                break;
            case R.id.con_03:
                // This entry also asks for CAMERA along with the two storage permissions. The
                // album is then opened for a single video, whose path and duration go to
                // VideoPreviewActivity.
                XXPermissionManager.requestPermissions(this, false, new XXPermissionManager.PermissionListener() {
                    @Override
                    public void requestResult(boolean isAllGranted) {
                        if (isAllGranted) {
                            EasyPhotos.createAlbum(mContext, false, false, new GlideEngine()).setCount(1)
                                    .setFileProviderAuthority("com.wymy.freemuislokfs.fileprovider")
                                    .setVideo(true)
                                    .onlyVideo()
                                    .start(new SelectCallback() {
                                        @Override
                                        public void onResult(ArrayList<Photo> photos, boolean isOriginal) {
                                            VideoPreviewActivity.startActivity(mContext, photos.get(0).path, photos.get(0).duration, true);
                                        }

                                        @Override
                                        public void onCancel() {

                                        }
                                    });
                        }
                    }
                }, Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.CAMERA);
                break;
        }
    }

    /**
     * Shared start for button-driven audio picks. It records the view for the result switch and
     * adds the optional type as the "type" extra.
     */
    private void start(View view, String type) {
        // funType is reset before the permission request, and even if permission is denied, so a
        // stale grid type cannot apply to a later pick.
        funType = -1;
        XXPermissionManager.requestPermissions(this, false, new XXPermissionManager.PermissionListener() {
            @Override
            public void requestResult(boolean isAllGranted) {
                if (isAllGranted) {
                    startView = view;
                    Intent intent = new Intent(mContext, AudioListActivity.class);
                    // Both null and empty types leave the extra out, because StringUtils.isEmpty
                    // covers both.
                    if (!StringUtils.isEmpty(type)) {
                        intent.putExtra("type", type);
                    }
                    launcherS.launch(intent);
                }
            }
        }, Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.READ_EXTERNAL_STORAGE);
    }

    /**
     * Builds the accompaniment file from the picked audio. It shows the loading dialog, runs
     * ffmpeg off the main thread, and on the main thread either opens AccompanimentActivity with
     * the output path or shows an error toast.
     */
    private void startAccompaniment(String path) {
        showLoadingDialog();
        // The Observable emits exactly one string, the output path or an empty string on failure,
        // because subscribe below treats an empty value as the failure signal.
        Observable.create(new ObservableOnSubscribe<String>() {
                    @Override
                    public void subscribe(@io.reactivex.rxjava3.annotations.NonNull ObservableEmitter<String> emitter) throws Exception {
                        try {
                            // A handler built with a null argument is used here only for the
                            // blocking executeSync call, whose result comes back through the
                            // listener passed to it.
                            FFmpegHandler ffmpegHandler = new FFmpegHandler(null);
                            //参数  输入文件  输出文件
                            //声道相减  左声道减去右声道     stereo|c0=c0|c1=-1*c1（左声道同左声道，右声道为相反）     stereo|c0=c1|c1=-1*c0（右声道同左声道，左声道为相反）
                            String outPath = FileUtils.getSavePath(mContext) + File.separator + VTBTimeUtils.currentDateParserLong() + ".wav";
                            // The pan filter inverts the right channel, and -ac 1 then mixes the
                            // two channels into one. Sound that is identical in both channels
                            // therefore cancels, and what differs between them remains.
                            String commandFormat = "ffmpeg -i %s -af pan='stereo|c0=c0|c1=-1*c1' -ac 1 %s";
                            // The command is built from the format with the input path first and
                            // the output path second, matching the order of the two %s
                            // placeholders.
                            String command = VTBStringUtils.getFFmpegCmd(commandFormat, path, outPath);
                            // executeSync blocks this io thread until ffmpeg returns. outPath is
                            // emitted afterwards only if onEnd received 0; else the empty string.
                            final boolean[] succeeded = {false};
                            ffmpegHandler.executeSync(command, new OnHandleListener() {
                                @Override
                                public void onBegin() {
                                }

                                @Override
                                public void onProgress(int progress, int total) {
                                    LogUtil.e("--------------------", progress + "onProgress" + total);
                                }

                                @Override
                                public void onMsg(String message) {

                                }

                                @Override
                                public void onEnd(int result, String message) {
                                    LogUtil.e("--------------------", "onEnd");
                                    // Only an ffmpeg result of 0 counts as success; any other code
                                    // leads to an empty emission.
                                    succeeded[0] = result == 0;
                                }
                            });
                            emitter.onNext(succeeded[0] ? outPath : "");
                        } catch (Exception e) {
                            e.printStackTrace();
                            // An exception during setup or execution is reported the same way as a
                            // non-zero ffmpeg result, through an empty string, so the subscriber
                            // shows the same error toast in both cases.
                            emitter.onNext("");
                        }
                    }
                }).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Consumer<String>() {
                    @Override
                    public void accept(String s) throws Exception {
                        // The loading dialog is hidden before the branch, so it closes on success
                        // and on failure alike.
                        hideLoadingDialog();
                        if (!StringUtils.isEmpty(s)) {
                            LogUtil.e("------------------", s);
                            // The new file is passed to VTBStringUtils.insert with the tag
                            // "type_accompaniment" before its screen opens.
                            VTBStringUtils.insert(mContext, s, "type_accompaniment");
                            Bundle bundle = new Bundle();
                            bundle.putString("path", s);
                            skipAct(AccompanimentActivity.class, bundle);
                        } else {
                            // The escaped string is put into the toast_warn_error_04 format
                            // through its placeholder.
                            ToastUtils.showShort(String.format(getString(R.string.toast_warn_error_04), "\u4f34\u594f\u63d0\u53d6"));
                        }
                    }
                });
    }

    /**
     * Routes a grid tap by item type. Grid types that need an audio file go through the list
     * picker with funType recorded. Types 15, 7 and 10 open their screens directly, and type 6
     * picks audio with the "type_inverted" type.
     */
    private void functionItemClick(int funType) {
        switch (funType) {
            case 3:
            case 4:
            case 9:
            case 11:
            case 13:
            case 8:
            case 12:
            case 16:
            case 5:
            case 14:
            case 1:
                startFunction(funType, null);
                break;
            case 2:
                // startView is cleared before the request so that the result switch falls through
                // to the funType branch for this pick.
                startView = null;
                XXPermissionManager.requestPermissions(this, false, new XXPermissionManager.PermissionListener() {
                    @Override
                    public void requestResult(boolean isAllGranted) {
                        if (isAllGranted) {
                            // The field is set from the parameter, which has the same name, so the
                            // qualified field reference is needed.
                            OneMainFragment.this.funType = funType;
                            Intent intent = new Intent(mContext, AudioListActivity.class);
                            intent.putExtra("maxtime", 60 * 1000);
                            launcherS.launch(intent);
                        }
                    }
                }, Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.READ_EXTERNAL_STORAGE);
                break;
            case 15:
                skipAct(RecorderActivity.class);
                break;
            case 7:
                skipAct(TextToAudioActivity.class);
                break;
            case 10:
                skipAct(BlankActivity.class);
                break;
            case 6:
                startFunction(funType, "type_inverted");
                break;
        }
    }


    /**
     * Grid counterpart of start(). It clears startView and, once permission is granted, stores
     * funType so the result switch routes by grid type.
     */
    private void startFunction(final int funType, String type) {
        startView = null;
        XXPermissionManager.requestPermissions(this, false, new XXPermissionManager.PermissionListener() {
            @Override
            public void requestResult(boolean isAllGranted) {
                if (isAllGranted) {
                    // As in start(), the routing state changes only when permission is granted. A
                    // denied request leaves funType as it was, but startView is already null.
                    OneMainFragment.this.funType = funType;
                    Intent intent = new Intent(mContext, AudioListActivity.class);
                    if (!StringUtils.isEmpty(type)) {
                        intent.putExtra("type", type);
                    }
                    launcherS.launch(intent);
                }
            }
        }, Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.READ_EXTERNAL_STORAGE);
    }

    /**
     * Maps the BaseView callback onto the base fragment's own loading dialog, the same one
     * startAccompaniment shows and hides.
     */
    @Override
    public void hideLoading() {
        hideLoadingDialog();
    }

    /**
     * The fra_main_one layout given here must hold every id handled above, including rv and
     * container5.
     */
    @Override
    public int onSetLayoutId() {
        return R.layout.fra_main_one;
    }
}
