/*
 * Builds two composable menu pieces on the composer. renderOverlay shows a popup whose content is
 * driven by a remembered visibility state tied to the selected flag. renderPanel resolves default
 * colors, padding and modifier for one menu item, then hands off to MenuItemLayout.render. Each
 * method opens a restart group and then either skips its work, when the change bits and the
 * composer allow it, or resolves defaults between startDefaults and endDefaults. It then installs
 * a restart lambda that re-invokes the method with the resolved values. renderOverlay reads its
 * remembered slots in a fixed order, so adding or reordering remember calls changes which stored
 * value each read gets.
 */
package app.ui.compose;

public abstract class ContentSetup {
    /**
     * Spacing options passed to the popup whenever renderOverlay falls back to its defaults; the
     * static initializer builds it once with 14.
     */
    public static final popup.PopupOptions defaultSpacing;

    static {
        defaultSpacing = new popup.PopupOptions(14);
    }

    /**
     * Nothing is shown while the remembered visibility state is false in both its current and
     * target states. Once selected is true, the popup is composed through Popups.show with a
     * position provider and a cached content lambda.
     */
    public static final void renderOverlay(boolean selected, functions.Function0 onClick,
                                    modifiers.Modifier modifier, long backgroundColor,
                                    scroll.ScrollState mutableInteractionSource, popup.PopupOptions dimens,
                                    graphics.ShapeSpec colorScheme, long contentColor,
                                    float tonalElevation, float elevationDp,
                                    lambdas.ComposableLambda onsetWidth, composition.Composer composer, int bits) {
        composer.startRestartGroup(1431928300);
        modifiers.Modifier resolvedModifier;
        scroll.ScrollState resolvedInteractionSource;
        popup.PopupOptions resolvedDimens;
        graphics.ShapeSpec resolvedShape;
        // Skip the group when no tracked input changed.
        if (((bits | (composer.changedFlag(selected) ? 4 : 2) | 0x364b2d80) & 0x12492493) == 306783378 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            resolvedModifier = modifier;
            resolvedInteractionSource = mutableInteractionSource;
            resolvedDimens = dimens;
            resolvedShape = colorScheme;
        } else {
            composer.startDefaults();
            // The caller's modifier, interaction source, dimens and shape are kept only when bit 0
            // of bits is set and the defaults are still valid. In every other case the else branch
            // replaces modifier, interaction source, dimens, shape, background, content color and
            // both elevations with theme defaults, whatever the caller passed.
            if ((bits & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                resolvedModifier = modifier;
                resolvedInteractionSource = mutableInteractionSource;
                resolvedDimens = dimens;
                resolvedShape = colorScheme;
            } else {
                float zero = 0;
                // Packs two 32-bit float patterns into one long, with the first value in the high
                // half and the second in the low half; with both at 0.0f the raw bits are 0, so
                // the result is 0L.
                backgroundColor = (long) Float.floatToRawIntBits(zero) << 32 | Float.floatToRawIntBits(zero) & 0xffffffffL;
                resolvedInteractionSource = support.Factories.rememberScroll(composer);
                float defaultElevation = MenuDimens.tonalElevation;
                resolvedShape = Shapes.fromToken(tokens.ShapeKeys.menuShape, composer);
                contentColor = ColorSchemes.colorForToken(37, composer);
                tonalElevation = MenuDimens.tonalElevation;
                elevationDp = MenuDimens.shadowElevation;
                modifiers.ModifierCompanion companion = modifiers.ModifierCompanion.INSTANCE;
                resolvedDimens = defaultSpacing;
                resolvedModifier = companion;
            }
            composer.endDefaults();
            // In the first remember slot the VisibilityState is created once with FALSE and
            // survives recompositions, so its currentState can lag behind the target set below.
            Object remembered = composer.rememberedValue();
            composition.ComposerValue empty = composition.ComposerEmpty.EMPTY;
            if (remembered == empty) {
                remembered = new transition.VisibilityState(Boolean.FALSE);
                composer.updateRememberedValue(remembered);
            }
            transition.VisibilityState visibility = (transition.VisibilityState) remembered;
            Boolean selectedValue = selected;
            // The target follows selected on every composition that gets past the skip check.
            visibility.targetState.setValue(selectedValue);
            // The popup is shown while either state is true. For example, when selected flips from
            // true to false, targetState is false but currentState is still true, so the popup
            // keeps composing until currentState also becomes false.
            if ((Boolean) visibility.currentState.getValue() || (Boolean) visibility.targetState.getValue()) {
                // The second slot holds the transform origin as mutable state, starting at
                // Origin.DEFAULT. The same state object is handed to both the provider's
                // StateUpdateLambda and MenuContentLambda, so the two share it.
                Object rememberedOrigin = composer.rememberedValue();
                if (rememberedOrigin == empty) {
                    long center = graphics.Origin.DEFAULT;
                    rememberedOrigin = composition.ComposerSetter.mutableStateOf(new graphics.Origin(center), composition.ComposerValue.structuralPolicy);
                    composer.updateRememberedValue(rememberedOrigin);
                }
                composition.MutableState originState = (composition.MutableState) rememberedOrigin;
                unit.DrawScope densityScope = (unit.DrawScope) composer.consume(platform.CompositionLocals.density);
                // changed is evaluated on every pass, before the slot is read. The provider
                // captures the density and the packed offset, so it is rebuilt when density
                // changes as well as on first composition; otherwise the stored one is reused.
                boolean densityChanged = composer.changed(densityScope);
                Object provider = composer.rememberedValue();
                if (densityChanged || provider == empty) {
                    provider = new handles.MenuPositionProvider(backgroundColor, densityScope,
                            new StateUpdateLambda(0, originState));
                    composer.updateRememberedValue(provider);
                }
                // The content lambda is cached under a fixed key and receives the resolved values,
                // so the menu body uses the same modifier, visibility, origin state, shape, color
                // and elevations computed above.
                popup.Popups.show((handles.MenuPositionProvider) provider, onClick, resolvedDimens, lambdas.ComposableCache.composableLambda(2126968933, true,
                        new MenuContentLambda(resolvedModifier, visibility, originState,
                                resolvedInteractionSource, resolvedShape, contentColor, tonalElevation, elevationDp, onsetWidth), composer),
                        composer, 3504, 0);
            }
        }

        // endRestartGroup returns null when no restart scope exists. Otherwise the update block
        // re-runs renderOverlay with the resolved values rather than the original arguments.
        composition.RestartScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateBlock = new OverlayRestartLambda(selected, onClick, resolvedModifier, backgroundColor, resolvedInteractionSource, resolvedDimens, resolvedShape, contentColor,
                    tonalElevation, elevationDp, onsetWidth, bits);
        }
    }

