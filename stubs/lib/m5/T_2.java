// Stand-in for kotlinx.coroutines.flow.SharingStarted.Companion (the code's name m5.T_2; a(mode):
// 0 = Eagerly, 1 = Lazily, 2 = WhileSubscribed(5000)). The mode int is R8's; 2 is what every caller passes,
// read as the usual view-model WhileSubscribed(5000).
package m5;

import kotlinx.coroutines.flow.SharingStarted;

public final class T_2 {
    private T_2() {
    }

    public static SharingStarted a(int mode) {
        switch (mode) {
            case 0:
                return SharingStarted.Companion.getEagerly();
            case 1:
                return SharingStarted.Companion.getLazily();
            default:
                return SharingStarted.Companion.WhileSubscribed(5000L, Long.MAX_VALUE);
        }
    }
}
