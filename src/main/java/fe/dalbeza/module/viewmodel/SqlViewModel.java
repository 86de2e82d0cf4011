package fe.dalbeza.module.viewmodel;

/** The view model of the sql page: the query its text field edits. */
public final class SqlViewModel {
    public final sb.Q_2 query = new sb.Q_2("");

    public void updateQuery(String query) {
        this.query.setValue(query);
    }
}
