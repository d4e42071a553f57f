// Stand-in for a library class the code calls as app.ui.common.ButtonLabelLambda: members as the code calls them.
package app.ui.common;

public class ButtonLabelLambda {
}
