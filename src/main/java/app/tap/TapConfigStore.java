package app.tap;

import fe.dalbeza.activity.bottomsheet.TapConfig;

/** Where the bottom sheet's tap configuration is kept. */
public interface TapConfigStore {
    void update(TapConfig config);
}
