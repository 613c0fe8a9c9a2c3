package unnamed;

/** The frame of LocationTracker.recordPoint. */
public final class RecordPointContinuation extends Continuation2 implements CoroutineContinuation {
    public final LocationTracker tracker;
    public Object result;
    public int label;

    public RecordPointContinuation(LocationTracker tracker, CoroutineContinuation continuation) {
        super(continuation);
        this.tracker = tracker;
    }

    /** A resumed call reads only this frame and the tracker; the controller and sample are not read again. */
    @Override
    public Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return LocationTracker.recordPoint(tracker, tracker.getController(), new DragSample(0L, 0L, false), this);
    }
}
