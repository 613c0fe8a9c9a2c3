package unnamed;

import androidx.lifecycle.ViewModelKt;

public final class CategoriesViewModel extends BaseViewModel {
    public static final ModelFactory VIEW_MODEL_FACTORY;

    static {
        final var builder = new FactoryBuilder(0);
        // Registers an initializer for this class so the built factory can create it.
        builder.addInitializer(ClassRefs.kotlinClass(CategoriesViewModel.class), new Initializers(8));
        VIEW_MODEL_FACTORY = builder.build();
    }

    public final ValueFlow body;
    public final ValueFlow enabled;
    public final DataFlow filtered;
    public final ValueFlow items;
    public final MutableValueFlow query;
    public final PersonRepository scope;
    public final ValueFlow summary;
    public final ValueFlow title;
    public final ValueFlow loading;

    public CategoriesViewModel(final PersonRepository repository, final DataSource source, final SettingsStore store) {
        super();
        scope = repository;
        title = store.headerEffectState;
        body = store.showCountsState;
        // Each derived flow is shared in this model's scope with the default start mode; the last
        // argument is the value it holds before the first emission.
        final var persons = SharedExtensions.stateIn(repository.allPersons, ViewModelKt.getViewModelScope(this), SharingModes.defaultStart(), null);
        // items re-emits whenever either the persons list or the source values change.
        items = SharedExtensions.stateIn(new CombinedFlow(persons, source.values, new MergeLambda(3, null, 0), 0), ViewModelKt.getViewModelScope(this), SharingModes.defaultStart(), null);
        // mapLatest drops the mapping in progress when a newer items value arrives.
        filtered = SharedExtensions.mapLatest(items, new PersonObservationCombiner(null, this, 0));
        // query starts as null, so the filter first runs with no query set.
        query = StateFlows.mutable(null);
        final ValueFlow sorted = SharedExtensions.stateIn(new CombinedFlow(filtered, query, new FilterLambda(3, null, 0), 0), ViewModelKt.getViewModelScope(this), SharingModes.defaultStart(), null);
        // loading starts as the shared empty list, and enabled starts as true until its inputs
        // emit.
        loading = SharedExtensions.stateIn(new MappedFlow(sorted, 0), ViewModelKt.getViewModelScope(this), SharingModes.defaultStart(), EmptyItems.INSTANCE);
        // visible starts as false until the sorted flow first emits.
        final ValueFlow visible = SharedExtensions.stateIn(new MappedFlow(sorted, 1), ViewModelKt.getViewModelScope(this), SharingModes.defaultStart(), false);
        enabled = SharedExtensions.stateIn(new CombinedFlow(persons, visible, new FlagLambda(3, null, 0), 0), ViewModelKt.getViewModelScope(this), SharingModes.defaultStart(), true);
        SharedExtensions.stateIn(new MappedFlow(items, 2), ViewModelKt.getViewModelScope(this), SharingModes.defaultStart(), "");
        summary = SharedExtensions.stateIn(SharedExtensions.mapLatest(items, new PersonObservationCombiner(null, this, 1)), ViewModelKt.getViewModelScope(this), SharingModes.defaultStart(), EmptyEntries.INSTANCE);
    }
}
