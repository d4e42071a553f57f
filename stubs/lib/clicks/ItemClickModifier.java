// Stand-in for the composed factory of Compose foundation's Modifier.combinedClickable(onLongClick = ...,
// onClick = ...) (the code's name clicks.ItemClickModifier, R8-merged with a class-id int): the modifier with
// a click and a long click.
package clicks;

public class ItemClickModifier implements functions.Function3 {
    public final functions.Function0 onLongClick;
    public final int kind;
    public final functions.Function0 onClick;

    public ItemClickModifier(functions.Function0 onLongClick, int kind, functions.Function0 onClick) {
        this.onLongClick = onLongClick;
        this.kind = kind;
        this.onClick = onClick;
    }

    @Override
    public Object invoke(Object modifier, Object composer, Object changed) {
        return X.ModifierElement.combinedClickable(modifier, this.onClick, this.onLongClick);
    }
}
