package app.text;

import java.util.List;

/** A UI message not yet resolved: a string or plurals resource and its format arguments. */
public final class PluralMessage {
    public final List arguments;
    public final int resId;

    public PluralMessage(List arguments, int resId) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(arguments, "arguments");
        this.arguments = arguments;
        this.resId = resId;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        return other instanceof PluralMessage && resId == ((PluralMessage) other).resId
                && arguments.equals(((PluralMessage) other).arguments);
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
