/*
 * Runs LogSettingsViewModel.deleteFile for one session id when invoked as a two-argument function,
 * ignoring both arguments, and returns kotlin Unit.
 */
package fe.dalbeza.module.viewmodel;

/** deleteFileAsync's launched body: deletes the session's log file. */
public final class LogSettingsViewModel$deleteFileAsync$$inlined$launchIO$1 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final LogSettingsViewModel viewModel;
    public final String sessionId;

    public LogSettingsViewModel$deleteFileAsync$$inlined$launchIO$1(Object completion, LogSettingsViewModel viewModel, String sessionId) {
        this.viewModel = viewModel;
        this.sessionId = sessionId;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        // deleteFile removes the file named sessionId in logDir and lists the sessions again; its
        // boolean result is dropped here.
        viewModel.deleteFile(sessionId);
        return kotlin.Unit.INSTANCE;
    }
}
