package app.message;

/** A plan result shown as it is (an error's own message). */
public final class TextMessage implements PlanResult {
    public final String value;

    public TextMessage(String value) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, "value");
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        return this == other || other instanceof TextMessage m && value.equals(m.value);
    }

    @Override
    public int hashCode() {
        return value.hashCode();
    }

    @Override
    public String toString() {
        return "TextMessage(value=" + value + ")";
    }
}
