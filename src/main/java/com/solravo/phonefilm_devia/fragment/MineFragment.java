/*
 * Drives the profile screen: it switches between logged-in and logged-out panels from the stored
 * isLogin flag, lists company data with pull-to-refresh, shows the Bluetooth device state, and
 * lets the user pick and upload an avatar or log out. Network work goes through ApiRequests and
 * UploadModule, and results come back through callback objects in another package. Those callbacks
 * reach this fragment's fields and private methods through the static accessors. The avatar flow
 * runs openImagePicker, then onActivityResult, onMediaSelected and uploadAvatar.
 * MineFragment_ViewBinding.unbind sets the view fields to null.
 */
package com.solravo.phonefilm_devia.fragment;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.TextUtils;
import android.text.style.ForegroundColorSpan;
import android.util.Log;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.solravo.phonefilm_devia.MyApp;
import com.solravo.phonefilm_devia.R;
import com.solravo.phonefilm_devia.net.bean.CompanyBean;
import com.luck.picture.lib.PictureSelector;
import com.luck.picture.lib.entity.LocalMedia;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.zh.common.http.OSSUploadUrlBean;
import com.zh.common.view.TitleBarView;

import adapter.CompanyAdapter;
import app.bluetooth.BluetoothController;
import app.bluetooth.BluetoothPrompter;
import app.di.module.ApiFactory;
import app.di.module.UploadModule;
import app.fragment.callback.AvatarCallback;
import app.fragment.callback.BluetoothCheckCallback;
import app.fragment.callback.CompanyCallback;
import app.fragment.callback.LogoutCallback;
import app.fragment.callback.OssUploadCallback;
import app.fragment.callback.UserDetailCallback;
import app.net.api.ApiRequests;
import app.net.base.BaseFragment;
import app.support.SpUtils;
import app.ui.dialog.CustomDialog;

import com.luck.picture.lib.config.PictureMimeType;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;

import de.hdodenhof.circleimageview.CircleImageView;

import java.util.ArrayList;
import java.util.List;

public class MineFragment extends BaseFragment  {


    @BindView(R.id.title)
    public TitleBarView title;

    @BindView(R.id.ivHeader)
    public CircleImageView ivHeader;

    @BindView(R.id.tvTipsLogin)
    public TextView tvTipsLogin;
    @BindView(R.id.tvEmail)
    public TextView tvEmail;
    @BindView(R.id.llNoLogin)
    public LinearLayout llNoLogin;
    @BindView(R.id.tvDevice)
    public TextView tvDevice;
    @BindView(R.id.tvDeviceStatus)
    public TextView tvDeviceStatus;
    @BindView(R.id.llIsLogin)
    public LinearLayout llIsLogin;
    @BindView(R.id.llDevice)
    public LinearLayout llDevice;
    @BindView(R.id.llBottom)
    public LinearLayout llBottom;
    @BindView(R.id.tvOutLogin)
    public TextView tvOutLogin;
    @BindView(R.id.tvTipsLoginContent)
    public TextView tvTipsLoginContent;
    @BindView(R.id.recyclerView)
    public RecyclerView recyclerView;
    @BindView(R.id.refreshLayout)
    public SmartRefreshLayout refreshLayout;

    /**
     * onActivityResult acts only on a result whose request code matches this value, and
     * openImagePicker passes the same value to forResult.
     */
    public static final int PICK_IMAGE_REQUEST_CODE = 101; // 请求码，用于标识选择图片的请求
    /**
     * Snapshot of MyApp.isDeviceConnected taken by refreshDeviceInfo. The tvDeviceStatus click
     * picks between the disconnect dialog and the Bluetooth prompt from this value, so it is only
     * as current as the last refresh.
     */
    public boolean deviceConnected;
    /**
     * Created in initData and used by uploadAvatar, so an avatar upload needs initData to have run
     * first.
     */
    public UploadModule presenter2;
    /**
     * Starts empty and is read or replaced only through the static getAvatarUrl and setAvatarUrl
     * accessors.
     */
    public String avatarUrl = "";
    /**
     * The same list object is handed to contactAdapter in initView and returned as-is by
     * getBussDataList.
     */
    public List<CompanyBean.DataBean.BussDataBean> bussDataList = new ArrayList<>();
    public CompanyAdapter contactAdapter;
    /**
     * Passed back to the picker as its preselection and replaced wholesale by onMediaSelected;
     * uploadAvatar reads its first element.
     */
    public List<LocalMedia> selectedMedia = new ArrayList<>(); // 用于存储选中的图片

    /**
     * Static accessors and forwarders let the callback classes in another package reach the
     * fragment's state.
     */
    public static List<LocalMedia> getSelectedMedia(MineFragment fragment) {
        return fragment.selectedMedia;
    }

    /**
     * Forwards to the private updateLoginState, which toggles the panels and may start a
     * user-detail request.
     */
    public static void setLoginState(MineFragment fragment, boolean isLogin) {
        fragment.updateLoginState(isLogin);
    }

    public static List<CompanyBean.DataBean.BussDataBean> getBussDataList(MineFragment fragment) {
        return fragment.bussDataList;
    }

