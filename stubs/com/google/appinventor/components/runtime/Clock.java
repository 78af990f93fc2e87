// Stands in for App Inventor's Clock: raises Timer every TimerInterval ms on the main looper,
// from the time the screen initializes it. A tick raises Timer only while the clock's own screen
// is the active form; while another screen is in front the timer keeps its rhythm silently. It
// stops once its screen is destroyed.
package com.google.appinventor.components.runtime;

import android.os.Handler;
import android.os.Looper;

public class Clock extends NonVisibleComponent {
   private final Handler handler = new Handler(Looper.getMainLooper());
   private final Runnable tick = this::tick;
   private int interval = 1000;
   private boolean running;

   public Clock(ComponentContainer container) {
      super(container);
   }

   public void TimerInterval(int interval) {
      this.interval = interval;
      if (this.running) {
         this.handler.removeCallbacks(this.tick);
         this.handler.postDelayed(this.tick, interval);
      }
   }

   public void Initialize() {
      this.running = true;
      this.handler.postDelayed(this.tick, this.interval);
   }

   private void tick() {
      if (this.form.isDestroyed()) {
         return;
      }
      this.handler.postDelayed(this.tick, this.interval);
      if (Form.getActiveForm() == this.form) {
         EventDispatcher.dispatchEvent(this, "Timer");
      }
   }
}
