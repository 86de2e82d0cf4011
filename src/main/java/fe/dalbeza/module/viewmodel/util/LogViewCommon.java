/*
 * Gathers the six services the log view models need into one holder whose final fields the
 * constructor sets once. It also carries a Parcelable export-settings type.
 */
package fe.dalbeza.module.viewmodel.util;

import android.os.Parcel;
import android.os.Parcelable;

import fe.dalbeza.feature.systeminfo.SystemInfoService;
import fe.dalbeza.module.paste.PasteService;
import fe.dalbeza.module.preference.app.AppPreferenceRepository;
import fe.dalbeza.module.preference.experiment.ExperimentRepository;
import fe.dalbeza.module.redactor.Redactor;

/**
 * What the log pages' view models share: the preferences, experiments, paste service, pretty Gson,
 * redactor and system info; {@link ExportSettings} the choices a log export is made with.
 */
public final class LogViewCommon {
    public final AppPreferenceRepository appPreferenceRepository;
    public final ExperimentRepository experimentRepository;
    public final PasteService pasteService;
    public final k5.j_2 prettyGson;
    public final Redactor redactor;
    public final SystemInfoService systemInfoService;

    /**
     * Each argument is stored as given, in the order declared, and none is checked for null here.
     */
    public LogViewCommon(AppPreferenceRepository appPreferenceRepository, ExperimentRepository experimentRepository,
                         PasteService pasteService, k5.j_2 prettyGson, Redactor redactor, SystemInfoService systemInfoService) {
        this.appPreferenceRepository = appPreferenceRepository;
        this.experimentRepository = experimentRepository;
        this.pasteService = pasteService;
        this.prettyGson = prettyGson;
        this.redactor = redactor;
        this.systemInfoService = systemInfoService;
    }

    /**
     * Declares no fields, so an instance carries no chosen values of its own.
     */
    public static final class ExportSettings implements Parcelable {
        @Override
        public int describeContents() {
            // Zero tells the Parcelable contract that the parcel holds no file descriptors.
            return 0;
        }

        /**
         * With no fields declared, nothing is written into the parcel.
         */
        @Override
        public void writeToParcel(Parcel dest, int flags) {
        }
    }
}
