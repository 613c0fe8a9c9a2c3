package unnamed;

/** Whether the app is unlocked (PIN entered) in this session: false at start and after every stop. */
public final class UnlockState {
    public final pm2 state = l73.i(Boolean.FALSE);
}
