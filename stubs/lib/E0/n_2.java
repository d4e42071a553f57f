// Stand-in for the switch map javac makes over android.text.Layout.Alignment in Compose's fromHtml (the code's name
// E0.n_2): NORMAL 1, CENTER 2, OPPOSITE 3.
package E0;

import android.text.Layout;

public final class n_2 {
    public static final int[] $SwitchMap$android$text$Layout$Alignment = new int[Layout.Alignment.values().length];

    static {
        $SwitchMap$android$text$Layout$Alignment[Layout.Alignment.ALIGN_NORMAL.ordinal()] = 1;
        $SwitchMap$android$text$Layout$Alignment[Layout.Alignment.ALIGN_CENTER.ordinal()] = 2;
        $SwitchMap$android$text$Layout$Alignment[Layout.Alignment.ALIGN_OPPOSITE.ordinal()] = 3;
    }

    private n_2() {
    }
}
