package app.plan;

import app.text.UiText;

import java.util.List;

/**
 * A string resource and its format arguments; an argument may itself be a UiMessage (a day label).
 */
public final class UiMessage implements UiText {
    public final List<Object> args;
    public final int resId;

    public UiMessage(List<Object> args, int resId) {
        this.args = args;
        this.resId = resId;
    }

    @Override
    public boolean equals(Object other) {
        return this == other || other instanceof UiMessage m && resId == m.resId && args.equals(m.args);
    }

    @Override
    public int hashCode() {
        return args.hashCode() * 31 + resId;
    }

    @Override
    public String toString() {
        return "UiMessage(args=" + args + ", resId=" + resId + ")";
    }
}