    public static CompanyAdapter getContactAdapter(MineFragment fragment) {
        return fragment.contactAdapter;
    }

    /**
     * Forwards to the private uploadFile, which sends the uploaded file's key through
     * ApiRequests.sendNotice.
     */
    public static void uploadFile(MineFragment fragment, OSSUploadUrlBean.DataBean.BussDataBean bussDataBean) {
        fragment.uploadFile(bussDataBean);
    }

    public static String getAvatarUrl(MineFragment fragment) {
        return fragment.avatarUrl;
    }

    /**
     * Stores the new URL on the fragment and returns the value it stored.
     */
    public static String setAvatarUrl(MineFragment fragment, String avatarUrl) {
        fragment.avatarUrl = avatarUrl;
        return avatarUrl;
    }


    @Override
    public void initView(Bundle savedInstanceState) {
       recyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
       // With nested scrolling off, the RecyclerView does not pass nested scroll events to a
       // scrolling parent.
       recyclerView.setNestedScrollingEnabled(false);
       recyclerView.setFocusableInTouchMode(false);
       // The adapter is built over bussDataList itself, which starts empty.
       contactAdapter = new CompanyAdapter(R.layout.item_contact, bussDataList);
       recyclerView.setAdapter(contactAdapter);
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_mine;
    }

    @Override
    public void initData() {

        // Built from the shared ApiFactory instance before any login or list work starts.
        presenter2 = new UploadModule(ApiFactory.getInstance());

        setupLoginTips();

        // initData loads both the company list and the device text, but the refresh listener below
        // reloads only the company list.
        loadCompanyInfo();

        refreshDeviceInfo();

        // Only pull-to-refresh is used; load-more is switched off.
        refreshLayout.setEnableLoadMore(false);
        refreshLayout.setOnRefreshListener((OnRefreshListener) layout -> {
            loadCompanyInfo();
        });

    }

    private void setupLoginTips() {
        SpannableString spStr = new SpannableString(getContext().getResources().getString(R.string.no_sign_in));

        // 按语言高亮提示文字的后半部分
        if(SpUtils.getString("language").equals("zh_CN")) {
            // Each language has its own highlight start offset, tied to the text of that
            // translation of no_sign_in, and the span always runs to the end of the string.
            // Changing a translation therefore means changing its offset here, and any other
            // language value leaves the text unhighlighted.
            ForegroundColorSpan fcs_Login = new ForegroundColorSpan(Color.parseColor("#319df8"));
            spStr.setSpan(fcs_Login, 6, spStr.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);

        }else if(SpUtils.getString("language").equals("en")) {
            ForegroundColorSpan fcs_Login = new ForegroundColorSpan(Color.parseColor("#319df8"));
            spStr.setSpan(fcs_Login, 21, spStr.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);

        }else if(SpUtils.getString("language").equals("it_IT")) {
            ForegroundColorSpan fcs_Login = new ForegroundColorSpan(Color.parseColor("#319df8"));
            spStr.setSpan(fcs_Login, 17, spStr.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);

        }

        // 设置字体大小
        tvTipsLogin.setTextSize(18);
        tvTipsLogin.setText(spStr);
    }


    private void loadCompanyInfo() {
        // Each call starts a new request; initData, the refresh listener and onStart all come
        // here.
        ApiRequests.fetchCompany(new CompanyCallback(this, this));
    }


    public void refreshDeviceInfo() {
        // The flag is updated before the isAdded check, so it stays current even when the fragment
        // is detached and no text can be set.
        deviceConnected = MyApp.isDeviceConnected;
        // getString needs an attached fragment, so the text updates stop here when it is not
        // added.
        if (!isAdded()){
            return;
        }
        // The view fields become null after unbind, hence the separate null checks.
        if (tvDevice != null){
            // When connected, the device name is formatted into mine_use_device, and
            // MyApp.getDevice() is only called in that branch.
            tvDevice.setText(deviceConnected ? String.format(getString(R.string.mine_use_device), MyApp.getDevice().getName()) : getString(R.string.mine_device_no_mate));
        }
        if (tvDeviceStatus != null){
            tvDeviceStatus.setText(deviceConnected ? getString(R.string.cut_mate) : getString(R.string.start_mate));
        }
    }




    private void showDisconnectDialog() {
        new CustomDialog.Builder(getContext())
                .setTitle(getString(R.string.tips))
                .setMessage(getString(R.string.is_cut_connected))
                .setPositiveButton(getString(R.string.yes), (dialog, which) -> {
                    // Only the socket is closed here; deviceConnected and the device text change
                    // when refreshDeviceInfo next runs.
                    BluetoothController.getInstance().socketManager.disconnect();
                    dialog.cancel();
                })
                .setNegativeButton(getString(R.string.no), (dialog, which) -> dialog.cancel())
                .create().show();
    }

