/*
 * Routes a two-argument invoke to one of about twenty-five bodies, chosen by caseId, each of which
 * casts capturedA and capturedB to the types it needs. Most bodies take a composer and an Int of
 * change flags; cases 13, 15 and 18 take other argument types instead. Cases 15 and 18 return a
 * measure result; every other case returns Unit. Case 15 builds a second instance with caseId 14
 * and hands it on as content, so those two cases are meant to be used together. The secondary
 * constructors only reorder or fix the constructor arguments, so each one's argument types must
 * match the casts in the case it selects.
 */
package app.ui.compose

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt
import app.dispatch.DispatchLambda
import app.ui.lambda.ContentLambdaWrapper
import kotlin.jvm.internal.Lambda

/**
 * Several composable content and measure lambdas merged into one class. [caseId] selects the body
 * that runs; [capturedA] and [capturedB] hold the values it captured.
 */
class ComposeContentLambda private constructor(
    @JvmField val caseId: Int,
    @JvmField val capturedA: Any?,
    @JvmField val capturedB: Any?
) : Lambda<Any?>(2), Function2<Any?, Any?, Any?> {

    /**
     * The leading Int is discarded; the other three arguments go to the primary constructor
     * unchanged.
     */
    constructor(ignored: Int, caseId: Int, capturedA: Any?, capturedB: Any?) : this(caseId, capturedA, capturedB)

    /**
     * Here capturedB comes before capturedA and must be a Function3, as cases 0, 6 and 7 cast it
     * that way.
     */
    constructor(caseId: Int, capturedB: Function3<Any?, Any?, Any?, Any?>, capturedA: Any?) : this(caseId, capturedA, capturedB)

    /**
     * capturedA comes first and caseId second; case 15 uses this form, passing its own capturedB
     * as capturedA, 14 as caseId and the new scope as capturedB.
     */
    constructor(capturedA: Any?, caseId: Int, capturedB: Any?) : this(caseId, capturedA, capturedB)

    /**
     * caseId is fixed at 12, and case 12 casts capturedA to p.a and capturedB to DispatchLambda,
     * matching these parameter types.
     */
    constructor(capturedA: p.a, capturedB: DispatchLambda) : this(12, capturedA, capturedB)

    /**
     * The Boolean is discarded and caseId is fixed at 5, whose body casts capturedA to s.k0_2 and
     * capturedB to T.a, as typed here.
     */
    constructor(ignored: Boolean, capturedA: s.k0_2, capturedB: T.a) : this(5, capturedA, capturedB)

    /**
     * A caseId outside 0 to 23, negative values included, falls into the else branch, which casts
     * capturedA to w1.l_2. A wrong cast for the chosen case fails with a ClassCastException before
     * anything is emitted.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        val rowScope = s.f0_2.a
        val one = 1.0f
        // Cases 4, 8 and 17 compare composer.K() with this value by identity; a match counts as
        // nothing remembered yet, so a fresh value is built and stored.
        val empty = L.l_2.a
        // Every modifier chain below starts from this value, so the bodies share one base.
        val baseModifier = X.n_2.d
        val rawSlot2 = capturedB
        val rawSlot = capturedA
        // In the composable bodies, (flags & 3) == 2 means the inputs are unchanged, so the group may be skipped.
        when (caseId) {
            // Worked flags: 6 and 3 gives 2, so the body is skipped when composer.B() is also
            // true; 7 and 3 gives 3, so the body always runs.
            0 -> {
                val composer = p1 as L.p_2
                if (((p2 as Number).toInt() and 3) == 2 && composer.B()) {
                    composer.P()
                } else {
                    // capturedA is applied after the two H.A_2 values, so it wraps the already
                    // adjusted base modifier.
                    val modifier = androidx.compose.foundation.layout.a.h(
                        androidx.compose.foundation.layout.d_2.a(baseModifier, H.A_2.c, H.A_2.d),
                        rawSlot as s.Y_2
                    )
                    val arrangement = s.i_2.e
                    val alignment = X.b_2.n
                    val content = rawSlot2 as Function3<Any?, Any?, Any?, Any?>
                    val measurePolicy = s.c0_2.b(arrangement, alignment, composer, 54)
                    // keyHash is read before the node calls below, so the later comparison with
                    // composer.K() uses the value from before emission.
                    val keyHash = composer.P
                    val localMap = composer.m()
                    val materialized = X.a.c(composer, modifier)
                    val factory = v0.j_2.b
                    // emit the layout node and set its properties
                    composer.Z()
                    // Only composer.O decides between building with the factory and calling i0();
                    // the property writes that follow run on both paths.
                    if (composer.O) {
                        composer.l(factory)
                    } else {
                        composer.i0()
                    }
                    L.d_2.T(composer, v0.j_2.f, measurePolicy)
                    L.d_2.T(composer, v0.j_2.e, localMap)
                    val setKeyHash = v0.j_2.g
                    // The key hash is written when composer.O is set or the stored value differs
                    // from keyHash; otherwise this write is skipped.
                    if (composer.O || composer.K() != keyHash) {
                        com.google.crypto.tink.shaded.protobuf.T_2.v(keyHash, composer, keyHash, setKeyHash)
                    }
                    L.d_2.T(composer, v0.j_2.d, materialized)
                    // The content runs only after the measure policy, local map, key hash and
                    // materialized modifier have been set, and composer.p(true) follows it.
                    content.invoke(rowScope, composer, 6)
                    composer.p(true)
                }
                return Unit
            }

            1 -> {
                val composer = p1 as L.p_2
                if (((p2 as Number).toInt() and 3) == 2 && composer.B()) {
                    composer.P()
                } else {
                    // The flags argument is fixed at 48 and does not depend on p2.
                    H.H1_2.c((rawSlot as H.A1_2).b, K.q_2.e, rawSlot2 as T.a, composer, 48)
                }
                return Unit
            }

            2 -> {
                val composer = p1 as L.p_2
                if (((p2 as Number).toInt() and 3) == 2 && composer.B()) {
                    composer.P()
                } else {
                    // Only the j field of capturedA is passed on, not the whole object.
                    H.H4_2.a((rawSlot as H.O4_2).j, rawSlot2 as T.a, composer, 0)
                }
                return Unit
            }

            3 -> {
                val composer = p1 as L.p_2
                if (((p2 as Number).toInt() and 3) == 2 && composer.B()) {
                    composer.P()
                } else {
                    // The modifier chain is built innermost first: fill with 1.0f, then the insets
                    // from capturedA, then d_2.b with H.j2_2.a_2, then C0.l_2.a.
                    val fillWidth = androidx.compose.foundation.layout.d_2.d(baseModifier, 1.0f)
                    val insets = rawSlot as s.V_2
                    val insetsLocal = s.n0_2.a
                    val modifier = C0.l_2.a(
                        androidx.compose.foundation.layout.d_2.b(
                            X.a.a(fillWidth, C.e0_2(7, insets)),
                            0.0f, H.j2_2.a_2, 1
                        ),
                        false, w.a.e
                    )
                    val horizontalArrangement = s.i_2.a
                    val spacing = H.j2_2.b
                    // The row arrangement comes from s.f_2 with H.j2_2.b as its argument, not from
                    // the s.i_2.a value read above it.
                    val arrangement = s.f_2(spacing)
                    val alignment = X.b_2.n
                    val content = rawSlot2 as T.a
                    val measurePolicy = s.c0_2.b(arrangement, alignment, composer, 54)
                    val keyHash = composer.P
                    val localMap = composer.m()
                    val materialized = X.a.c(composer, modifier)
                    val factory = v0.j_2.b
                    // emit the layout node and set its properties
                    composer.Z()
                    if (composer.O) {
                        composer.l(factory)
                    } else {
                        composer.i0()
                    }
                    L.d_2.T(composer, v0.j_2.f, measurePolicy)
                    L.d_2.T(composer, v0.j_2.e, localMap)
                    val setKeyHash = v0.j_2.g
                    if (composer.O || composer.K() != keyHash) {
                        com.google.crypto.tink.shaded.protobuf.T_2.v(keyHash, composer, keyHash, setKeyHash)
                    }
                    L.d_2.T(composer, v0.j_2.d, materialized)
                    // Unlike case 0, content here is a T.a and runs through its e method rather
                    // than invoke.
                    content.e(rowScope, composer, 6)
                    composer.p(true)
                }
                return Unit
            }

            4 -> {
                val composer = p1 as L.p_2
                val changedFlags = (p2 as Number).toInt()
                val indicatorState = rawSlot as L.W0_2
                if ((changedFlags and 3) == 2 && composer.B()) {
                    composer.P()
                } else {
                    // The base modifier is tagged with the string "indicator" before the
                    // remembered layer is added.
                    val modifier = androidx.compose.ui.layout.a.c(baseModifier, "indicator")
                    // The remembered H.a2_2 value is rebuilt only when composer.f reports
                    // indicatorState as changed or nothing is stored yet, so the same state object
                    // reuses the earlier value.
                    val changed = composer.f(indicatorState)
                    var rememberedValue = composer.K()
                    if (changed || rememberedValue === empty) {
                        rememberedValue = H.a2_2(indicatorState, 0)
                        composer.f0(rememberedValue)
                    }
                    val layered = androidx.compose.ui.graphics.a.a(
                        modifier, rememberedValue as Function1<Any?, Any?>
                    )
                    // The color comes from capturedB, while the state came from capturedA;
                    // H.l3_2.a(5, composer) supplies the third argument.
                    val indicatorColor = (rawSlot2 as H.Y1_2).c
                    val indicatorSize = K.t_2.a
                    s.n_2.a(
                        androidx.compose.foundation.a.a(layered, indicatorColor, H.l3_2.a(5, composer)),
                        composer, 0
                    )
                }
                return Unit
            }

            5 -> {
                val composer = p1 as L.p_2
                if (((p2 as Number).toInt() and 3) == 2 && composer.B()) {
                    composer.P()
                } else {
                    // Padding is applied with H.v2_2.b and H.I0_2.b as arguments and the int 10,
                    // and the result is chained with f(baseModifier) before the insets are added.
                    val padded = androidx.compose.foundation.layout.d_2.o(
                        baseModifier, H.v2_2.b, 0.0f, H.I0_2.b, 10
                    ).f(baseModifier)
                    val insets = rawSlot as s.k0_2
                    val insetsLocal = s.n0_2.a
                    val modifier = X.a.a(padded, C.e0_2(7, insets))
                    val content = rawSlot2 as T.a
                    // This measure policy comes from s.r_2.a with its own arrangement and
                    // alignment, not from s.c0_2.b as in cases 0 and 3.
                    val measurePolicy = s.r_2.a(s.i_2.c, X.b_2.p, composer, 0)
                    val keyHash = composer.P
                    val localMap = composer.m()
                    val materialized = X.a.c(composer, modifier)
                    val factory = v0.j_2.b
                    // emit the layout node and set its properties
                    composer.Z()
                    if (composer.O) {
                        composer.l(factory)
                    } else {
                        composer.i0()
                    }
                    L.d_2.T(composer, v0.j_2.f, measurePolicy)
                    L.d_2.T(composer, v0.j_2.e, localMap)
                    val setKeyHash = v0.j_2.g
                    if (composer.O || composer.K() != keyHash) {
                        com.google.crypto.tink.shaded.protobuf.T_2.v(keyHash, composer, keyHash, setKeyHash)
                    }
                    L.d_2.T(composer, v0.j_2.d, materialized)
                    // The content receives s.t_2.a as its receiver, unlike cases 0 and 3, which
                    // pass rowScope.
                    content.e(s.t_2.a, composer, 6)
                    composer.p(true)
                }
                return Unit
            }

            6 -> {
                val composer = p1 as L.p_2
                if (((p2 as Number).toInt() and 3) == 2 && composer.B()) {
                    composer.P()
                } else {
                    (rawSlot2 as Function3<Any?, Any?, Any?, Any?>).invoke(rawSlot as H.y4_2, composer, 6)
                }
                return Unit
            }

            7 -> {
                val composer = p1 as L.p_2
                if (((p2 as Number).toInt() and 3) == 2 && composer.B()) {
                    composer.P()
                } else {
                    (rawSlot2 as Function3<Any?, Any?, Any?, Any?>).invoke(rawSlot as ArrayList<*>, composer, 0)
                }
                return Unit
            }

            8 -> {
                val composer = p1 as L.p_2
                val changedFlags = (p2 as Number).toInt()
                val view = rawSlot as U0.w_2
                if ((changedFlags and 3) == 2 && composer.B()) {
                    composer.P()
                } else {
                    // The H.a2_2-style remember pattern repeats here, keyed on the view through
                    // composer.h.
                    val semantics = C0.l_2.a(baseModifier, false, U0.c_2.i)
                    val changed = composer.h(view)
                    var rememberedValue = composer.K()
                    if (changed || rememberedValue === empty) {
                        rememberedValue = U0.i_2(view, 1)
                        composer.f0(rememberedValue)
                    }
                    val modifier = Q5.a.f(
                        androidx.compose.ui.layout.a.e(semantics, rememberedValue as Function1<Any?, Any?>),
                        if (!view.canCalculatePosition) 0.0f else one
                    )
                    // capturedB is wrapped into a new lambda through H.n_2 and T.b_2.b, and is not
                    // invoked directly.
                    val content = T.b_2.b(606497925, true, H.n_2(4, rawSlot2 as L.b0_2), composer)
                    val measurePolicy = U0.e_2.c
                    val keyHash = composer.P
                    val localMap = composer.m()
                    val materialized = X.a.c(composer, modifier)
                    val factory = v0.j_2.b
                    // emit the layout node and set its properties
                    composer.Z()
                    if (composer.O) {
                        composer.l(factory)
                    } else {
                        composer.i0()
                    }
                    L.d_2.T(composer, v0.j_2.f, measurePolicy)
                    L.d_2.T(composer, v0.j_2.e, localMap)
                    val setKeyHash = v0.j_2.g
                    if (composer.O || composer.K() != keyHash) {
                        com.google.crypto.tink.shaded.protobuf.T_2.v(keyHash, composer, keyHash, setKeyHash)
                    }
                    L.d_2.T(composer, v0.j_2.d, materialized)
                    // Content is called with only the composer and 6, with no receiver, unlike the
                    // other node-emitting cases.
                    content.f(composer, 6)
                    composer.p(true)
                }
                return Unit
            }

            9 -> {
                val composer = p1 as L.p_2
                (p2 as Number).toInt()
                J5.c_2.a(rawSlot as X.q_2, rawSlot2 as Function1<Any?, Any?>, composer, L.d_2.X(1))
                return Unit
            }

            10 -> {
                val composer = p1 as L.p_2
                (p2 as Number).toInt()
                (rawSlot as p.g_2).a(rawSlot2 as p.a, composer, L.d_2.X(1))
                return Unit
            }

            11 -> {
                val composer = p1 as L.p_2
                (p2 as Number).toInt()
                // This calls the same p.m_2.a as case 12, but passes capturedB directly, with
                // L.d_2.X(385) as flags and no skip check.
                p.m_2.a(rawSlot as p.a, rawSlot2 as T.a, composer, L.d_2.X(385))
                return Unit
            }

            12 -> {
                val composer = p1 as L.p_2
                if (((p2 as Number).toInt() and 3) == 2 && composer.B()) {
                    composer.P()
                } else {
                    // anchor is passed both to p.m_2.a and into the ContentLambdaWrapper, so the
                    // wrapped lambda gets the same p.a value.
                    val anchor = rawSlot as p.a
                    p.m_2.a(
                        anchor,
                        T.b_2.b(1156688164, true, ContentLambdaWrapper(rawSlot2 as DispatchLambda, 4, anchor), composer),
                        composer, 384
                    )
                }
                return Unit
            }

            13 -> {
                // Unlike the composable cases, p1 is a p0.s_2 change and p2 supplies a position
                // through its a_2 field.
                val change = p1 as p0.s_2
                val position = (p2 as d0.c_2).a_2
                // This call runs before the channel check, so it happens even when no channel is
                // present.
                a5.a.e(rawSlot as q0.c_2, change)
                val channel = (rawSlot2 as app.ui.runtime.O_2).w
                // When w is null, the position is dropped and only the call above has an effect.
                if (channel != null) {
                    channel.n(q.s_2(position))
                }
                return Unit
            }

            14 -> {
                val composer = p1 as L.p_2
                if (((p2 as Number).toInt() and 3) == 2 && composer.B()) {
                    composer.P()
                } else {
                    (rawSlot as T.a).e(rawSlot2 as androidx.compose.foundation.layout.c_2, composer, 0)
                }
                return Unit
            }

            15 -> {
                // Here p1 is the measure scope and p2 supplies the constraints, which are reused
                // for both the scope and the final measure call.
                val measureScope = p1 as t0.d0_2
                val constraints = (p2 as Q0.a).a_2
                val scope = androidx.compose.foundation.layout.c_2(measureScope, constraints)
                // The new instance gets caseId 14 through the constructor that takes capturedA
                // first, so case 14 later sees capturedB as its T.a and scope as its c_2 argument.
                val content = ComposeContentLambda(rawSlot2 as T.a, 14, scope)
                // The wrapped case 14 lambda is passed to U, and the returned measurables go to
                // the t0.H_2 in capturedA together with the same constraints.
                val measurables = measureScope.U(Unit, T.a(-1945019079, content, true))
                return (rawSlot as t0.H_2).c(measureScope, measurables, constraints)
            }

            16 -> {
                val composer = p1 as L.p_2
                if (((p2 as Number).toInt() and 3) == 2 && composer.B()) {
                    composer.P()
                } else {
                    // The Boolean is read from the value of capturedA's f field; a non-Boolean
                    // value fails this cast.
                    val active = (rawSlot as t0.v_2).f.value as Boolean
                    val isActive = active
                    val content = rawSlot2 as Function2<Any?, Any?, Any?>
                    composer.Y(active)
                    // changed records the result of composer.g for the current active value, and
                    // it decides below whether an inactive group is skipped or dropped.
                    val changed = composer.g(isActive)
                    composer.V(-869707859)
                    if (isActive) {
                        content.invoke(composer, 0)
                    } else {
                        // When k_3 is nonzero, L.d_2.x is called with the message before the
                        // inactive handling goes on.
                        if (composer.k_3 != 0) {
                            L.d_2.x("No nodes can be emitted before calling dactivateToEndGroup")
                        }
                        // The inactive handling runs only when composer.O is false; otherwise
                        // nothing is done in this branch.
                        if (!composer.O) {
                            if (!changed) {
                                composer.O()
                            } else {
                                // drop the inactive group's content
                                val reader = composer.F
                                // The group's bounds are read before the reader or writer change,
                                // and are then passed to L.d_2.r with composer.r.
                                val groupStart = reader.g
                                val groupEnd = reader.h
                                val changeListWriter = composer.L_3
                                changeListWriter.d(false)
                                changeListWriter.b.f.U(M.f_2.c)
                                L.d_2.r(composer.r, groupStart, groupEnd)
                                composer.F.m()
                            }
                        }
                    }
                    // Two p(false) calls match in number the Y and V calls made before the branch;
                    // the x and y reset runs between them when F.i equals y.
                    composer.p(false)
                    if (composer.x && composer.F.i == composer.y) {
                        composer.y = -1
                        composer.x = false
                    }
                    composer.p(false)
                }
                return Unit
            }

            17 -> {
                val composer = p1 as L.p_2
                val changedFlags = (p2 as Number).toInt()
                val itemProvider = rawSlot as u.q_2
                val itemContent = rawSlot2 as u.p_2
                // The key comes from itemContent and stays fixed; only the cached index c is
                // updated.
                val key = itemContent.a
                if ((changedFlags and 3) == 2 && composer.B()) {
                    composer.P()
                } else {
                    val items = itemProvider.b.a() as t.h_2
                    var index = itemContent.c
                    // the cached index is stale, look the key up again
                    if (index >= items.c() || !items.d(index).equals(key)) {
                        index = items.d.b(key)
                        // A result of -1 is not stored, so the old cached index stays in
                        // itemContent for the next check.
                        if (index != -1) {
                            itemContent.c = index
                        }
                    }
                    if (index != -1) {
                        composer.V(-660479623)
                        u.r_2.b(items, itemProvider.a, index, key, composer, 0)
                        composer.p(false)
                    } else {
                        // When the key is not found, an empty group with its own key is still
                        // opened and closed, so both branches leave the same nesting.
                        composer.V(-660272047)
                        composer.p(false)
                    }
                    val changed = composer.h(itemContent)
                    var rememberedValue = composer.K()
                    if (changed || rememberedValue === empty) {
                        // This remembered q.l0_2 value depends on itemContent alone, and it is
                        // passed to L.d_2.c along with the key whether or not the item was found.
                        rememberedValue = q.l0_2(3, itemContent)
                        composer.f0(rememberedValue)
                    }
                    L.d_2.c(key, rememberedValue as Function1<Any?, Any?>, composer)
                }
                return Unit
            }

            18 -> {
                val measureScope = p1 as t0.d0_2
                val constraints = (p2 as Q0.a).a_2
                // capturedA and the measure scope are combined into one u.v_2 scope before
                // capturedB runs.
                val scope = u.v_2(rawSlot as u.q_2, measureScope)
                // The constraints are wrapped again in Q0.a before being passed on, and the result
                // must be a t0.I_2 or the cast fails.
                return (rawSlot2 as Function2<Any?, Any?, Any?>).invoke(scope, Q0.a(constraints)) as t0.I_2
            }

            19 -> {
                val composer = p1 as L.p_2
                val changedFlags = (p2 as Number).toInt()
                val scope = rawSlot as u.K_2
                if ((changedFlags and 3) == 2 && composer.B()) {
                    composer.P()
                } else {
                    // The holder is stored in the scope's b before the content runs, so the
                    // content reads the holder made in this pass.
                    val stateHolder = K4.p_2.M(composer)
                    scope.b.value = stateHolder
                    (rawSlot2 as T.a).e(scope, composer, 0)
                }
                return Unit
            }

            20 -> {
                val composer = p1 as L.p_2
                (p2 as Number).toInt()
                // As in cases 9 to 11, p2 is ignored, no skip check is made, and the flags come
                // from L.d_2.X(1).
                AndroidCompositionLocals_androidKt.a(
                    rawSlot as w0.s_2, rawSlot2 as Function2<Any?, Any?, Any?>,
                    composer, L.d_2.X(1)
                )
                return Unit
            }

            21 -> {
                val composer = p1 as L.p_2
                if (((p2 as Number).toInt() and 3) == 2 && composer.B()) {
                    composer.P()
                } else {
                    (rawSlot as x1.n_2).n.e(rawSlot2 as w1.l_2, composer, 0)
                }
                return Unit
            }

            22 -> {
                val composer = p1 as L.p_2
                (p2 as Number).toInt()
                // capturedA must be a List and capturedB a Collection; the flags again come from
                // L.d_2.X(1), not from p2.
                u.y_2.e(rawSlot as List<*>, rawSlot2 as Collection<*>, composer, L.d_2.X(1))
                return Unit
            }

            23 -> {
                val composer = p1 as L.p_2
                if (((p2 as Number).toInt() and 3) == 2 && composer.B()) {
                    composer.P()
                } else {
                    // The flags argument is fixed at 0.
                    u.L_2.c(rawSlot as U.c_2, rawSlot2 as T.a, composer, 0)
                }
                return Unit
            }

            else -> {
                val composer = p1 as L.p_2
                val changedFlags = (p2 as Number).toInt()
                val backStackEntry = rawSlot as w1.l_2
                if ((changedFlags and 3) == 2 && composer.B()) {
                    composer.P()
                } else {
                    // The e field of the back stack entry must be an x1.h_2; its m then receives
                    // capturedB, the entry itself and the composer.
                    val destination = backStackEntry.e
                    (destination as x1.h_2).m.q(rawSlot2 as m.h_2, backStackEntry, composer, 0)
                }
                return Unit
            }
        }
    }
}
