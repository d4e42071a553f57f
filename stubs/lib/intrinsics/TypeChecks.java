// Stand-in for kotlin.jvm.internal.TypeIntrinsics (the code's name intrinsics.TypeChecks).
package intrinsics;

import java.util.Collection;

import kotlin.jvm.internal.TypeIntrinsics;

public final class TypeChecks {
    private TypeChecks() {
    }

    public static Collection asMutableCollection(Object value) {
        return TypeIntrinsics.asMutableCollection(value);
    }
}
