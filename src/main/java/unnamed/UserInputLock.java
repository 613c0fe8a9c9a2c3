package unnamed;

/** The input lock MultiActionTask 3 (TooltipState.show, a library copy) releases when its block ends. */
public interface UserInputLock {
    void release();
}
