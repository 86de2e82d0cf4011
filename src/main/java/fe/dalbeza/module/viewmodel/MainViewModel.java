package fe.dalbeza.module.viewmodel;

/**
 * The main activity's view model: whether a result came back to the activity ({@code resultReceived}),
 * that result ({@code resultValue}) and the state that shows it ({@code resultState}).
 */
public final class MainViewModel {
    public final sb.Q_2 resultReceived = new sb.Q_2(Boolean.FALSE);
    public final sb.Q_2 resultValue = new sb.Q_2(null);
    public final v0.q1_2 resultState = new v0.q1_2(false);
}
