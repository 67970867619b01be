package app.plan

import com.renratec.app.R
import app.text.PluralMessage as UiMessage

/** A day's label for a toast: "第n天", or the unassigned bucket for day 0 (as PlanScreensKt.dayLabelRes). */
internal fun dayLabel(day: Int): UiMessage =
    if (day <= 0) UiMessage(listOf(), R.string.plan_day_unassigned) else UiMessage(listOf(day), R.string.plan_day_n)
