package unnamed;

/** foundation MutatePriority as MultiActionTask 3 (a library copy) compares it. */
public enum InputMode {
    PreventUserInput
}
