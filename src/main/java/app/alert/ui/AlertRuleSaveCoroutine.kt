/*
 * Stores an alert rule from the rule sheet: creates it (no id) or replaces the one with the id, then
 * closes the sheet and reloads the calendar with its rules. A failure keeps the sheet open.
 */
package app.alert.ui

import app.logging.Logger
import com.dorlatro.fennezo.shared.model.EconomicCalendarAlertRuleRequest
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import java.util.concurrent.CancellationException

class AlertRuleSaveCoroutine(
    private val ruleId: Long?,
    private val viewModel: EconomicCalendarViewModel,
    private val request: EconomicCalendarAlertRuleRequest,
    private val onDone: Function0<*>,
) : suspend (CoroutineScope) -> Unit {
    /** The sheet's save callback launches it as a coroutine block, with a trailing continuation. */
    constructor(ruleId: Long?, viewModel: EconomicCalendarViewModel, request: EconomicCalendarAlertRuleRequest, onDone: Function0<*>,
        @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) : this(ruleId, viewModel, request, onDone)

    override suspend fun invoke(scope: CoroutineScope) {
        try {
            if (ruleId == null) {
                viewModel.apiService.createEconomicCalendarAlertRule(request)
            } else {
                viewModel.apiService.updateEconomicCalendarAlertRule(ruleId, request)
            }
        } catch (throwable: CancellationException) {
            throw throwable
        } catch (throwable: Throwable) {
            Logger.log(throwable)
            return
        }
        onDone.invoke()
        viewModel.loadEvents()
    }
}
