/*
 * Runs source.execute once per call and returns its outcome paired with the unchanged flag. Any
 * Throwable becomes a FailureResult instead of propagating.
 */
package app.retry

/**
 * Bir denemeyi çalıştırır.
 * Hata durumunda deneme sayısı bayrağa göre kaynaktan ya da sabit değerden alınır.
 */
class RetryAttempt(
    private val source: ScheduleCoroutineSecond,
    private val attempts: Int
) : suspend (Boolean) -> Pair<ScheduleCoroutineThird, Boolean> {

    override suspend fun invoke(isFirstAttempt: Boolean): Pair<ScheduleCoroutineThird, Boolean> {
        val result: ScheduleCoroutineThird = try {
            // Kaynak fonksiyonu çalıştır ve sonucu al
            source.execute(isFirstAttempt)
        } catch (e: Throwable) {
            // On the first attempt the count comes from the source's live counter; on later
            // attempts it is the fixed attempts value.
            val attemptCount = if (isFirstAttempt) source.attemptCounter().current() else attempts

            // Hatayı sayaçla birlikte sonuca dönüştür
            FailureResult(e, attemptCount)
        }
        return Pair(result, isFirstAttempt)
    }
}
