// Replacement for App Inventor's Clock: raises Timer every TimerInterval milliseconds while TimerEnabled.
package com.google.appinventor.components.runtime;

import android.os.Handler;
import android.os.Looper;

public class Clock extends AndroidNonvisibleComponent {
    private final Handler handler = new Handler(Looper.getMainLooper());
    private final Runnable tick = this::tick;
    /**
     * Fixed at 1000 ms in this stub; App Inventor's Clock lets TimerInterval change it.
     */
    private final int interval = 1000;
    private boolean enabled = true;

    public Clock(ComponentContainer container) {
        super(container);
        handler.postDelayed(tick, interval);
    }

    private void tick() {
        if (enabled) {
            handler.postDelayed(tick, interval);
            EventDispatcher.dispatchEvent(this, "Timer");
        }
    }

    public void TimerEnabled(boolean enabled) {
        if (enabled != this.enabled) {
            this.enabled = enabled;
            handler.removeCallbacks(tick);
            if (enabled) {
                handler.postDelayed(tick, interval);
            }
        }
    }

    public boolean TimerEnabled() {
        return enabled;
    }
}
