// Stand-in for androidx.compose.ui.text.input.EditProcessor (the code's name editing.EditProcessor): applies edit
// commands to the current value.
package editing;

import java.util.List;

public class EditProcessor {
    public input.TextValue value = new input.TextValue("", 0L);

    public input.TextValue apply(List<?> commands) {
        return value;
    }
}
