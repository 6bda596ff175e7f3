/*
 * Four public methods, each taking a Context, all with empty bodies.
 */
package com.mopub.common.tx.ag.c;

import android.content.Context;

public class y {
   public void a(Context context) {
   }

   public void b(Context context) {
   }

   public void c(Context context) {
   }

   public void d(Context context) {
   }
}
