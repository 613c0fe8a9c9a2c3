package unnamed;

/** A holder whose current item ItemLoadLambda reads when its block starts. */
public class ItemHolder {
    public Object field;
}
