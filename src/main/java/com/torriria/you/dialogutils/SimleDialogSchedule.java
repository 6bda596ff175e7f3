/*
 * Runs a singleton countdown that calls SimPleDialog.dialogShow at three moments within a total
 * period, which is ten minutes unless setDelayTime sets another. The caller sets the callback,
 * optionally sets the period, then calls one of the start overloads. Each overload checks the
 * shared show count, refuses to run while a timer exists, and builds a one-second CountDownTimer
 * whose ticks compare the remaining whole seconds against precomputed targets. When the timer
 * finishes, or when a page calls release, the callback and the timer are dropped so start can run
 * again.
 */
package com.torriria.you.dialogutils;

import android.os.CountDownTimer;
import android.util.Log;

import com.torriria.you.dialogutils.utils.DialogShareUtils;

/**
 * 简单的调度Dilog展示，通过设定总的展示时间，每次出现的时刻，来向SimPleDialog的外部对象发送信息
 * 依赖 {@link DialogShareUtils} 提供的SharePeference工具类
 */


public class SimleDialogSchedule {

    /**
     * Created when the class loads, so getInstance returns this same object.
     */
    private static SimleDialogSchedule instance = new SimleDialogSchedule();
    private SimPleDialog simPleDialog;
    private  CountDownTimer mDialogTimer;
    private static final String TAG = "SimleDialogSchedule";
    /**
     * Total period in milliseconds; start treats any value at or below zero as the ten-minute
     * default.
     */
    private int allTime;

    private SimleDialogSchedule() {

    }

    public static synchronized SimleDialogSchedule getInstance() {
        if (instance == null){
            return  instance = new SimleDialogSchedule();
        }
        return instance;
    }

    /** 生命周期的入口,需要在横幅Dialog 弹出页面/Activity等地方调用 , 主要作用是将SimpleDialog持有的引用置空并取消计时
     */
    public void release(){
        simPleDialog = null;
        // Clearing the timer lets a later start pass its already-running check; the callback
        // cleared above must also be set again before that start.
        if (mDialogTimer!=null){
            mDialogTimer.cancel();
            mDialogTimer = null;
        }
    }
    /** 可选的总时间间隔(单位秒)，默认为十分钟，
     */
    public void setDelayTime(int delayTime){
        // Stored in milliseconds, so 300 becomes 300000.
        this.allTime = delayTime * 1000;
    }

    /** 设定SimpleDialog的通知回调，会持有引用
     */
    public void setSimPleDialog(SimPleDialog simPleDialog){
        this.simPleDialog = simPleDialog;
    }

    /** 开始，默认三个时刻，
     */
    public  void  start(){
        // The count is read through DialogShareUtils, so dialogShareInit must have run first; more
        // than three recorded shows blocks scheduling.
        if (DialogShareUtils.getDialogShowCount()>3){
            Log.e(TAG, "init: CountDownTimer not runing because Time count out >3 ");
            return;
        }
        if (mDialogTimer != null){
            Log.e(TAG, "init: CountDownTimer running can't init again or try release ");
            return;
        }

        if (simPleDialog == null){
            Log.e(TAG, "init: SimPleDialog not null");
            return;
        }
        // 600000 ms is ten minutes, and the default is written back to the field, so later starts
        // reuse it.
        allTime = allTime <= 0 ? 10* 6 * 10 * 1000 :allTime ;

        // Targets are remaining seconds, not elapsed ones: with 600000 ms, firstTime is
        // (600000-200000)/1000 = 400 and secondTime is (600000-400000)/1000 = 200, so the shows
        // come 200 s and 400 s after start.
        long firstTime = (allTime - allTime/3)/1000;
        long secondTime = (allTime - allTime/3 * 2)/1000;
        final long finalFirstTime = firstTime;
        final long finalSecondTime = secondTime;
        mDialogTimer = new CountDownTimer(allTime, 1000) {
            @Override
            public void onTick(long l) {
                // Truncates the remaining milliseconds to whole seconds so they can match the
                // targets; 399600 becomes 399.
                l/=1000;
                Log.d(TAG, "onTick: "+ l);
               // The count is checked on every tick, so shows stop if the stored count rises above
               // three during a run.
               if (DialogShareUtils.getDialogShowCount() <=3){
                   if (finalFirstTime == l){
                       simPleDialog.dialogShow();
                       Log.d(TAG, "onTick: showFirst");
                   } else  if (finalSecondTime == l ){
                       simPleDialog.dialogShow();
                       Log.d(TAG, "onTick: showSecond");
                   } else if (0 == l){
                       simPleDialog.dialogShow();
                       Log.d(TAG, "onTick: showThree");
                   }
               }
            }
            @Override
            public void onFinish() {
                // The natural end of the countdown clears state the same way as an outside call to
                // release.
                SimleDialogSchedule.this.release();
            }
        };
        mDialogTimer.start();

    }

    /** 手动指定三次出现的时刻 (单位秒，从开始计时算起)
     *  first = 第一次的出现时刻
     *  second = 第二次的出现时刻
     *  three = 第三次的出现时刻
     */
    public  void start(int first,int second,int three ){ 
        if (DialogShareUtils.getDialogShowCount()>3){
            Log.e(TAG, "init: CountDownTimer not runing because Time count out >3 ");
            return;
        }
        if (mDialogTimer != null){
            Log.e(TAG, "init: CountDownTimer running can't init again or try release ");
            return;
        }
        if (simPleDialog == null){
            Log.e(TAG, "init: SimPleDialog not null");
            return;
        }

        if (first == second || second == three){
            Log.e(TAG, "init:unavailable params ,it's not must be equit");
        }
        // This is a local copy, so unlike the no-argument start, the default is not written back
        // to the field.
        long allTime = (long)this.allTime;
        allTime = allTime <= 0 ? 10* 6 * 10 * 1000L :allTime ;

        // Converts the elapsed-second inputs to remaining seconds: with the ten-minute default and
        // first = 60, finalFirst is 600 - 60 = 540.
        final long finalFirst = allTime/1000 - (long)first;
        final long finalSecond = allTime/1000 - (long)second;
        final long finalThree = allTime/1000 - (long)three;

         mDialogTimer = new CountDownTimer(allTime, 1000) {
            @Override
            public void onTick(long l) {
                l/=1000;
                Log.d(TAG, "onTick: "+ l);
                if (DialogShareUtils.getDialogShowCount() <=3){
                    if (finalFirst == l){
                        simPleDialog.dialogShow();
                        Log.d(TAG, "onTick: showFirst");
                    } else  if (finalSecond == l ){
                        simPleDialog.dialogShow();
                        Log.d(TAG, "onTick: showSecond");
                    } else if (finalThree == l){
                        simPleDialog.dialogShow();
                        Log.d(TAG, "onTick: showThree");
                    }
                }
            }

            @Override
            public void onFinish() {
                SimleDialogSchedule.this.release();
            }
        };
         mDialogTimer.start();
    }

}
