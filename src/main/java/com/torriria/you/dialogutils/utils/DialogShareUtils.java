/*
 * Keeps the dialog show count in a private SharedPreferences file; dialogShareInit must run before
 * any other method, because the static preferences and editor are assigned only there.
 */
package com.torriria.you.dialogutils.utils;

import android.content.Context;
import android.content.SharedPreferences;

/**
 *    创建SharePreference帮助类，通过为SimplePDialog提供计数和参考功能以取得展示Dialog的正确次数
 */
public class DialogShareUtils {

   private static SharedPreferences  sp;
   private static SharedPreferences.Editor  editor;

   public static void dialogShareInit(Context context){
        sp = context.getSharedPreferences("dialog_config",Context.MODE_PRIVATE);
         editor = sp.edit();
    }

    public static   int getDialogShowCount(){
        return sp.getInt("d_count",0);
    }

    public static void addDialogShowCount( ){
        // Reads the count, adds one, and commits synchronously, so a stored 2 becomes 3.
        int count =sp.getInt("d_count",0)+1;
        editor.putInt("d_count",count).commit();
    }

    public static void resetCount(){
        editor.putInt("d_count",0).commit();
    }

}
