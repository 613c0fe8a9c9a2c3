package unnamed;

import kotlin.Unit;

/** Sets the content mode from a settings option row (k 7 PERSONA, 8 PERSONA_EN, 9 DOCUMENTS). */
public final class SettingsAction implements cq0 {
    private final AppController viewModel;
    private final int kind;

    public SettingsAction(AppController viewModel, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        viewModel.settings.setContentMode(kind == 7 ? ContentMode.PERSONA : kind == 8 ? ContentMode.PERSONA_EN : ContentMode.DOCUMENTS);
        return Unit.INSTANCE;
    }
}