    private void uploadAvatar() {
        // Uploads the compressed path of the first selected image; the picker is set to compress
        // and to exactly one selection. OssUploadCallback receives the upload-URL response, and
        // the static uploadFile forwarder lets a callback move on to sending the file key.
        presenter2.requestUploadUrl(this, selectedMedia.get(0).getCompressPath(), new OssUploadCallback(this, this, true));
    }


    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        Activity activity = getActivity();
        // activity.RESULT_OK reads the static Activity constant through the instance. Cancelled
        // picks and other request codes pass through with no change.
        if (resultCode == activity.RESULT_OK && requestCode == PICK_IMAGE_REQUEST_CODE) {
            // The picker allows exactly one image, so only the first entry is logged.
            List<LocalMedia> list = PictureSelector.obtainMultipleResult(data);
            Log.d("PickerDebug", "onActivityResult : " + list.get(0).getPath());

            onMediaSelected(list);
        }
    }

    @Override
    public void onStart() {
        super.onStart();
        // The stored login flag is re-read on every start, so a change made to it elsewhere shows
        // up when this fragment comes back.
        updateLoginState(SpUtils.getBoolean("isLogin"));
        loadCompanyInfo();
    }

    private void updateLoginState(boolean isLogin) {
        // The logged-out panel is always the opposite of the three logged-in panels in visibility.
        llNoLogin.setVisibility(isLogin ? View.GONE : View.VISIBLE);
        llIsLogin.setVisibility(isLogin ? View.VISIBLE : View.GONE);
        llDevice.setVisibility(isLogin ? View.VISIBLE : View.GONE);
        llBottom.setVisibility(isLogin ? View.VISIBLE : View.GONE);

        if(!isLogin) {
            ivHeader.setImageResource(R.mipmap.my_default_avatar);
        } else {
            // If the flag is set but no userId is stored, only the stored flag is cleared. The
            // panels already shown stay logged-in until the next call.
            if(!TextUtils.isEmpty(SpUtils.getString("userId"))) {
                ApiRequests.fetchUserDetail(new UserDetailCallback(this, this));
            } else {
                SpUtils.putBoolean("isLogin", false);
            }
        }
    }


    @OnClick({R.id.ivHeader, R.id.tvTipsLogin, R.id.tvDeviceStatus, R.id.tvOutLogin, R.id.tv_relation, R.id.tv_statistics})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.ivHeader:
                // Tapping the avatar while logged out opens the login route and finishes the host
                // activity; when logged in, it opens the picker.
                if(!SpUtils.getBoolean("isLogin")) {
                    createFragment("/app/login");
                    getActivity().finish();
                }else {
                    openImagePicker();
                }
                break;

            case R.id.tvTipsLogin:
                createFragment("/app/login");
                getActivity().finish();
                break;

            case R.id.tvDeviceStatus:
                // Branches on the cached deviceConnected, not on MyApp directly.
                if (deviceConnected) {
                    showDisconnectDialog();
                } else {
                    BluetoothPrompter.getInstance().showBluetoothPrompt(getContext(), true, new BluetoothCheckCallback(this));
                }
                break;

            case R.id.tvOutLogin:
                new CustomDialog.Builder(getContext())
                        .setTitle(getString(R.string.tips))
                        .setMessage(getString(R.string.is_exit_sign_in))
                        .setPositiveButton(getString(R.string.yes), (dialog, which) -> {
                            // logout only sends the request, and the dialog is dismissed at once
                            // without waiting for the response.
                            logout();
                            dialog.dismiss();
                        })
                        .setNegativeButton(getString(R.string.no), (dialog, which) -> dialog.dismiss())
                        .create().show();
                break;

            case R.id.tv_relation:
                createFragment("/app/relation");
                break;

            case R.id.tv_statistics:
                createFragment("/app/statistics");
                break;
        }
    }



    // 打开图片选择器，结果在 onActivityResult 中返回
    private void openImagePicker() {
        // One square image, with the camera offered, cropped and compressed at quality 90;
        // previously selected media start preselected.
        PictureSelector.create(this)
                .openGallery(PictureMimeType.ofImage())
                .maxSelectNum(1)
                .minSelectNum(1)
                .selectionMode(1)
                .previewImage(true)
                .isCamera(true)
                .enableCrop(true)
                .compress(true)
                .glideOverride(122, 122)
                .withAspectRatio(1, 1)
                .hideBottomControls(false)
                .isGif(false)
                .circleDimmedLayer(true)
                .showCropFrame(false)
                .showCropGrid(false)
                .openClickSound(false)
                .selectionMedia(selectedMedia)
                .cropCompressQuality(90)
                .forResult(PICK_IMAGE_REQUEST_CODE);
    }


    public void onMediaSelected(List<LocalMedia> medias) {
        // The new list replaces selectedMedia, so the next picker opens with it preselected, and
        // the upload starts immediately.
        this.selectedMedia = medias;
        uploadAvatar();
    }

    private void logout() {
        // Logout goes through fetchCustomList, and its LogoutCallback handles the response.
        ApiRequests.fetchCustomList(new LogoutCallback(this, this, true));
    }


    private void uploadFile(OSSUploadUrlBean.DataBean.BussDataBean bussDataBean) {
        // Only the file key from the upload-URL response is sent; AvatarCallback handles the
        // reply.
        ApiRequests.sendNotice(bussDataBean.getFileKey(), new AvatarCallback(this, this));
    }



}
