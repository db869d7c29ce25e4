/*
 * Shows a startup screen that requires the user to accept a privacy dialog until that has been
 * done once, then runs a six-second countdown before opening IntentHandler. onCreate reads the
 * Ankit_true flag from the default shared preferences: false leads to showPrivacy, true goes
 * straight to onInit. Accepting in the dialog stores the flag and then calls onInit, while the
 * exit button closes the screen. The countdown's end and the skip button both reach goToMian, and
 * onDestroy cancels the timer.
 */
package com.welvatia.anki;

import android.app.Activity;
import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.Color;
import android.net.Uri;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.TextPaint;
import android.text.method.LinkMovementMethod;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.ClickableSpan;
import android.text.style.ForegroundColorSpan;
import android.view.Display;
import android.view.View;
import android.view.WindowManager;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.preference.PreferenceManager;

/**
 * 启动页面
 */
public class StartUpActivity extends Activity {
    /**
     * Created only in onInit, so it stays null if the user leaves from the privacy dialog;
     * onDestroy checks for that.
     */
    private CountDownTimer mMyTimer;
    private TextView mTiaoGuoBtn;
    private SharedPreferences preferences;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getWindow().setBackgroundDrawable(null);
        setContentView(R.layout.activity_start_up);
        mTiaoGuoBtn=findViewById(R.id.tiao_guo_btn);
        preferences= PreferenceManager.getDefaultSharedPreferences(this);
        // The default of false makes a missing key count as not yet accepted, so the dialog
        // appears on the first run.
        if (preferences.getBoolean("Ankit_true",false)==false){
            showPrivacy();
        }else {
            onInit();
        }
    }

    /**
     * finish removes this screen, so Back from IntentHandler does not return to the countdown.
     */
    private void goToMian(){
        startActivity(new Intent(this,IntentHandler.class));
        finish();
    }

    private void onInit(){

        // 6000 ms in total with 1000 ms ticks; each tick shows whole seconds by integer division,
        // e.g. 4300 ms left displays 4.
        mMyTimer = new CountDownTimer(6000, 1000) {
            @Override
            public void onTick(long millisUntilFinished) {
                mTiaoGuoBtn.setText(String.format("%sS跳过", String.valueOf(millisUntilFinished/1000)));
            }

            @Override
            public void onFinish() {
                goToMian();
            }
        }.start();

        mTiaoGuoBtn.setOnClickListener(view -> {
            goToMian();
        });
    }
    private void showPrivacy(){
        PrivacyDialog dialog=new PrivacyDialog(this);
        TextView ag_tips=dialog.findViewById(R.id.tv_privacy_tips);
        View ag_exit=dialog.findViewById(R.id.btn_exit);
        View ag_enter=dialog.findViewById(R.id.btn_enter);
        dialog.show();
        String string=getResources().getString(R.string.privacy_tips);
        String string1=getResources().getString(R.string.privacy_tips_key1);
        String string2=getResources().getString(R.string.privacy_tips_key2);
        // Each key is found by its first occurrence in the tips text; if a key is absent, indexOf
        // gives -1 and setSpan throws IndexOutOfBoundsException, so both keys must appear in
        // privacy_tips.
        int i1=string.indexOf(string1);
        int i2=string.indexOf(string2);
        SpannableString spannableString=new SpannableString(string);
        spannableString.setSpan(new ForegroundColorSpan(getResources().getColor(R.color.dark_green)),i1,i1+string1.length(), Spanned.SPAN_EXCLUSIVE_INCLUSIVE);
        spannableString.setSpan(new ForegroundColorSpan(getResources().getColor(R.color.dark_green)),i2,i2+string2.length(),Spanned.SPAN_EXCLUSIVE_INCLUSIVE);
        // The true argument makes 18 a size in density-independent pixels.
        spannableString.setSpan(new AbsoluteSizeSpan(18, true), i1, i1 + string1.length(), Spanned.SPAN_EXCLUSIVE_INCLUSIVE);
        spannableString.setSpan(new AbsoluteSizeSpan(18, true), i2, i2 + string2.length(), Spanned.SPAN_EXCLUSIVE_INCLUSIVE);
        spannableString.setSpan(new ClickableSpan() {
            @Override
            public void onClick(@NonNull View widget) {
                startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://studyapp.example/index/user.html")));
            }

            @Override
            public void updateDrawState(@NonNull TextPaint ds) {
                // Not calling super skips the default link colour and underline, so the dark green
                // from the ForegroundColorSpan stays and no underline is drawn.
                ds.setUnderlineText(false);
            }
        },i1, i1 + string1.length(), Spanned.SPAN_EXCLUSIVE_INCLUSIVE);
        spannableString.setSpan(new ClickableSpan() {
            @Override
            public void onClick(@NonNull View widget) {
                startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://studyapp.example/index/yinsi.html")));
            }

            @Override
            public void updateDrawState(@NonNull TextPaint ds) {
                ds.setUnderlineText(false);
            }
        },i2, i2 + string2.length(), Spanned.SPAN_EXCLUSIVE_INCLUSIVE);
        // LinkMovementMethod is what lets the clickable spans receive taps; the transparent
        // highlight hides the pressed background.
        ag_tips.setHighlightColor(Color.TRANSPARENT);
        ag_tips.setMovementMethod(LinkMovementMethod.getInstance());
        ag_tips.setText(spannableString);
        Display display = getWindowManager().getDefaultDisplay();
        WindowManager.LayoutParams layoutParams = dialog.getWindow().getAttributes();
        // Dialog width is 80 percent of the display width in pixels, truncated, e.g. 1080 gives
        // 864.
        layoutParams.width=(int) (display.getWidth()*0.8);
        dialog.getWindow().setAttributes(layoutParams);
        ag_exit.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Nothing is stored here, so the dialog appears again on the next launch.
                dialog.dismiss();
                finish();
            }
        });
        ag_enter.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dialog.dismiss();
                // commit writes synchronously before the countdown starts, so the accepted flag is
                // already saved when onInit runs.
                preferences.edit().putBoolean("Ankit_true",true).commit();
                onInit();
            }
        });
    }


    @Override
    protected void onDestroy() {
        // Cancelling stops a pending onFinish from starting IntentHandler after this activity is
        // destroyed.
        if (mMyTimer != null){
            mMyTimer.cancel();
        }
        super.onDestroy();
    }
}
