/*
 * Builds a chain of state flows for a categories screen from a person repository, a data source
 * and a settings store, all held in the view model's scope. The persons list and the source values
 * choose a selected person, whose categories are mapped and then combined with a mutable query.
 * The filtered result is split into the displayed category list and a visibility flag, and the
 * enabled flag joins the persons list with that visibility. Counts are derived separately from the
 * selected person, and the static factory registers an initializer for this class.
 */
package unnamed;

import androidx.lifecycle.ViewModelKt;

public final class CategoriesViewModel extends BaseViewModel {
    /**
     * Built once at class load, holding a single initializer keyed by this class.
     */
    public static final ModelFactory VIEW_MODEL_FACTORY;

    static {
        final var builder = new FactoryBuilder(0);
        builder.addInitializer(ClassRefs.kotlinClass(CategoriesViewModel.class), new Initializers(8));
        VIEW_MODEL_FACTORY = builder.build();
    }

    public final ValueFlow showCounts;
    public final ValueFlow enabled;
    public final DataFlow personCategories;
    public final ValueFlow selectedPerson;
    public final MutableValueFlow query;
    public final PersonRepository repository;
    public final ValueFlow counts;
    public final ValueFlow headerEffect;
    public final ValueFlow categories;

    public CategoriesViewModel(final PersonRepository repository, final DataSource source, final SettingsStore store) {
        super();
        this.repository = repository;
        headerEffect = store.headerEffectState;
        showCounts = store.showCountsState;
        final var persons = SharedExtensions.stateIn(repository.allPersons, ViewModelKt.getViewModelScope(this), SharingModes.defaultStart(), null);
        // selectedPerson re-emits whenever either the persons list or the source values change.
        selectedPerson = SharedExtensions.stateIn(new CombinedFlow(persons, source.values, new MergeLambda(3, null, 0), 0), ViewModelKt.getViewModelScope(this), SharingModes.defaultStart(), null);
        // mapLatest drops the mapping in progress when a newer selectedPerson value arrives.
        personCategories = SharedExtensions.mapLatest(selectedPerson, new PersonObservationCombiner(null, this, 0));
        // Starts null and is the only mutable input here; each new value reruns the filter that is
        // combined with personCategories.
        query = StateFlows.mutable(null);
        final ValueFlow sorted = SharedExtensions.stateIn(new CombinedFlow(personCategories, query, new FilterLambda(3, null, 0), 0), ViewModelKt.getViewModelScope(this), SharingModes.defaultStart(), null);
        // categories starts as the shared empty list, and enabled starts as true until its inputs
        // emit.
        categories = SharedExtensions.stateIn(new MappedFlow(sorted, 0), ViewModelKt.getViewModelScope(this), SharingModes.defaultStart(), EmptyItems.INSTANCE);
        final ValueFlow visible = SharedExtensions.stateIn(new MappedFlow(sorted, 1), ViewModelKt.getViewModelScope(this), SharingModes.defaultStart(), false);
        enabled = SharedExtensions.stateIn(new CombinedFlow(persons, visible, new FlagLambda(3, null, 0), 0), ViewModelKt.getViewModelScope(this), SharingModes.defaultStart(), true);
        // The result is not kept in a field; its initial value is the empty string.
        SharedExtensions.stateIn(new MappedFlow(selectedPerson, 2), ViewModelKt.getViewModelScope(this), SharingModes.defaultStart(), "");
        // mapLatest is used here too, so a count computation still running is dropped when the
        // selected person changes; the flow starts as the shared empty entries.
        counts = SharedExtensions.stateIn(SharedExtensions.mapLatest(selectedPerson, new PersonObservationCombiner(null, this, 1)), ViewModelKt.getViewModelScope(this), SharingModes.defaultStart(), EmptyEntries.INSTANCE);
    }
}
