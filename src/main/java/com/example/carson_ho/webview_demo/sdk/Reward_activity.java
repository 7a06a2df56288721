/*
 * Shows a borderless reward prompt dialog. Tapping its background view calls the static
 * authCallback and then closes the dialog, and show() sets the window to wrap its content once it
 * is visible.
 */
package com.example.carson_ho.webview_demo.sdk;

import android.app.Activity;
import android.app.Dialog;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;

import com.tmka.gbzqbc.vivo.R;

public class Reward_activity extends Dialog{
    public interface authCallback{
        void callback();
    }
    /**
     * Static, so one callback is shared by every instance; whichever was assigned last runs on the
     * next background tap.
     */
    public static authCallback authCallback;

    @Override

    protected void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

    }

    /**
     * 构造函数
     * @param context
     */
    public Reward_activity(Activity context) {

        super(context, R.style.app_dialog);
        // The title feature is requested before setContentView, since Android rejects window
        // feature requests after content is added.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        setContentView(R.layout.activity_reward);

        initView();
    }
    public void initView(){
        findViewById(R.id.background).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.e("广告：","视频套路背景被点击，播放激励视频");
                // The callback runs before dismiss(), so it fires while the dialog is still on
                // screen.
                authCallback.callback();
                dismiss();
            }
        });
    }
    /**
     * 方法规则：
     * 1. 调用此方法可以弹出view
     */

    @Override
    public void show(){
        super.show();
        Window window = getWindow();
        WindowManager.LayoutParams wl = window.getAttributes();
        window.setFeatureInt(Window.FEATURE_NO_TITLE, R.layout.activity_reward);
        //设置窗口宽高为包裹内容
        wl.width = WindowManager.LayoutParams.WRAP_CONTENT;
        wl.height = WindowManager.LayoutParams.WRAP_CONTENT;
        window.setAttributes(wl);
    }

}
