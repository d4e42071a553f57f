/*
 * Suspend block, run against a MutablePreferences editor, that writes two lists into preferences
 * as JSON strings. The first list passes through three sequence stages and is collected, then
 * encoded as a list of VibrationFilterOption under vibrationFilterOptionsKey. The second list of
 * strings is trimmed, cleared of empty entries, lowercased and given one more mapping stage, then
 * encoded as a list of strings under vibrationTagOptionsKey. Both lists are captured at
 * construction and carried into every copy that create makes.
 */
package app.settings;

import java.util.Comparator;
import java.util.List;

import androidx.datastore.preferences.core.MutablePreferences;
import collections.Collections2;
import helpers.Joiner;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.reflect.KProperty;
import kotlin.sequences.Sequence;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.json.Json;
import app.navigation.MultiLambda;
import sequences.FilterSequence;
import sequences.MapSequence;
import sequences.SequenceOps;
import sequences.TransformSequence;

public final class SaveSettingsLambda extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * The MutablePreferences instance for one run; create sets it and invokeSuspend reads it
     * first.
     */
    public Object editor;
    public final List primaryList;
    public final List secondaryList;

    public SaveSettingsLambda(List primaryList, List secondaryList, Continuation continuation) {
        super(2, continuation);
        this.primaryList = primaryList;
        this.secondaryList = secondaryList;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        MutablePreferences preferences = (MutablePreferences) obj;
        SaveSettingsLambda saveSettingsLambda = (SaveSettingsLambda) create(preferences, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        // The copy runs to completion in this one call because its body has no suspension point,
        // and Unit is returned in every case.
        saveSettingsLambda.invokeSuspend(unit);
        return unit;
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Continuation create(Object value, Continuation continuation) {
        SaveSettingsLambda saveSettingsLambda = new SaveSettingsLambda(this.primaryList, this.secondaryList, continuation);
        saveSettingsLambda.editor = value;
        return saveSettingsLambda;
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object invokeSuspend(Object obj) {
        MutablePreferences mutablePreferences = (MutablePreferences) this.editor;
        // Rethrows if this block was resumed with a failure result, so nothing is written in that
        // case.
        ResultKt.throwOnFailure(obj);
        Json json = Json.Default;

        KSerializer listSerializer = BuiltinSerializersKt.ListSerializer(VibrationFilterOption.Companion.serializer());
        Sequence primarySequence = Collections2.asSequence(this.primaryList);
        MultiLambda multiLambda = new MultiLambda(26);
        Sequence filteredOptions = new FilterSequence(primarySequence, true, multiLambda);
        
        ValueTransform valueTransform = ValueTransform.instance;
        Sequence distinctOptions = new MapSequence(filteredOptions, valueTransform);
        Joiner joiner = new Joiner(5);
        Sequence sortedOptions = new MapSequence(distinctOptions, joiner);
        
        // The staged sequence is collected into a list here, so every stage has been applied
        // before encoding.
        List<VibrationFilterOption> optionsList = SequenceOps.toList(SequenceOps.materialize(sortedOptions));
        String encodedPrimary = json.encodeToString(listSerializer, optionsList);
        // Replaces any earlier value stored under this key.
        mutablePreferences.set(SettingsKeys.vibrationFilterOptionsKey, encodedPrimary);

        KSerializer serializationStrategy = BuiltinSerializersKt.ListSerializer(StringSerializer.INSTANCE);
        KProperty[] dataStoreProperties = SettingsStore.dataStoreProperties;
        Sequence secondarySequence = Collections2.asSequence(this.secondaryList);
        // Example: ["  Foo ", " ", "BAR"] trims to "Foo", "", "BAR", loses the empty entry and is
        // lowercased to "foo", "bar" before the final mapping stage.
        TransformSequence trimmedTags = new TransformSequence(secondarySequence, TrimFunction.instance, 1);
        FilterSequence nonEmptyTags = new FilterSequence(trimmedTags, true, NotEmptyFunction.instance);
        MapSequence distinctTags = new MapSequence(nonEmptyTags, LowercaseFunction.instance);
        
        Comparator<String> caseInsensitiveComparator = String.CASE_INSENSITIVE_ORDER;
        
        Intrinsics.checkNotNullExpressionValue(caseInsensitiveComparator, "CASE_INSENSITIVE_ORDER");
        
        MapSequence sortedSequence = new MapSequence(distinctTags, caseInsensitiveComparator);
        
        List<String> sortedTags = SequenceOps.toList(SequenceOps.materialize(sortedSequence));
        String encodedSecondary = json.encodeToString(serializationStrategy, sortedTags);
        mutablePreferences.set(SettingsKeys.vibrationTagOptionsKey, encodedSecondary);

        return Unit.INSTANCE;
    }
}
