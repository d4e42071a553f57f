/*
 * Builds eighteen ComposableLambda instances once, when the class is initialized, each from a
 * group key, a content object carrying a mode number, and a false flag. Eight alias fields then
 * expose some of them a second time. Every field is static final, and an alias copies a reference
 * rather than building a new object, so an alias and its source are one object and callers
 * comparing by reference treat them as the same lambda. The class declares only static fields and
 * no instance members.
 */
package app.alert.ui;

import app.navigation.ContentLambda;
import composition.ComposableLambda;
import screens.ComposeContentLambda;

/**
 * Composable lambda instances created once and shared, keyed by their group keys.
 */
public abstract class ComposeLambdas {
    /**
     * No two of the eighteen fields share a group key, and each field builds its own content
     * object.
     */
    public static final ComposableLambda eventDateLambda =
            new ComposableLambda(1819898714, new ContentLambda(17), false);
    public static final ComposableLambda titleLambda =
            new ComposableLambda(-1246896559, new ContentLambda(25), false);
    public static final ComposableLambda subtitleLambda =
            new ComposableLambda(943479029, new ContentLambda(18), false);
    public static final ComposableLambda buttonLambda =
            new ComposableLambda(-1447182086, new ContentLambda(19), false);
    public static final ComposableLambda emptyLabelLambda =
            new ComposableLambda(-1846688516, new ContentLambda(20), false);
    /**
     * Mode numbers are unique only within one content class. ContentLambda uses 17 to 25 and
     * ComposeContentLambda uses 21 to 29, so 21 to 25 occur in both, and a mode is identified only
     * by its class and number together.
     */
    public static final ComposableLambda iconLambda =
            new ComposableLambda(1586903937, new ComposeContentLambda(21), false);
    public static final ComposableLambda chipLambda =
            new ComposableLambda(-760332926, new ComposeContentLambda(22), false);
    public static final ComposableLambda bodyLambda =
            new ComposableLambda(1382847829, new ContentLambda(21), false);
    public static final ComposableLambda footerLambda =
            new ComposableLambda(1678783885, new ContentLambda(22), false);
    public static final ComposableLambda sectionLambda =
            new ComposableLambda(379884563, new ComposeContentLambda(23), false);
    public static final ComposableLambda tagLambda =
            new ComposableLambda(1608818124, new ComposeContentLambda(24), false);
    public static final ComposableLambda cardLambda =
            new ComposableLambda(-1776117514, new ContentLambda(23), false);
    public static final ComposableLambda dialogLambda =
            new ComposableLambda(-1994373096, new ComposeContentLambda(25), false);
    public static final ComposableLambda listLambda =
            new ComposableLambda(1740494272, new ContentLambda(24), false);
    public static final ComposableLambda sheetLambda =
            new ComposableLambda(-1736882454, new ComposeContentLambda(26), false);
    public static final ComposableLambda switchLambda =
            new ComposableLambda(-693094485, new ComposeContentLambda(27), false);
    public static final ComposableLambda toolbarLambda =
            new ComposableLambda(1745192340, new ComposeContentLambda(28), false);
    public static final ComposableLambda fabLambda =
            new ComposableLambda(425586323, new ComposeContentLambda(29), false);
    // The same lambdas under the names the screens read them by.
    public static final ComposableLambda retryButtonLabel = eventDateLambda;
    /**
     * These aliases must stay below the fields they copy. Static fields initialize in textual
     * order, and the compiler rejects a forward reference by simple name. A pair such as
     * retryButtonLabel and eventDateLambda then always holds one instance.
     */
    public static final ComposableLambda alertsRetryButtonLabel = bodyLambda;
    public static final ComposableLambda ruleActionIcon = iconLambda;
    public static final ComposableLambda allCurrenciesLabel = chipLambda;
    public static final ComposableLambda ruleDialogTitle = sectionLambda;
    public static final ComposableLambda ruleDialogText = tagLambda;
    public static final ComposableLambda hintContent = dialogLambda;
    public static final ComposableLambda textButtonLabel = listLambda;
    public static final int NO_INDEX = 0;
    public static final int NO_KEY = 0;
}
