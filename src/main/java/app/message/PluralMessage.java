package app.message;

import java.util.List;

/** A plan result read from a string resource and its format arguments. */
public final class PluralMessage implements PlanResult {
    public final List arguments;
    public final int resId;

    public PluralMessage(List arguments, int resId) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(arguments, "arguments");
        this.arguments = arguments;
        this.resId = resId;
    }

    @Override
    public boolean equals(Object other) {
        return this == other || other instanceof PluralMessage m && resId == m.resId && arguments.equals(m.arguments);
    }

    @Override
    public int hashCode() {
        return arguments.hashCode() * 31 + resId;
    }

    @Override
    public String toString() {
        return "PluralMessage(arguments=" + arguments + ", resId=" + resId + ")";
    }
}
