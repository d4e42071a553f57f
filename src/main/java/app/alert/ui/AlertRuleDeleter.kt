/*
 * Deletes an alert rule the list has already dropped; when the server refuses, the calendar is reloaded
 * so that the rule shows again.
 */
package app.alert.ui

import app.logging.Logger
import com.dorlatro.fennezo.shared.model.EconomicCalendarAlertRuleDto
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import java.util.concurrent.CancellationException

class AlertRuleDeleter(
    private val viewModel: EconomicCalendarViewModel,
    private val rule: EconomicCalendarAlertRuleDto,
) : suspend (CoroutineScope) -> Unit {
    /** The delete confirmation launches it as a coroutine block, with a trailing continuation. */
    constructor(viewModel: EconomicCalendarViewModel, rule: EconomicCalendarAlertRuleDto,
        @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) : this(viewModel, rule)

    override suspend fun invoke(scope: CoroutineScope) {
        try {
            viewModel.apiService.deleteEconomicCalendarAlertRule(rule.id)
        } catch (throwable: CancellationException) {
            throw throwable
        } catch (throwable: Throwable) {
            Logger.log(throwable)
            viewModel.loadEvents()
        }
    }
}
