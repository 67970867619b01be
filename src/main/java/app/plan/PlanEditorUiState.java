/*
 * Immutable value for the trip plan editor: the load flags, the name and destination drafts, a day
 * count, an optional start date and a saving flag. copy$default builds a new state from an
 * existing one and a bitmask that picks which fields to keep. equals, hashCode and toString each
 * cover all seven fields.
 */
package app.plan;

import java.time.LocalDate;

/** 行程计划编辑器的界面状态。 */
public final class PlanEditorUiState {

    /** 行程是否已就绪。 */
    public final boolean ready;

    /** 该行程是否已不存在。 */
    public final boolean missing;

    /** 名称草稿文本。 */
    public final String name;

    /** 出行地草稿文本。 */
    public final String destination;

    /** 起始草稿天数。 */
    public final int days;

    /** 起始草稿日期（可空）。 */
    public final LocalDate startDate;

    /** 是否正在写入。 */
    public final boolean saving;

    /**
     * Stores the values as given and accepts a null startDate. Only the copy path passes name and
     * destination to j7.k_2.e first.
     */
    public PlanEditorUiState(boolean ready, boolean missing, String name, String destination, int days, LocalDate startDate, boolean saving) {
        this.ready = ready;
        this.missing = missing;
        this.name = name;
        this.destination = destination;
        this.days = days;
        this.startDate = startDate;
        this.saving = saving;
    }

    /** 按位掩码复制状态：置位的字段沿用原值；ready 与 missing 未置位时取 true。 */
    public static PlanEditorUiState copy$default(PlanEditorUiState planEditorUiState, String name, String destination, int days, LocalDate startDate, boolean saving, int mask) {
        // The bits map in order: 1 ready, 2 missing, 4 name, 8 destination, 16 days, 32 startDate,
        // 64 saving. For example, mask 124 keeps name through saving from the source but sets both
        // ready and missing to true.
        boolean ready = true;
        if ((mask & 1) != 0) {
            ready = planEditorUiState.ready;
        }
        boolean missing = true;
        if ((mask & 2) != 0) {
            missing = planEditorUiState.missing;
        }
        if ((mask & 4) != 0) {
            name = planEditorUiState.name;
        }
        if ((mask & 8) != 0) {
            destination = planEditorUiState.destination;
        }
        if ((mask & 16) != 0) {
            days = planEditorUiState.days;
        }
        if ((mask & 32) != 0) {
            startDate = planEditorUiState.startDate;
        }
        if ((mask & 64) != 0) {
            saving = planEditorUiState.saving;
        }
        planEditorUiState.getClass();
        j7.k_2.e(name, "name");
        j7.k_2.e(destination, "destination");
        return new PlanEditorUiState(ready, missing, name, destination, days, startDate, saving);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PlanEditorUiState)) {
            return false;
        }
        PlanEditorUiState planEditorUiState = (PlanEditorUiState) other;
        // All seven fields must match, so two states that differ only in saving or in startDate
        // are unequal.
        if (this.ready != planEditorUiState.ready || this.missing != planEditorUiState.missing || !j7.k_2.a(this.name, planEditorUiState.name) || !j7.k_2.a(this.destination, planEditorUiState.destination) || this.days != planEditorUiState.days || !j7.k_2.a(this.startDate, planEditorUiState.startDate) || this.saving != planEditorUiState.saving) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // A null startDate adds 0 before the final multiply. With combined equal to 10, a null
        // date and saving false, the result is 1237 + 10 * 31 = 1547.
        int combined = a2.a_2.f(this.days, a2.a_2.g(a2.a_2.g(a2.a_2.h(Boolean.hashCode(this.ready) * 31, 31, this.missing), 31, this.name), 31, this.destination), 31);
        LocalDate localDate = this.startDate;
        return Boolean.hashCode(this.saving) + ((combined + (localDate == null ? 0 : localDate.hashCode())) * 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("PlanEditorUiState(ready=");
        sb.append(this.ready);
        sb.append(", missing=");
        sb.append(this.missing);
        sb.append(", name=");
        a2.a_2.B(sb, this.name, ", destination=", this.destination, ", days=");
        sb.append(this.days);
        sb.append(", startDate=");
        // A null startDate is appended as the text null.
        sb.append(this.startDate);
        sb.append(", saving=");
        sb.append(this.saving);
        sb.append(")");
        return sb.toString();
    }
}