    // Callers that hold the click as a kotlin Function0 (the navigation menus) come in here.
    @SuppressWarnings("unchecked")
    public static final void renderPanel(lambdas.ComposableLambda onsetWidth, kotlin.jvm.functions.Function0 onClickStart,
                                  modifiers.Modifier onClickEnd, functions.Function2 parameterName,
                                  boolean label, ItemColors element, layoutmods.Paddings layoutDirection,
                                  composition.Composer composer, int htmlBinding,
                                  int modifierFlags) {
        // A Function0 that already implements functions.Function0 is passed on as is; anything
        // else is wrapped in a method reference that forwards to invoke.
        functions.Function0 onClick = onClickStart instanceof functions.Function0 f ? f : onClickStart::invoke;
        renderPanel(onsetWidth, onClick, onClickEnd, parameterName, label, element, layoutDirection, composer, htmlBinding, modifierFlags);
    }

    /**
     * Builds a dirty mask from htmlBinding plus its own change checks, then either skips or
     * resolves defaults, and renders through MenuItemLayout.render. Bit 3 of modifierFlags marks
     * trailing as defaulted (to null) and bit 5 marks label as defaulted (to true).
     */
    public static final void renderPanel(lambdas.ComposableLambda onsetWidth, functions.Function0 onClickStart,
                                  modifiers.Modifier onClickEnd, functions.Function2 parameterName,
                                  boolean label, ItemColors element, layoutmods.Paddings layoutDirection,
                                  composition.Composer composer, int htmlBinding,
                                  int modifierFlags) {
        composer.startRestartGroup(1826340448);
        int dirty;
        // The composer compares the onClickStart instance only when the caller left those bits
        // unset (htmlBinding & 0x30 is zero); otherwise the caller's bits are used as given.
        if ((htmlBinding & 0x30) == 0) {
            dirty = (composer.changedInstance(onClickStart) ? 32 : 16) | htmlBinding;
        } else {
            dirty = htmlBinding;
        }
        int dirtyTrailing = dirty | 0x180;
        int trailingDefault = modifierFlags & 8;
        functions.Function2 trailing;
        // When trailing is defaulted, its change bits are forced on, so no changedInstance check
        // runs. The argument is still carried until the defaults branch swaps it for null.
        if (trailingDefault != 0) {
            dirtyTrailing = dirty | 0xd80;
            trailing = parameterName;
        } else if ((htmlBinding & 0xc00) == 0) {
            trailing = parameterName;
            dirtyTrailing |= composer.changedInstance(parameterName) ? 2048 : 1024;
        } else {
            trailing = parameterName;
        }
        int dirtyEnabled = dirtyTrailing | 0x6000;
        int enabledDefault = modifierFlags & 0x20;
        if (enabledDefault != 0) {
            dirtyEnabled = 0x36000 | dirtyTrailing;
        } else if ((0x30000 & htmlBinding) == 0) {
            dirtyEnabled |= composer.changedFlag(label) ? 131072 : 65536;
        }
        int dirtyAll = dirtyEnabled | 0x6c80000;
        modifiers.Modifier resolvedModifier;
        ItemColors resolvedColors;
        layoutmods.Paddings resolvedPadding;
        // The group is skipped only when the masked dirty bits match and the composer is skipping;
        // the caller's modifier, colors and padding are then reused unchanged.
        if ((0x2492493 & dirtyAll) == 38347922 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            resolvedModifier = onClickEnd;
            resolvedColors = element;
            resolvedPadding = layoutDirection;
        } else {
            composer.startDefaults();
            int dirtyResolved;
            // When defaults are still valid, trailing and label keep whatever the caller passed,
            // even if their default flags are set, because only the else branch replaces them.
            if ((htmlBinding & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                dirtyResolved = dirtyAll & ~0x380000;
                resolvedColors = element;
                resolvedPadding = layoutDirection;
                resolvedModifier = onClickEnd;
            } else {
                if (trailingDefault != 0) {
                    trailing = null;
                }
                if (enabledDefault != 0) {
                    label = true;
                }
                float defaultElevation = MenuDimens.tonalElevation;
                // ItemColors are built once per ColorScheme2 and cached in cachedItemColors, so
                // later items under the same scheme reuse that object; a scheme whose cache is
                // null builds and stores its own.
                ColorScheme2 colorScheme = (ColorScheme2) composer.consume(ColorSchemes.localColorScheme);
                resolvedColors = colorScheme.cachedItemColors;
                if (resolvedColors == null) {
                    long textColor = ColorSchemes.colorFor(colorScheme, tokens.MenuItemTokens.textColor);
                    long leadingIconColor = ColorSchemes.colorFor(colorScheme, tokens.MenuItemTokens.leadingIconColor);
                    long trailingIconColor = ColorSchemes.colorFor(colorScheme, tokens.MenuItemTokens.trailingIconColor);
                    long disabledTextBase = ColorSchemes.colorFor(colorScheme, tokens.MenuItemTokens.disabledTextColor);
                    // Each disabled color is the token color with that token's alpha applied
                    // through withAlpha; enabled colors are used as read.
                    long disabledTextColor = app.canvas.ColorValue.withAlpha(tokens.MenuItemTokens.disabledTextAlpha, disabledTextBase);
                    long disabledLeadingBase = ColorSchemes.colorFor(colorScheme, tokens.MenuItemTokens.disabledLeadingIconColor);
                    long disabledLeadingIconColor = app.canvas.ColorValue.withAlpha(tokens.MenuItemTokens.disabledLeadingIconAlpha, disabledLeadingBase);
                    long disabledTrailingBase = ColorSchemes.colorFor(colorScheme, tokens.MenuItemTokens.disabledTrailingIconColor);
                    long disabledTrailingIconColor = app.canvas.ColorValue.withAlpha(tokens.MenuItemTokens.disabledTrailingIconAlpha, disabledTrailingBase);
                    resolvedColors = new ItemColors(textColor, leadingIconColor, trailingIconColor,
                            disabledTextColor, disabledLeadingIconColor, disabledTrailingIconColor);
                    colorScheme.cachedItemColors = resolvedColors;
                }
                // The bits in 0x380000 are cleared in both branches before forwarding.
                dirtyResolved = dirtyAll & ~0x380000;
                resolvedPadding = MenuDimens.itemPadding;
                resolvedModifier = modifiers.ModifierCompanion.INSTANCE;
            }
            composer.endDefaults();
            // The mask 0xffffffe drops bit 0 and every bit above 27 before the flags go to
            // MenuItemLayout.render.
            MenuItemLayout.render(onsetWidth, onClickStart, resolvedModifier, trailing, label, resolvedColors, resolvedPadding, composer, 0xffffffe & dirtyResolved);
        }

        composition.RestartScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            // Stores htmlBinding and modifierFlags rather than the computed dirty mask, so a
            // restart recomputes the change checks from the same caller bits.
            restartScope.updateBlock = new PanelRestartLambda(onsetWidth, onClickStart, resolvedModifier, trailing, label, resolvedColors, resolvedPadding, htmlBinding, modifierFlags);
        }
    }
}
