/*
 * Holds a found relic with its detail field list and gives it value equality, so two loads with
 * equal contents compare equal.
 */
package app.mapprofile;

import app.relic.Relic;

import java.util.List;

/** The relic found, with the detail fields of its source in their detail order. */
public final class DetailSuccess extends DetailUiState {
    public final Relic relic;
    public final List fields;

    public DetailSuccess(Relic relic, List fields) {
        this.relic = relic;
        this.fields = fields;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof DetailSuccess && relic.equals(((DetailSuccess) other).relic)
                && fields.equals(((DetailSuccess) other).fields);
    }

    @Override
    public int hashCode() {
        // Both fields are dereferenced, so neither may be null; DetailViewModel passes an empty
        // list when the source has no fields.
        return relic.hashCode() * 31 + fields.hashCode();
    }

    @Override
    public String toString() {
        return "DetailSuccess(relic=" + relic + ", fields=" + fields + ")";
    }
}
