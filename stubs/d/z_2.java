package d;

/** The activity's report-fully-drawn callback: reports the activity fully drawn. */
public final class z_2 implements O9.a_2<Object> {
    public final y_2 activity;

    public z_2(y_2 activity) {
        this.activity = activity;
    }

    @Override
    public Object b() {
        activity.reportFullyDrawn();
        return kotlin.Unit.INSTANCE;
    }
}
