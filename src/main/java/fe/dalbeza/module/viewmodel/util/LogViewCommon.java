package fe.dalbeza.module.viewmodel.util;

import android.os.Parcel;
import android.os.Parcelable;

/** What the log pages share: {@link ExportSettings} the choices a log export is made with. */
public final class LogViewCommon {
    private LogViewCommon() {
    }

    public static final class ExportSettings implements Parcelable {
        @Override
        public int describeContents() {
            return 0;
        }

        @Override
        public void writeToParcel(Parcel dest, int flags) {
        }
    }
}
