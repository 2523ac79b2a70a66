/*
 * Edits a named pair of speed and pressure values on two seek bars and saves it through
 * ApiRequests. The Intent extras fill the fields first, then initView picks defaults and initData
 * positions the bars. The save click creates or updates an entry depending on whether an id was
 * passed. The seek-bar listener objects receive the activity, so they can reach the public
 * speedValue and pressureValue that the save step sends.
 */
package com.solravo.phonefilm_devia.ui;

import android.os.Bundle;
import android.text.TextUtils;
import android.widget.EditText;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.solravo.phonefilm_devia.R;
import com.warkiz.widget.IndicatorSeekBar;
import com.zh.common.base.mvp.BaseActivity;

import app.net.api.ApiRequests;
import app.callback.AddParamSpeedChangeListener;
import app.callback.AddParamDownChangeListener;
import app.callback.AddParamAddObserver;
import app.callback.AddParamUpdateObserver;

import java.util.HashMap;
import java.util.Map;

@Route(path = "/app/add_param")
public class AddParamActivity extends BaseActivity {

    @BindView(R.id.sbSpeed)
    public IndicatorSeekBar sbSpeed;
    @BindView(R.id.sbDown)
    public IndicatorSeekBar sbDown;
    @BindView(R.id.etName)
    public EditText etName;
    /**
     * Both values are kept as strings and sent unchanged as the "speed" and "pressure" request
     * values.
     */
    public String speedValue;
    public String pressureValue;
    /**
     * The same map is reused for every request and cleared first, so keys from an earlier save do
     * not linger.
     */
    public Map<String, Object> params = new HashMap<>();
    @Autowired(name = "id")
    public String productId;
    @Autowired(name = "speed")
    public String initialSpeed;
    @Autowired(name = "pressure")
    public String initialPressure;
    @Autowired(name = "name")
    public String deviceName;

    public AddParamActivity() {
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_add_param;
    }


    @Override
    public void initView(Bundle savedInstanceState) {

        // Missing extras fall back to speed 1 and pressure 30, which map to the first position of
        // each bar in initSeekBars.
        speedValue = TextUtils.isEmpty(initialSpeed) ? "1" : initialSpeed;
        pressureValue = TextUtils.isEmpty(initialPressure) ? "30" : initialPressure;
        etName.setText(deviceName);
    }

    @Override
    public void initData() {
        initSeekBars();
    }

    /**
     * An empty productId means there is nothing to update, so a new entry is added. Otherwise the
     * existing entry is updated with the same fields plus "id".
     */
    @OnClick(R.id.tvSave)
    public void onViewClicked() {
        if (TextUtils.isEmpty(productId)) {
            addParam();
        } else {
            updateParam();
        }
    }

    private void initSeekBars() {
        sbSpeed.setFormatProgress(speedValue);
        // Bar positions are zero-based, so speed 1 sits at 0 and speed 4 at 3. A non-numeric value
        // throws NumberFormatException here.
        sbSpeed.setProgress(Integer.parseInt(speedValue) - 1);

        sbSpeed.setOnSeekChangeListener(new AddParamSpeedChangeListener(this));
        sbDown.setFormatProgress(pressureValue);
        // Pressure moves in steps of 15 starting at 30: 30 gives 0, 45 gives 1 and 60 gives 2.
        // Values in between round down, so 50 gives 1.
        sbDown.setProgress((Integer.parseInt(pressureValue) - 30) / 15);
        sbDown.setOnSeekChangeListener(new AddParamDownChangeListener(this));
    }

    private void addParam() {
        String name = etName.getText().toString().trim();

        // A name that is blank after trimming cancels the save silently, and no request is sent.
        if (TextUtils.isEmpty(name)) {
            return;
        }
        params.clear();

        params.put("name", name);
        params.put("pressure", pressureValue);
        params.put("speed", speedValue);

        ApiRequests.fetchCount(params, new AddParamAddObserver(this, this));
    }

    private void updateParam() {
        String name = etName.getText().toString().trim();

        if (TextUtils.isEmpty(name)) {
            return;
        }
        params.clear();

        params.put("name", name);
        params.put("pressure", pressureValue);
        params.put("speed", speedValue);
        params.put("id", productId);

        ApiRequests.submitForm(params, new AddParamUpdateObserver(this, this));
    }
}
