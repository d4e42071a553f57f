/* The economic-calendar screens' composable singletons under the name EconomicCalendarUiKt reads them by. */
package app.alert.ui;

public abstract class EconomicCalendarComposables extends ComposeLambdas {
}
