/*
 * Supplies small composable bodies, mostly a single Text or Icon, used as button labels, icons and
 * dialog texts. One class serves all of them, and the variant field picks which body runs. invoke
 * takes the Composer and the changed-flags Integer; nearly every branch first checks whether it
 * may skip, and otherwise emits a Text with a localized string or an Icon with a localized content
 * description. Three branches build their vector image on first use and keep it in a static field,
 * so later compositions reuse it. Variant 6 instead forwards to ComposableFunctions.content.
 */
package app.notification.ui;

import app.arrows.ArrowDownwardHolder;
import app.canvas.ColorValue;
import app.canvas.SolidColor;
import app.common.CollectionUtils;
import app.functions.Function2;
import app.glyphs.GlyphProvider;
import app.graphics.ClosePath;
import app.graphics.ImageVector;
import app.graphics.ImageVectorBuilder;
import app.graphics.MoveTo;
import app.graphics.RelativeLineTo;
import app.graphics.VectorDefaults;
import app.lang.Unit;
import app.modifier.Modifier;
import app.paths.PathBuilder;
import app.resources.ResourceResolver;
import app.runtime.ComposeFlags;
import app.runtime.Composer;
import app.ui.compose.ButtonTextStyle;
import app.ui.compose.ColorScheme2;
import app.ui.compose.DimensLocal;
import app.ui.compose.IconKt;
import app.ui.compose.LocalContentColor;
import app.ui.compose.MaterialButtonKt;
import app.vectors.ChannelBuildersKt;
import app.vectors.ChannelIcons;
import app.work.ipc.IpcClientKt;
import com.dorlatro.fennezo.R;

import java.util.ArrayList;

public final class NotificationLabelLambda implements Function2 {
    /**
     * Picks the branch in invoke: 0 to 28 each have their own case, and any other value runs the
     * default, the downward-arrow icon.
     */
    public final int variant;

    // The single-argument form always selects the content variant (6), whatever is passed.
    public NotificationLabelLambda(int i) {
        this.variant = 6;
    }

