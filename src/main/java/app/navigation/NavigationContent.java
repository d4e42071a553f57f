/*
 * Supplies the item content for two navigation layouts, chosen by `kind`. Kind 0 draws one
 * bottom-bar item per tab, and any other kind draws one selectable option per key/label pair. In
 * both layouts the current `route` decides which entry is marked selected. Clicking an entry hands
 * that entry to the shared `onNavigate` callback. Each click lambda is held in the composer and
 * rebuilt only when `onNavigate` or the entry changes, so recompositions reuse the same object.
 */
package app.navigation;

import H.Y1_2;
import H.j2_2;

import L.X0_2;

import app.alert.ui.CalendarContentLambda2;
import app.alert.ui.StringCallback;

import com.dorlatro.fennezo.MainActivity;

import java.util.List;

public final class NavigationContent implements X4.f_2 {
    /**
     * Branch selector for `e`: 0 takes the bottom-tab path, and every other value takes the
     * option-list path.
     */
    public final int kind;
    /**
     * Raw list whose element type depends on `kind`: `BottomNavTab` for kind 0, `J4.k_2` pairs
     * otherwise; a wrong element type fails at the cast inside the loop.
     */
    public final List items;
    public final String route;
    public final X4.c_2 onNavigate;

    public NavigationContent(List items, String route, X4.c_2 onNavigate, int kind) {
        this.kind = kind;
        this.items = items;
        this.route = route;
        this.onNavigate = onNavigate;
    }

