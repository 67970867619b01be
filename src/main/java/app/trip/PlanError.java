/*
 * Plan validation failures, each holding the string resource id of its user-facing message.
 */
package app.trip;

import com.renratec.app.R;

public enum PlanError {
    BLANK_NAME(R.string.plan_error_blank_name),
    DAYS_OUT_OF_RANGE(R.string.plan_error_days_range),
    DAY_INDEX_OUT_OF_RANGE(R.string.plan_error_day_index);

    public final int messageRes;

    PlanError(int i) {
        this.messageRes = i;
    }
}
