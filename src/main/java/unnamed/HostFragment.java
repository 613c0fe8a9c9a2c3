package unnamed;

/** The library result-delivery host (unidentified) whose view model holds a pending request. */
public class HostFragment {
    public HostViewModel viewModel;
}