    /**
     * Called with a layout scope, the composer and a change bitmask, and always returns the unit
     * value `J4.B_2.a`.
     */
    @Override
    public final Object e(Object first, Object second, Object third) {
        int kind = this.kind;
        J4.B_2 unit = J4.B_2.a;
        L.V_2 empty = L.l_2.a;
        X4.c_2 onNavigate = this.onNavigate;
        String route = this.route;
        Iterable items = this.items;
        switch (kind) {
            case 0:
                {
                    s.e0_2 rowScope = (s.e0_2) first;
                    L.p_2 composer = (L.p_2) second;
                    int changed = (Integer) third;
                    int stability = MainActivity.stability;
                    // When bits 1–2 are clear, the scope's state is folded in. For example,
                    // changed=16 with `composer.f(rowScope)` false becomes 16|2=18.
                    if ((changed & 6) == 0) {
                        changed |= composer.f(rowScope) ? 4 : 2;
                    }
                    // With 0x13=19, a result of 18 means bits 16 and 2 set and bit 1 clear. For
                    // example, 18&19=18, and then if `composer.B()` holds the whole loop is
                    // skipped via `P()`.
                    if ((changed & 0x13) == 18 && composer.B()) {
                        composer.P();
                    } else {
                        for (BottomNavTab tab : (Iterable<BottomNavTab>) items) {
                            // A tab is selected when its route passes the `Y4.k_2.a` test against
                            // the current route. The "services" tab is also selected while the web
                            // panel route is shown.
                            boolean selected = Y4.k_2.a(route, tab.route)
                                    || tab.route.equals("services") && Y4.k_2.a(route, "web_panel?target={target}");
                            boolean invalid = composer.f(onNavigate) | composer.f(tab);
                            Object onClick = composer.K();
                            // Reuses the stored lambda unless either input changed or nothing is
                            // stored yet. In that case a new `InstantLambda` is built and written
                            // back with `f0`.
                            if (invalid || onClick == empty) {
                                onClick = new InstantLambda(onNavigate, 2, tab);
                                composer.f0(onClick);
                            }
                            X4.a onClickAction = (X4.a) onClick;
                            // Icon and label both come from `ScreenBodyContent` on the same tab,
                            // with modes 0 and 1 telling them apart.
                            T.a icon = T.b_2.b(933701681, true, new ScreenBodyContent(tab, 0), composer);
                            T.a label = T.b_2.b(1814541620, true, new ScreenBodyContent(tab, 1), composer);
                            X0_2 colorSchemeLocal = H.r0_2.a;
                            // Selected icon and text share the scheme's field `a`, and unselected
                            // icon and text share field `s`, so each pair resolves to the same
                            // colour unless it falls back to the defaults.
                            long selectedIconColor = ((H.p0_2) composer.k(colorSchemeLocal)).a;
                            long selectedTextColor = ((H.p0_2) composer.k(colorSchemeLocal)).a;
                            long indicatorColor = ((H.p0_2) composer.k(colorSchemeLocal)).c;
                            long unselectedIconColor = ((H.p0_2) composer.k(colorSchemeLocal)).s;
                            long unselectedTextColor = ((H.p0_2) composer.k(colorSchemeLocal)).s;
                            long disabledColor = e0.r_2.g;
                            H.p0_2 colorScheme = (H.p0_2) composer.k(colorSchemeLocal);
                            Y1_2 defaults = colorScheme.W;
                            // Defaults are computed once per colour scheme and cached in
                            // `colorScheme.W`, so later tabs and later recompositions skip this
                            // block.
                            if (defaults == null) {
                                float tokenValue = K.t_2.a;
                                long defaultSelectedIcon = H.r0_2.d(colorScheme, 15);
                                long defaultSelectedText = H.r0_2.d(colorScheme, 18);
                                long defaultIndicator = H.r0_2.d(colorScheme, 32);
                                int iconColorToken = K.t_2.e;
                                long defaultUnselectedIcon = H.r0_2.d(colorScheme, iconColorToken);
                                int labelColorToken = K.t_2.f;
                                long defaultUnselectedText = H.r0_2.d(colorScheme, labelColorToken);
                                // The two disabled defaults are the icon and label token colours
                                // passed through `e0.r_2.b` with factor 0.38.
                                long defaultDisabledIcon = e0.r_2.b(0.38F, H.r0_2.d(colorScheme, iconColorToken));
                                long defaultDisabledText = e0.r_2.b(0.38F, H.r0_2.d(colorScheme, labelColorToken));
                                defaults = new Y1_2(defaultSelectedIcon, defaultSelectedText, defaultIndicator,
                                        defaultUnselectedIcon, defaultUnselectedText, defaultDisabledIcon,
                                        defaultDisabledText);
                                colorScheme.W = defaults;
                            }
                            // 16L marks an unspecified colour, which falls back to the default item colours
                            if (selectedIconColor == 16L) {
                                selectedIconColor = defaults.a;
                            }
                            if (selectedTextColor == 16L) {
                                selectedTextColor = defaults.b;
                            }
                            if (indicatorColor == 16L) {
                                indicatorColor = defaults.c;
                            }
                            // Any remaining 16L value takes the matching default. `disabledColor`
                            // feeds both disabled slots, so its fallback picks default `f` for the
                            // icon and `g` for the text.
                            long resolvedUnselectedIcon = unselectedIconColor != 16L ? unselectedIconColor : defaults.d;
                            long resolvedUnselectedText = unselectedTextColor != 16L ? unselectedTextColor : defaults.e;
                            long resolvedDisabledIcon = disabledColor != 16L ? disabledColor : defaults.f;
                            long resolvedDisabledText = disabledColor != 16L ? disabledColor : defaults.g;
                            // Only bits 1–3 of `changed` pass through, joined with a fixed mask.
                            // For example, changed=18 gives 18&14=2, so the flags are 2|0xd80c00.
                            j2_2.b(rowScope, selected, onClickAction, icon, null, false, label, false,
                                    new Y1_2(selectedIconColor, selectedTextColor, indicatorColor,
                                            resolvedUnselectedIcon, resolvedUnselectedText, resolvedDisabledIcon,
                                            resolvedDisabledText),
                                    composer, changed & 0xe | 0xd80c00);
                        }
                    }
                    return unit;
                }
            default:
                {
                    // Option-list path. Here the skip check looks only at bits 0x11, with no scope
                    // probe beforehand.
                    s.L_2 flowScope = (s.L_2) first;
                    L.p_2 composer = (L.p_2) second;
                    int changed = (Integer) third;
                    if ((changed & 0x11) == 16 && composer.B()) {
                        composer.P();
                    } else {
                        // Each option carries its key in `d` and its display label in `e`; the key
                        // drives both selection and navigation.
                        for (J4.k_2 option : (Iterable<J4.k_2>) items) {
                            String key = (String) option.d;
                            String label = (String) option.e;
                            boolean selected = Y4.k_2.a(key, route);
                            boolean invalid = composer.f(onNavigate) | composer.f(key);
                            Object onClick = composer.K();
                            if (invalid || onClick == empty) {
                                // The stored callback is tied to the key, so an option whose key
                                // changes gets a fresh `StringCallback` instead of one that would
                                // navigate to the old key.
                                onClick = new StringCallback(5, key, onNavigate);
                                composer.f0(onClick);
                            }
                            H.o0_2.c(selected, (X4.a) onClick,
                                    T.b_2.b(-592897813, true, new CalendarContentLambda2(label, 19), composer), null,
                                    false, null, null, null, null, composer, 384, 4088);
                        }
                    }
                    return unit;
                }
        }
    }
}