    /**
     * The byte argument is ignored. It only gives this constructor a different signature from the
     * one-argument form, and this is the way to choose any variant other than 6.
     */
    public NotificationLabelLambda(int i, byte b) {
        this.variant = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                Composer c = (Composer) obj;
                // Skips only when the low two bits of the flags are exactly 2 and the composer
                // reports it may skip. For example, flags 2 or 6 can skip, while 0, 1 or 3 always
                // compose. The same test guards every branch except 6.
                if ((((Integer) obj2).intValue() & 3) == 2 && c.getSkipping()) {
                    c.skipToGroupEnd();
                } else {
                    // Shares its image with variants 4 and 18. Variants 0 and 18 are identical and
                    // show the refresh description, while 4 uses the connecting string. The tint
                    // is the ColorScheme2 read through DimensLocal, so it follows whatever value
                    // that local holds at this point of the tree.
                    IconKt.Icon(GlyphProvider.getColors(), ResourceResolver.stringResource(R.string.desc_refresh, c), null, ((ColorScheme2) c.consume(DimensLocal.INSTANCE)).tint, c, 0, 4);
                }
                // Every branch returns Unit, whether it skipped or drew.
                return Unit.INSTANCE;
            case 1:
                Composer c2 = (Composer) obj;
                if ((((Integer) obj2).intValue() & 3) == 2 && c2.getSkipping()) {
                    c2.skipToGroupEnd();
                } else {
                    // Passes only the string and leaves every other Text argument at the values
                    // shown. Variants 2, 7 to 16, 20 to 22 and 25 to 27 repeat this exact shape
                    // with other string resources.
                    MaterialButtonKt.Text(ResourceResolver.stringResource(R.string.msg_connecting, c2), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, c2, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            case 2:
                Composer c3 = (Composer) obj;
                if ((((Integer) obj2).intValue() & 3) == 2 && c3.getSkipping()) {
                    c3.skipToGroupEnd();
                } else {
                    MaterialButtonKt.Text(ResourceResolver.stringResource(R.string.verb_retry, c3), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, c3, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            case 3:
                Composer c4 = (Composer) obj;
                if ((((Integer) obj2).intValue() & 3) == 2 && c4.getSkipping()) {
                    c4.skipToGroupEnd();
                } else {
                    // Passes null as the content description, so unlike the other icon branches
                    // this one carries no localized label.
                    IconKt.Icon(ChannelIcons.getPickupDefaultChannel(), null, null, 0L, c4, 48, 12);
                }
                return Unit.INSTANCE;
            case 4:
                Composer c5 = (Composer) obj;
                if ((((Integer) obj2).intValue() & 3) == 2 && c5.getSkipping()) {
                    c5.skipToGroupEnd();
                } else {
                    IconKt.Icon(GlyphProvider.getColors(), ResourceResolver.stringResource(R.string.msg_connecting, c5), null, ((ColorScheme2) c5.consume(DimensLocal.INSTANCE)).tint, c5, 0, 4);
                }
                return Unit.INSTANCE;
            case 5:
                Composer c6 = (Composer) obj;
                if ((((Integer) obj2).intValue() & 3) == 2 && c6.getSkipping()) {
                    c6.skipToGroupEnd();
                } else {
                    // The only Text branch that sets a modifier and a style. The modifier is built
                    // by a.j from Modifier.Companion with 10 and 5, and the style is the
                    // ButtonTextStyle read through LocalContentColor, so its two trailing integers
                    // differ from the plain text branches.
                    MaterialButtonKt.Text(ResourceResolver.stringResource(R.string.action_close, c6), androidx.compose.foundation.layout.a.j(Modifier.Companion, 10, 5), 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, ((ButtonTextStyle) c6.consume(LocalContentColor.INSTANCE)).style, c6, 48, 0, 65532);
                }
                return Unit.INSTANCE;
            case 6:
                Composer composer = (Composer) obj;
                ((Integer) obj2).getClass();
                // This branch has no skip check: it always calls ComposableFunctions.content,
                // passing updateChangedFlags(1) in place of the incoming flags.
                ComposableFunctions.content(ComposeFlags.updateChangedFlags(1), composer);
                return Unit.INSTANCE;
            case 7:
                Composer c7 = (Composer) obj;
                if ((((Integer) obj2).intValue() & 3) == 2 && c7.getSkipping()) {
                    c7.skipToGroupEnd();
                } else {
                    MaterialButtonKt.Text(ResourceResolver.stringResource(R.string.verb_share, c7), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, c7, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            case 8:
                Composer c8 = (Composer) obj;
                if ((((Integer) obj2).intValue() & 3) == 2 && c8.getSkipping()) {
                    c8.skipToGroupEnd();
                } else {
                    MaterialButtonKt.Text(ResourceResolver.stringResource(R.string.verb_unpublish, c8), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, c8, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            case 9:
                Composer c9 = (Composer) obj;
                if ((((Integer) obj2).intValue() & 3) == 2 && c9.getSkipping()) {
                    c9.skipToGroupEnd();
                } else {
                    MaterialButtonKt.Text(ResourceResolver.stringResource(R.string.verb_publish, c9), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, c9, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            case 10:
                Composer c10 = (Composer) obj;
                if ((((Integer) obj2).intValue() & 3) == 2 && c10.getSkipping()) {
                    c10.skipToGroupEnd();
                } else {
                    MaterialButtonKt.Text(ResourceResolver.stringResource(R.string.unpublish_media_confirm, c10), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, c10, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            case 11:
                Composer c11 = (Composer) obj;
                if ((((Integer) obj2).intValue() & 3) == 2 && c11.getSkipping()) {
                    c11.skipToGroupEnd();
                } else {
                    MaterialButtonKt.Text(ResourceResolver.stringResource(R.string.verb_unarchive, c11), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, c11, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            case 12:
                Composer c12 = (Composer) obj;
                if ((((Integer) obj2).intValue() & 3) == 2 && c12.getSkipping()) {
                    c12.skipToGroupEnd();
                } else {
                    MaterialButtonKt.Text(ResourceResolver.stringResource(R.string.unarchive_confirm, c12), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, c12, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            case 13:
                Composer c13 = (Composer) obj;
                if ((((Integer) obj2).intValue() & 3) == 2 && c13.getSkipping()) {
                    c13.skipToGroupEnd();
                } else {
                    MaterialButtonKt.Text(ResourceResolver.stringResource(R.string.archive_confirm, c13), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, c13, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            case 14:
                Composer c14 = (Composer) obj;
                if ((((Integer) obj2).intValue() & 3) == 2 && c14.getSkipping()) {
                    c14.skipToGroupEnd();
                } else {
                    MaterialButtonKt.Text(ResourceResolver.stringResource(R.string.delete, c14), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, c14, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            case 15:
                Composer c15 = (Composer) obj;
                if ((((Integer) obj2).intValue() & 3) == 2 && c15.getSkipping()) {
                    c15.skipToGroupEnd();
                } else {
                    MaterialButtonKt.Text(ResourceResolver.stringResource(R.string.delete_confirm, c15), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, c15, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            case 16:
                Composer c16 = (Composer) obj;
                if ((((Integer) obj2).intValue() & 3) == 2 && c16.getSkipping()) {
                    c16.skipToGroupEnd();
                } else {
                    MaterialButtonKt.Text(ResourceResolver.stringResource(R.string.dismiss, c16), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, c16, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            case 17:
                Composer c17 = (Composer) obj;
                if ((((Integer) obj2).intValue() & 3) == 2 && c17.getSkipping()) {
                    c17.skipToGroupEnd();
                } else {
                    // Warning image described by the high-priority label string.
                    IconKt.Icon(CollectionUtils.getWarning(), ResourceResolver.stringResource(R.string.label_priority_high, c17), null, 0L, c17, 0, 12);
                }
                return Unit.INSTANCE;
            case 18:
                Composer c18 = (Composer) obj;
                if ((((Integer) obj2).intValue() & 3) == 2 && c18.getSkipping()) {
                    c18.skipToGroupEnd();
                } else {
                    IconKt.Icon(GlyphProvider.getColors(), ResourceResolver.stringResource(R.string.desc_refresh, c18), null, ((ColorScheme2) c18.consume(DimensLocal.INSTANCE)).tint, c18, 0, 4);
                }
                return Unit.INSTANCE;
            case 19:
                Composer c19 = (Composer) obj;
                if ((((Integer) obj2).intValue() & 3) == 2 && c19.getSkipping()) {
                    c19.skipToGroupEnd();
                } else {
                    // Info image whose description is the dismiss action string.
                    IconKt.Icon(CollectionUtils.getInfo(), ResourceResolver.stringResource(R.string.action_dismiss, c19), null, 0L, c19, 0, 12);
                }
                return Unit.INSTANCE;
            case 20:
                Composer c20 = (Composer) obj;
                if ((((Integer) obj2).intValue() & 3) == 2 && c20.getSkipping()) {
                    c20.skipToGroupEnd();
                } else {
                    MaterialButtonKt.Text(ResourceResolver.stringResource(R.string.snooze, c20), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, c20, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            case 21:
                Composer c21 = (Composer) obj;
                if ((((Integer) obj2).intValue() & 3) == 2 && c21.getSkipping()) {
                    c21.skipToGroupEnd();
                } else {
                    MaterialButtonKt.Text(ResourceResolver.stringResource(R.string.verb_archive, c21), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, c21, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            case 22:
                Composer c22 = (Composer) obj;
                if ((((Integer) obj2).intValue() & 3) == 2 && c22.getSkipping()) {
                    c22.skipToGroupEnd();
                } else {
                    MaterialButtonKt.Text(ResourceResolver.stringResource(R.string.verb_edit, c22), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, c22, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            case 23:
                Composer c23 = (Composer) obj;
                if ((((Integer) obj2).intValue() & 3) == 2 && c23.getSkipping()) {
                    c23.skipToGroupEnd();
                } else {
                    // Draws the image returned by IpcClientKt.getClient(), described with the edit
                    // string.
                    IconKt.Icon(IpcClientKt.getClient(), ResourceResolver.stringResource(R.string.cd_edit, c23), null, 0L, c23, 0, 12);
                }
                return Unit.INSTANCE;
            case 24:
                Composer c24 = (Composer) obj;
                if ((((Integer) obj2).intValue() & 3) == 2 && c24.getSkipping()) {
                    c24.skipToGroupEnd();
                } else {
                    ImageVector imageVector = CollectionUtils.playArrow;
                    // The play image is built by the first composition that reaches this branch
                    // and stored in CollectionUtils.playArrow. Later calls find it non-null and
                    // skip the building.
                    if (imageVector == null) {
                        // Named Filled.PlayArrow, with a 24 by 24 size and viewport.
                        ImageVectorBuilder imageVectorBuilder = new ImageVectorBuilder("Filled.PlayArrow", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int i = VectorDefaults.DefaultBlendMode;
                        SolidColor solidColor = new SolidColor(ColorValue.Black);
                        ArrayList arrayList = new ArrayList(32);
                        // The path traces a triangle in the 24 by 24 viewport. It starts at (8,5),
                        // goes 14 down to (8,19), moves by (11,-7) to (19,12), and closes back to
                        // the start, giving a shape that points right.
                        arrayList.add(new MoveTo(8.0f, 5.0f));
                        arrayList.add(new RelativeLineTo(0.0f, 14.0f));
                        arrayList.add(new RelativeLineTo(11.0f, -7.0f));
                        arrayList.add(ClosePath.INSTANCE);
                        ImageVectorBuilder.addPath(imageVectorBuilder, arrayList, 0, solidColor);
                        imageVector = imageVectorBuilder.build();
                        CollectionUtils.playArrow = imageVector;
                    }
                    IconKt.Icon(imageVector, ResourceResolver.stringResource(R.string.cd_play, c24), null, 0L, c24, 0, 12);
                }
                return Unit.INSTANCE;
            case 25:
                Composer c25 = (Composer) obj;
                if ((((Integer) obj2).intValue() & 3) == 2 && c25.getSkipping()) {
                    c25.skipToGroupEnd();
                } else {
                    MaterialButtonKt.Text(ResourceResolver.stringResource(R.string.notification_detail_toggle_markdown, c25), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, c25, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            case 26:
                Composer c26 = (Composer) obj;
                if ((((Integer) obj2).intValue() & 3) == 2 && c26.getSkipping()) {
                    c26.skipToGroupEnd();
                } else {
                    MaterialButtonKt.Text(ResourceResolver.stringResource(R.string.notification_detail_toggle_raw, c26), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, c26, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            case 27:
                Composer c27 = (Composer) obj;
                if ((((Integer) obj2).intValue() & 3) == 2 && c27.getSkipping()) {
                    c27.skipToGroupEnd();
                } else {
                    MaterialButtonKt.Text(ResourceResolver.stringResource(R.string.notification_detail_snooze_1y, c27), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, c27, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            case 28:
                Composer c28 = (Composer) obj;
                if ((((Integer) obj2).intValue() & 3) == 2 && c28.getSkipping()) {
                    c28.skipToGroupEnd();
                } else {
                    ImageVector arrowUpward = ChannelBuildersKt.arrowUpward;
                    // Built once like the play image and kept in ChannelBuildersKt.arrowUpward for
                    // reuse.
                    if (arrowUpward == null) {
                        ImageVectorBuilder upwardBuilder = new ImageVectorBuilder("Filled.ArrowUpward", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int upwardBlendMode = VectorDefaults.DefaultBlendMode;
                        SolidColor upwardFill = new SolidColor(ColorValue.Black);
                        PathBuilder upwardPath = new PathBuilder(4);
                        // Traced: start at (4,12); by (1.41,1.41) to (5.41,13.41); to (11,7.83);
                        // down to (11,20); right 2 to (13,20); up to (13,7.83); by (5.58,5.59) to
                        // (18.58,13.42); to (20,12); by (-8,-8) to the tip at (12,4); by (-8,8)
                        // back to (4,12). The result is a shaft with its head at the top.
                        upwardPath.moveTo(4.0f, 12.0f);
                        upwardPath.lineToRelative(1.41f, 1.41f);
                        upwardPath.lineTo(11.0f, 7.83f);
                        upwardPath.verticalLineTo(20.0f);
                        upwardPath.horizontalLineToRelative(2.0f);
                        upwardPath.verticalLineTo(7.83f);
                        upwardPath.lineToRelative(5.58f, 5.59f);
                        upwardPath.lineTo(20.0f, 12.0f);
                        upwardPath.lineToRelative(-8.0f, -8.0f);
                        upwardPath.lineToRelative(-8.0f, 8.0f);
                        upwardPath.close();
                        // Unlike the play image, the nodes come from a PathBuilder rather than a
                        // hand-filled list, but both go to addPath the same way.
                        ImageVectorBuilder.addPath(upwardBuilder, upwardPath.nodes, 0, upwardFill);
                        arrowUpward = upwardBuilder.build();
                        // Storing the built vector here is what makes the null check above pass
                        // only until the first build.
                        ChannelBuildersKt.arrowUpward = arrowUpward;
                    }
                    // Upward arrow paired with the oldest-first sort description.
                    IconKt.Icon(arrowUpward, ResourceResolver.stringResource(R.string.cd_sort_oldest_first, c28), null, 0L, c28, 0, 12);
                }
                return Unit.INSTANCE;
            // Catches 29 and every value outside 0 to 28.
            default:
                Composer c29 = (Composer) obj;
                if ((((Integer) obj2).intValue() & 3) == 2 && c29.getSkipping()) {
                    c29.skipToGroupEnd();
                } else {
                    ImageVector arrowDownward = ArrowDownwardHolder.arrowDownward;
                    // Cached in ArrowDownwardHolder.arrowDownward the same way as the upward
                    // arrow.
                    if (arrowDownward == null) {
                        ImageVectorBuilder downwardBuilder = new ImageVectorBuilder("Filled.ArrowDownward", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int downwardBlendMode = VectorDefaults.DefaultBlendMode;
                        SolidColor downwardFill = new SolidColor(ColorValue.Black);
                        PathBuilder downwardPath = new PathBuilder(4);
                        // The mirror of the upward path: from (20,12) by (-1.41,-1.41) to
                        // (18.59,10.59); to (13,16.17); up to (13,4); left 2 to (11,4); down by
                        // 12.17 to (11,16.17); by (-5.58,-5.59) to (5.42,10.58); to (4,12); by
                        // (8,8) to the tip at (12,20); by (8,-8) back to (20,12).
                        downwardPath.moveTo(20.0f, 12.0f);
                        downwardPath.lineToRelative(-1.41f, -1.41f);
                        downwardPath.lineTo(13.0f, 16.17f);
                        downwardPath.verticalLineTo(4.0f);
                        downwardPath.horizontalLineToRelative(-2.0f);
                        downwardPath.verticalLineToRelative(12.17f);
                        downwardPath.lineToRelative(-5.58f, -5.59f);
                        downwardPath.lineTo(4.0f, 12.0f);
                        downwardPath.lineToRelative(8.0f, 8.0f);
                        downwardPath.lineToRelative(8.0f, -8.0f);
                        downwardPath.close();
                        ImageVectorBuilder.addPath(downwardBuilder, downwardPath.nodes, 0, downwardFill);
                        arrowDownward = downwardBuilder.build();
                        ArrowDownwardHolder.arrowDownward = arrowDownward;
                    }
                    // Downward arrow paired with the newest-first sort description, the
                    // counterpart of variant 28.
                    IconKt.Icon(arrowDownward, ResourceResolver.stringResource(R.string.cd_sort_newest_first, c29), null, 0L, c29, 0, 12);
                }
                return Unit.INSTANCE;
        }
    }
}
