/*
 * Shows the main layout and, when destroyed, releases the shared dialog schedule so its timer
 * stops and its callback reference is dropped.
 */
package com.torriria.you.dialogutils;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

public class test extends AppCompatActivity {

    private static final String TAG = "test";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.main_layout);
    }

    @Override
    protected void onDestroy() {
        SimleDialogSchedule.getInstance().release();
        super.onDestroy();
    }

    void Subscription1(){
    }

}
